/*
 * Shows the CatMenuMenu container as a 255 × 166 panel built from the cat_menu texture, two text
 * lines and one button. The constructor copies the menu's world, block position and player into
 * fields. The button handler then sends that position with every press. Drawing and key handling
 * work the same way as in CatCraftScreen, and m_7856_ and m_7379_ switch the f_91068_ flag on and
 * off around the screen's lifetime.
 */
package net.mcreator.wat.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.wat.WatMod;
import net.mcreator.wat.network.CatMenuButtonMessage;
import net.mcreator.wat.world.inventory.CatMenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CatMenuScreen extends AbstractContainerScreen<CatMenuMenu> {
	/**
	 * Refers to the same map object as CatMenuMenu.guistate rather than a separate map.
	 */
	private final static HashMap<String, Object> guistate = CatMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CatMenuScreen(CatMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes bound the button placed in m_7856_: its x range 91 to 163 and y range 70 to
		// 90 lie inside the 255 × 166 image.
		this.f_97726_ = 255;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("wat:textures/screens/cat_menu.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Each line is drawn with a fixed position and colour and does not change with the mouse
		// arguments.
		this.f_96547_.m_92883_(ms, "Cat Menu", 109, 16, -12829636);
		this.f_96547_.m_92883_(ms, "You Have Found The Secret Cat Menu!!!!!!!", 19, 133, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button's position is added to f_97735_ and f_97736_, the same origin the background
		// uses, and it is worked out once, when m_7856_ runs.
		this.m_142416_(new Button(this.f_97735_ + 91, this.f_97736_ + 70, 72, 20, new TextComponent("Give Cat!"), e -> {
			// The press first sends a CatMenuButtonMessage with value 0 and the stored x, y, z to
			// the server, and then runs handleButtonAction locally with the same arguments and the
			// stored player.
			WatMod.PACKET_HANDLER.sendToServer(new CatMenuButtonMessage(0, x, y, z));
			CatMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
