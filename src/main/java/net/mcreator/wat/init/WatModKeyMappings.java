/*
 * Defines two client-side key bindings and registers them with the game during client setup on the
 * mod bus. A nested listener watches key input on the Forge bus. When a bound key is pressed while
 * Minecraft.m_91087_().f_91080_ is null, it sends the matching message to the server and also runs
 * that message's pressAction locally with the client player.
 */
package net.mcreator.wat.init;

import net.mcreator.wat.WatMod;
import net.mcreator.wat.network.CatMenuKeyMessage;
import net.mcreator.wat.network.CatSpawnMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WatModKeyMappings {
	/**
	 * 330 and 260 are only default key codes. Players can rebind them, which is why onKeyInput
	 * compares against getKey() and not these numbers.
	 */
	public static final KeyMapping CAT_SPAWN = new KeyMapping("key.wat.cat_spawn", 330, "key.categories.misc");
	public static final KeyMapping CAT_MENU_KEY = new KeyMapping("key.wat.cat_menu_key", 260, "key.categories.gameplay");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(CAT_SPAWN);
		ClientRegistry.registerKeyBinding(CAT_MENU_KEY);
	}

	/**
	 * With no bus given, this class listens on the Forge event bus, where KeyInputEvent is posted,
	 * unlike the outer class.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				// action 1 is a key press
				if (event.getKey() == CAT_SPAWN.getKey().m_84873_() && event.getAction() == 1) {
					WatMod.PACKET_HANDLER.sendToServer(new CatSpawnMessage(0, 0));
					CatSpawnMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == CAT_MENU_KEY.getKey().m_84873_() && event.getAction() == 1) {
					WatMod.PACKET_HANDLER.sendToServer(new CatMenuKeyMessage(0, 0));
					CatMenuKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
