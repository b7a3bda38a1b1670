/*
 * Same shape as RawRhodochrositeBlockBlock, but it passes class_2498.field_11533 and
 * method_9629(6f, 5.0f) to class_2248.
 */
package net.dorlevik.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class RhodochrositeBlockBlock extends class_2248 {

	public RhodochrositeBlockBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11533).method_9629(6f, 5.0f)
				.method_29292());
	}

}
