/*
 * A diamond-tier hoe with damage -3 and speed modifier 0.0, listed in the mod tab.
 */
package net.mcreator.wat.item;

import net.mcreator.wat.init.WatModTabs;
import net.minecraft.world.item.*;

public class CorruptHoeItem extends HoeItem {
	public CorruptHoeItem() {
		super(Tiers.DIAMOND, -3, 0.0F, new Item.Properties().m_41491_(WatModTabs.TAB_WAT_1165));
	}
}
