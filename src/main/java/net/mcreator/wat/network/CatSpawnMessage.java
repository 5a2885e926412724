/*
 * A key message that, for type 0, spawns one Cat from EntityType.f_20553_ at the sending player's
 * coordinates, outside the client side. It registers on WatMod's channel at common setup.
 */
package net.mcreator.wat.network;

import net.mcreator.wat.WatMod;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Cat;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record CatSpawnMessage(int type, int pressedms) {
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0 && !entity.f_19853_.m_5776_()) {
			Cat cat = EntityType.f_20553_.m_20615_(entity.f_19853_);
			// The player's three coordinates are copied onto the cat before m_7967_ is called with
			// it on the player's level.
			cat.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			entity.f_19853_.m_7967_(cat);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The two ints are encoded as type then pressedms, and the decoder reads them back in the
		// same order.
		WatMod.addNetworkMessage(CatSpawnMessage.class, (message, buffer) -> buffer.writeInt(message.type()).writeInt(message.pressedms()), buffer -> new CatSpawnMessage(buffer.readInt(), buffer.readInt()),
				(message, player) -> pressAction(player, message.type(), message.pressedms()));
	}
}
