/*
 * An iron-tier sword with damage 3 and speed modifier -2.4, matching CatswordItem.
 */
package net.mcreator.wat.item;

import net.mcreator.wat.init.WatModTabs;
import net.minecraft.world.item.*;

public class DogSwordItem extends SwordItem {
	public DogSwordItem() {
		super(Tiers.IRON, 3, -2.4F, new Item.Properties().m_41491_(WatModTabs.TAB_WAT_1165));
	}
}
