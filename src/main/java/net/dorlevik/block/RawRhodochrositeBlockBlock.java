/*
 * A block whose constructor adds class_2498.field_22148, method_9629(3f, 2.5f) and method_29292 to
 * the incoming properties before passing them to class_2248.
 */
package net.dorlevik.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class RawRhodochrositeBlockBlock extends class_2248 {

	public RawRhodochrositeBlockBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_22148).method_9629(3f, 2.5f)
				.method_29292());
	}

}
