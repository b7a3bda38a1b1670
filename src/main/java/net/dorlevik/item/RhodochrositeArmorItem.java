/*
 * Four wearable pieces share one class_1741 material, and each calls
 * RhodochrositeTickEffectProcedure while a player wears it. Each nested piece runs its properties
 * through method_66332 with ARMOR_MATERIAL and its own class_8051 type, then hands them to
 * class_1792. Each piece also adds one translatable tooltip line keyed by its piece name. On each
 * method_7888 call a piece runs the inherited behaviour first. It fires the procedure only when
 * the holder is a class_1657 and the slot's method_5925 group is field_6178.
 */
package net.dorlevik.item;

import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.class_10191;
import net.minecraft.class_10712;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;
import net.dorlevik.procedures.RhodochrositeTickEffectProcedure;

import org.jetbrains.annotations.Nullable;

/**
 * Abstract base whose private constructor means only the four nested pieces below can extend it;
 * apart from them it holds only the shared material.
 */
public abstract class RhodochrositeArmorItem extends class_1792 {

	// Armor material shared by all rhodochrosite armor pieces
	public static class_1741 ARMOR_MATERIAL = new class_1741(
			15, // The durability factor of all the pieces.
			Map.of(
					class_8051.field_41937, 2,
					class_8051.field_41936, 5,
					class_8051.field_41935, 6,
					class_8051.field_41934, 2,
					class_8051.field_48838, 6), // The defense of each armor piece.
			12, // Enchantability.
			class_7923.field_41172.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("item.armor.equip_iron"))), // The equip sound.
			0.0f, // The toughness.
			0.0f, // The knockback resistance.
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("rhodochrosite_fabric:rhodochrosite_armor_repair_items")), // The item tag to repair the armor.
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("rhodochrosite_fabric:rhodochrosite_armor")) // The equipment asset it uses.
	);

	/**
	 * Receives properties that the subclass has already set up with method_66332, and passes them
	 * on unchanged.
	 */
	private RhodochrositeArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends RhodochrositeArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			// method_66332 runs on the properties before super receives them, so the material and
			// the field_41934 type are already set when class_1792 is built; field_41934 maps to
			// defense 2 in ARMOR_MATERIAL.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}

        @Override
		public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> componentConsumer, class_1836 flag) {
			// Inherited tooltip lines come first, then this piece's single description key; the
			// shown text is whatever the language files hold for that key.
			super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, flag);
			componentConsumer.accept(class_2561.method_43471("item.rhodochrosite_fabric.rhodochrosite_armor_helmet.description_0"));
        }

		@Override
		public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
			super.method_7888(itemstack, world, entity, equipmentSlot);
			if (entity instanceof class_1657) {
				// The null test must come before method_5925 because equipmentSlot is nullable. A
				// stack with no slot, or one in a slot of another group, triggers nothing.
				if (equipmentSlot != null && equipmentSlot.method_5925() == class_1304.class_1305.field_6178) {
					// Each worn piece makes this call on its own, so nothing here merges calls
					// when several pieces are equipped at once.
					RhodochrositeTickEffectProcedure.execute(entity);
				}
			}
		}
	}

	public static class Chestplate extends RhodochrositeArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			// Built the same way as Helmet, but with field_41935, which maps to defense 6 in
			// ARMOR_MATERIAL.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}

        @Override
		public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> componentConsumer, class_1836 flag) {
			super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, flag);
			componentConsumer.accept(class_2561.method_43471("item.rhodochrosite_fabric.rhodochrosite_armor_chestplate.description_0"));
        }

		@Override
		public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
			super.method_7888(itemstack, world, entity, equipmentSlot);
			if (entity instanceof class_1657) {
				// Same guard as Helmet: only a class_1657 holder with a field_6178-group slot
				// reaches the procedure.
				if (equipmentSlot != null && equipmentSlot.method_5925() == class_1304.class_1305.field_6178) {
					RhodochrositeTickEffectProcedure.execute(entity);
				}
			}
		}
	}

	public static class Leggings extends RhodochrositeArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			// field_41936 maps to defense 5 in ARMOR_MATERIAL.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}

        @Override
		public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> componentConsumer, class_1836 flag) {
			super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, flag);
			componentConsumer.accept(class_2561.method_43471("item.rhodochrosite_fabric.rhodochrosite_armor_leggings.description_0"));
        }

		@Override
		public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
			super.method_7888(itemstack, world, entity, equipmentSlot);
			if (entity instanceof class_1657) {
				// Same guard as Helmet, so a non-player holder or a null slot never reaches the
				// procedure.
				if (equipmentSlot != null && equipmentSlot.method_5925() == class_1304.class_1305.field_6178) {
					RhodochrositeTickEffectProcedure.execute(entity);
				}
			}
		}
	}

	public static class Boots extends RhodochrositeArmorItem {
		public Boots(class_1792.class_1793 properties) {
			// field_41937 maps to defense 2 in ARMOR_MATERIAL.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}

        @Override
		public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> componentConsumer, class_1836 flag) {
			super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, flag);
			componentConsumer.accept(class_2561.method_43471("item.rhodochrosite_fabric.rhodochrosite_armor_boots.description_0"));
        }

		@Override
		public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
			super.method_7888(itemstack, world, entity, equipmentSlot);
			if (entity instanceof class_1657) {
				// Same guard as Helmet; it is checked per stack on each method_7888 call.
				if (equipmentSlot != null && equipmentSlot.method_5925() == class_1304.class_1305.field_6178) {
					RhodochrositeTickEffectProcedure.execute(entity);
				}
			}
		}
	}
}
