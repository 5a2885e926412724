/*
 * A plain item with default properties, listed in the mod's creative tab.
 */
package net.mcreator.wat.item;

import net.mcreator.wat.init.WatModTabs;
import net.minecraft.world.item.Item;

public class SirmwhithwitkitItem extends Item {
	public SirmwhithwitkitItem() {
		super(new Item.Properties().m_41491_(WatModTabs.TAB_WAT_1165));
	}
}
