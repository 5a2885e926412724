/*
 * Links the two mod menu types to their screen constructors during client setup, so the client
 * opens the matching GUI when one of those menus is opened.
 */
package net.mcreator.wat.init;

import net.mcreator.wat.client.gui.CatCraftScreen;
import net.mcreator.wat.client.gui.CatMenuScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WatModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events run in parallel, so enqueueWork moves the screen registration onto the main
		// thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(WatModMenus.CAT_MENU, CatMenuScreen::new);
			MenuScreens.m_96206_(WatModMenus.CAT_CRAFT, CatCraftScreen::new);
		});
	}
}
