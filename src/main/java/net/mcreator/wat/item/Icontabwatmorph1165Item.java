/*
 * A plain item in the mod tab; WatModTabs returns a stack of it from its tab override.
 */
package net.mcreator.wat.item;

import net.mcreator.wat.init.WatModTabs;
import net.minecraft.world.item.Item;

public class Icontabwatmorph1165Item extends Item {
	public Icontabwatmorph1165Item() {
		super(new Item.Properties().m_41491_(WatModTabs.TAB_WAT_1165));
	}
}
