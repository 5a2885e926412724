/*
 * A diamond-material armor piece in the mod's creative tab. The four nested classes each fix one
 * equipment slot, so every part is built with a no-argument constructor.
 */
package net.mcreator.wat.item;

import net.mcreator.wat.init.WatModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;

/**
 * Abstract, so only the slot subclasses below can be created; all of them share the material and
 * the tab.
 */
public abstract class CorruptArmorItem extends ArmorItem {
	public CorruptArmorItem(EquipmentSlot slot) {
		super(ArmorMaterials.DIAMOND, slot, new Item.Properties().m_41491_(WatModTabs.TAB_WAT_1165));
	}

	public static class Helmet extends CorruptArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends CorruptArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends CorruptArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends CorruptArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
