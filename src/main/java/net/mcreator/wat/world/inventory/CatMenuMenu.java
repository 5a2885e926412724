/*
 * A container menu that adds no slots. It only records the player who opened it, that player's
 * level, and the block position sent by CatMenuKeyMessage. The same constructor serves both sides
 * and reads the position from the extra-data buffer.
 */
package net.mcreator.wat.world.inventory;

import java.util.HashMap;

import net.mcreator.wat.init.WatModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class CatMenuMenu extends AbstractContainerMenu {
	/**
	 * Static, so one map is shared by every CatMenuMenu in the running game.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public CatMenuMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WatModMenus.CAT_MENU, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// extraData must begin with the position written for this menu; its coordinates are copied
		// into x, y, z.
		var pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
