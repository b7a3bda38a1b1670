// Stand-in for Minecraft 1.21.5's Registries (class_7923), not the game's code: the registries the
// mod and the launcher use, with the one vanilla sound event the mod reads.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_2248> field_41175 = new class_2378<>(class_7924.field_41254);
	public static final class_2378<class_1792> field_41178 = new class_2378<>(class_7924.field_41197);
	public static final class_2378<class_1291> field_41174 = new class_2378<>(class_7924.field_41208);
	public static final class_2378<class_3031<?>> field_41144 = new class_2378<>(class_7924.field_41267);
	public static final class_2378<class_3414> field_41172 = new class_2378<>(class_7924.field_41225);
	public static final class_2378<class_1761> field_44687 = new class_2378<>(class_7924.field_44688);

	static {
		class_2960 equipIron = class_2960.method_60654("item.armor.equip_iron");
		class_2378.method_10230(field_41172, equipIron, new class_3414(equipIron));
	}
}
