/*
 * Pickaxe built directly on class_1792, with its stats applied by configuring the properties
 * rather than through a tool subclass. It adds one tooltip line and calls
 * RhodochrositeTickEffectToolProcedure while the stack sits in the class_1304.field_6173 slot. The
 * tick hook runs the inherited behaviour before the slot check.
 */
package net.dorlevik.item;

import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;
import net.dorlevik.procedures.RhodochrositeTickEffectToolProcedure;

import org.jetbrains.annotations.Nullable;

public class RhodochrositePickaxeItem extends class_1792 {

    /**
     * Zero attack damage here leaves the 3f given to method_66330 as the only damage figure in
     * this file; repairs use a tag specific to this pickaxe.
     */
    private static final class_9886 TOOL_MATERIAL = new class_9886(
            class_3481.field_49927, // The incorrect blocks tag.
            250, // The item durability.
            12f, // The speed.
            0.0f, // The attack damage.
            10, // The enchantability.
            class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("rhodochrosite_fabric:rhodochrosite_pickaxe_repair_items")) // The items tag to repair this item.
    );

    public RhodochrositePickaxeItem(class_1792.class_1793 properties) {
        // method_66330 must run on the properties before super, because class_1792 has no
        // constructor argument for the material, 3f or -2.8f.
        super(
                properties.method_66330(TOOL_MATERIAL, 3f, -2.8f) // Applies the pickaxe stats
        );
    }

    @Override
    public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> componentConsumer, class_1836 flag) {
        super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, flag);
        componentConsumer.accept(class_2561.method_43471("item.rhodochrosite_fabric.rhodochrosite_pickaxe.description_0"));
    }

    @Override
    public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
        super.method_7888(itemstack, world, entity, equipmentSlot);
        // A null slot fails the == test, so no null check is needed. Any holder entity type
        // qualifies.
        if (equipmentSlot == class_1304.field_6173) {
            RhodochrositeTickEffectToolProcedure.execute(entity);
        }
    }
}
