/*
 * A diamond-tier pickaxe with damage 1 and speed modifier -2.8, listed in the mod tab.
 */
package net.mcreator.wat.item;

import net.mcreator.wat.init.WatModTabs;
import net.minecraft.world.item.*;

public class CorruptPickaxeItem extends PickaxeItem {
	public CorruptPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8F, new Item.Properties().m_41491_(WatModTabs.TAB_WAT_1165));
	}
}
