/*
 * A button message carrying a button id and a block position. On arrival, handleButtonAction runs
 * for the sending player and gives one CAT item for button 0. The record registers its codec and
 * handler on WatMod's channel during common setup.
 */
package net.mcreator.wat.network;

import net.mcreator.wat.WatMod;
import net.mcreator.wat.init.WatModItems;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record CatMenuButtonMessage(int buttonID, int x, int y, int z) {
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only button 0 acts, and only while m_5776_ on the player's level is false; it then adds
		// a single CAT stack to the player's inventory.
		if (buttonID == 0 && !entity.f_19853_.m_5776_())
			entity.m_150109_().m_36054_(new ItemStack(WatModItems.CAT.get()));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The decoder reads the four ints by position, so the encoder must keep the order
		// buttonID, x, y, z.
		WatMod.addNetworkMessage(CatMenuButtonMessage.class, (message, buffer) -> buffer.writeInt(message.buttonID()).writeInt(message.x()).writeInt(message.y()).writeInt(message.z()),
				buffer -> new CatMenuButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()),
				(message, player) -> handleButtonAction(player, message.buttonID(), message.x(), message.y(), message.z()));
	}
}
