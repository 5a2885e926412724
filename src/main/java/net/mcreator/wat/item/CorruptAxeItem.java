/*
 * A diamond-tier axe with damage 5.0 and speed modifier -3.0, listed in the mod tab.
 */
package net.mcreator.wat.item;

import net.mcreator.wat.init.WatModTabs;
import net.minecraft.world.item.*;

public class CorruptAxeItem extends AxeItem {
	public CorruptAxeItem() {
		super(Tiers.DIAMOND, 5.0F, -3.0F, new Item.Properties().m_41491_(WatModTabs.TAB_WAT_1165));
	}
}
