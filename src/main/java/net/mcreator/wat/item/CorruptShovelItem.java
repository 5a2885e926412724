/*
 * A diamond-tier shovel with damage 1.5 and speed modifier -3.0, listed in the mod tab.
 */
package net.mcreator.wat.item;

import net.mcreator.wat.init.WatModTabs;
import net.minecraft.world.item.*;

public class CorruptShovelItem extends ShovelItem {
	public CorruptShovelItem() {
		super(Tiers.DIAMOND, 1.5F, -3.0F, new Item.Properties().m_41491_(WatModTabs.TAB_WAT_1165));
	}
}
