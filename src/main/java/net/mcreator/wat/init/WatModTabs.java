/*
 * Builds the creative tab in load, which WatMod calls first; before that TAB_WAT_1165 is null.
 */
package net.mcreator.wat.init;

import net.minecraft.world.item.*;

public class WatModTabs {
	public static CreativeModeTab TAB_WAT_1165;

	public static void load() {
		TAB_WAT_1165 = new CreativeModeTab("tabwat_1165") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(WatModItems.ICONTABWATMORPH_1165.get());
			}
		};
	}
}
