/*
 * Mod entry point: the constructor sets up the creative tab, then attaches the block, item, entity
 * and menu deferred registers to the mod event bus, and addNetworkMessage lets each message record
 * register itself on one shared channel.
 */
package net.mcreator.wat;

import java.util.function.*;

import net.mcreator.wat.init.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("wat")
public class WatMod {
	/**
	 * Channel version is "1", and both the client and server predicates accept only "1", so a peer
	 * reporting another version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("wat", "wat"), () -> "1", "1"::equals, "1"::equals);
	/**
	 * Next free message id; each addNetworkMessage call takes it and then increments it, so ids
	 * follow registration order.
	 */
	private static int messageID = 0;

	public WatMod() {
		// Runs first so TAB_WAT_1165 is set before any item constructor reads it.
		WatModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WatModBlocks.REGISTRY.register(bus);
		WatModItems.REGISTRY.register(bus);
		WatModEntities.REGISTRY.register(bus);
		WatModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Player> action) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, (message, context) -> {
			// The action runs later through enqueueWork and is given the sending player from the
			// context.
			context.get().enqueueWork(() -> action.accept(message, context.get().getSender()));
			context.get().setPacketHandled(true);
		});
		messageID++;
	}
}
