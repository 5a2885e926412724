/*
 * A block that, when used, opens the Cat Craft menu for the player and passes the block's position
 * to the menu on both sides.
 */
package net.mcreator.wat.block;

import io.netty.buffer.Unpooled;

import net.mcreator.wat.world.inventory.CatCraftMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class RecBlockBlock extends Block {
	public RecBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1.5F));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a server player opens the menu. NetworkHooks sends pos to the client, and the
		// server's own CatCraftMenu reads it from a fresh buffer holding pos, so both copies hold
		// the same x, y, z.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openGui(player, new SimpleMenuProvider((id, inventory, owner) -> new CatCraftMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), new TextComponent("Cat Craft")), pos);
		// SUCCESS is returned on both sides, including the client side, which opens nothing
		// itself.
		return InteractionResult.SUCCESS;
	}
}
