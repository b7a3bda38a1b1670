/*
 * Registers the mod's fourteen items under rhodochrosite_fabric and stores each in a static field
 * that other classes read. Eleven are standalone items, built through register from constructor
 * references. The other three are block items that wrap the blocks from DorleVikModBlocks through
 * block. Both paths build an item registry key from the given name and hand it to class_1802, so a
 * field's registry id is always rhodochrosite_fabric plus the name passed on its line.
 */
package net.dorlevik.init;

import java.util.function.Function;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.dorlevik.item.RawRhodochrositeItem;
import net.dorlevik.item.RhodochrositeArmorItem;
import net.dorlevik.item.RhodochrositeAxeItem;
import net.dorlevik.item.RhodochrositeHoeItem;
import net.dorlevik.item.RhodochrositeIngotItem;
import net.dorlevik.item.RhodochrositePickaxeItem;
import net.dorlevik.item.RhodochrositeShovelItem;
import net.dorlevik.item.RhodochrositeSwordItem;

public class DorleVikModItems {
	public static class_1792 RHODOCHROSITE_ARMOR_HELMET;
	public static class_1792 RHODOCHROSITE_ARMOR_CHESTPLATE;
	public static class_1792 RHODOCHROSITE_ARMOR_LEGGINGS;
	public static class_1792 RHODOCHROSITE_ARMOR_BOOTS;
	public static class_1792 RHODOCHROSITE_INGOT;
	public static class_1792 RAW_RHODOCHROSITE;
	public static class_1792 RHODOCHROSITE_SWORD;
	public static class_1792 RHODOCHROSITE_AXE;
	public static class_1792 RHODOCHROSITE_PICKAXE;
	public static class_1792 RHODOCHROSITE_SHOVEL;
	public static class_1792 RHODOCHROSITE_HOE;
	public static class_1792 RAW_RHODOCHROSITE_BLOCK;
	public static class_1792 RHODOCHROSITE_BLOCK;
	public static class_1792 RHODOCHROSITE_ORE;

	/**
	 * This must run after DorleVikModBlocks.load(). The last three lines read its block
	 * fields, which are null before then. These fields must also be set before the armor models
	 * and the tab contents use them.
	 */
	public static void load() {
		RHODOCHROSITE_ARMOR_HELMET = register("rhodochrosite_armor_helmet", RhodochrositeArmorItem.Helmet::new);
		RHODOCHROSITE_ARMOR_CHESTPLATE = register("rhodochrosite_armor_chestplate", RhodochrositeArmorItem.Chestplate::new);
		RHODOCHROSITE_ARMOR_LEGGINGS = register("rhodochrosite_armor_leggings", RhodochrositeArmorItem.Leggings::new);
		RHODOCHROSITE_ARMOR_BOOTS = register("rhodochrosite_armor_boots", RhodochrositeArmorItem.Boots::new);
		RHODOCHROSITE_INGOT = register("rhodochrosite_ingot", RhodochrositeIngotItem::new);
		RAW_RHODOCHROSITE = register("raw_rhodochrosite", RawRhodochrositeItem::new);
		RHODOCHROSITE_SWORD = register("rhodochrosite_sword", RhodochrositeSwordItem::new);
		RHODOCHROSITE_AXE = register("rhodochrosite_axe", RhodochrositeAxeItem::new);
		RHODOCHROSITE_PICKAXE = register("rhodochrosite_pickaxe", RhodochrositePickaxeItem::new);
		RHODOCHROSITE_SHOVEL = register("rhodochrosite_shovel", RhodochrositeShovelItem::new);
		RHODOCHROSITE_HOE = register("rhodochrosite_hoe", RhodochrositeHoeItem::new);
		RAW_RHODOCHROSITE_BLOCK = block(DorleVikModBlocks.RAW_RHODOCHROSITE_BLOCK, "raw_rhodochrosite_block");
		RHODOCHROSITE_BLOCK = block(DorleVikModBlocks.RHODOCHROSITE_BLOCK, "rhodochrosite_block");
		RHODOCHROSITE_ORE = block(DorleVikModBlocks.RHODOCHROSITE_ORE, "rhodochrosite_ore");
	}

	/**
	 * The factory receives its class_1792.class_1793 settings from method_63747, so each item
	 * class shapes its own settings in its constructor. The registered item is cast back to I.
	 */
	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("rhodochrosite_fabric", name)), supplier);
	}

	/**
	 * Overload for callers with no custom settings: it passes a fresh class_1792.class_1793, so
	 * all three block items start from default settings.
	 */
	private static class_1792 block(class_2248 block, String name) {
		return block(block, name, new class_1792.class_1793());
	}

	private static class_1792 block(class_2248 block, String name, class_1792.class_1793 properties) {
		// Wraps the captured block in a class_1747, using the prop value that method_51348
		// supplies. Because the name matches the block's, item and block share an id. For example,
		// both are rhodochrosite_fabric:rhodochrosite_ore.
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("rhodochrosite_fabric", name)), prop -> new class_1747(block, prop), properties);
	}
}
