/*
 * Shows the CatCraftMenu container as a fixed 320 × 236 panel. The constructor copies the menu's
 * world, position and player, and then sets the two size fields that m_7286_ uses to draw the
 * cat_craft texture at f_97735_, f_97736_. m_7027_ writes the title over it. m_7856_ sets the
 * f_91068_ flag to true and m_7379_ sets it back to false, so the flag is on only between those
 * two calls.
 */
package net.mcreator.wat.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.wat.world.inventory.CatCraftMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CatCraftScreen extends AbstractContainerScreen<CatCraftMenu> {
	/**
	 * Static alias of CatCraftMenu.guistate: both names point to one map object, so an entry put
	 * through either name is seen through both.
	 */
	private final static HashMap<String, Object> guistate = CatCraftMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CatCraftScreen(CatCraftMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reads these values as both the drawn size and the texture size, from source
		// offset 0,0, so the whole image fills a 320 × 236 area.
		this.f_97726_ = 320;
		this.f_97727_ = 236;
	}

	private static final ResourceLocation texture = new ResourceLocation("wat:textures/screens/cat_craft.png");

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
		// Key code 256 stops here: m_6915_ runs and true is returned, so super.m_7933_ never gets
		// it, while any other key falls through to super.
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
		this.f_96547_.m_92883_(ms, "Cat Craft", 258, 6, -12829636);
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
	}
}
