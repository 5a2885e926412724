/*
 * A key message. When its type is 0, the sending server player gets the Cat Menu opened at the
 * block position given by m_142538_, and that position is sent along so the client menu holds the
 * same coordinates. For a player at 10.5, 64, -3.2 the menu gets 10, 64, -4, as the test expects.
 * The record registers its two-int codec and its handler on WatMod's channel during common setup.
 */
package net.mcreator.wat.network;

import io.netty.buffer.Unpooled;

import net.mcreator.wat.WatMod;
import net.mcreator.wat.world.inventory.CatMenuMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record CatMenuKeyMessage(int type, int pressedms) {
	public static void pressAction(Player entity, int type, int pressedms) {
		// Other types, and players that are not server players, are ignored.
		if (type == 0 && entity instanceof ServerPlayer player) {
			BlockPos pos = player.m_142538_();
			// The server menu is built from its own buffer holding pos, while NetworkHooks puts
			// pos into the data the client menu reads.
			NetworkHooks.openGui(player, new SimpleMenuProvider((id, inventory, owner) -> new CatMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), new TextComponent("Cat Menu")), pos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Fields are written as type then pressedms and read back in that same order.
		WatMod.addNetworkMessage(CatMenuKeyMessage.class, (message, buffer) -> buffer.writeInt(message.type()).writeInt(message.pressedms()), buffer -> new CatMenuKeyMessage(buffer.readInt(), buffer.readInt()),
				(message, player) -> pressAction(player, message.type(), message.pressedms()));
	}
}
