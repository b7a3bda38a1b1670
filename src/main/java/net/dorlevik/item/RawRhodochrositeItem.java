/*
 * Item type with no behaviour of its own; properties pass straight to class_1792.
 */
package net.dorlevik.item;

import net.minecraft.class_1792;

public class RawRhodochrositeItem extends class_1792 {
    public RawRhodochrositeItem(class_1792.class_1793 properties) {
        super(properties);
    }
}
