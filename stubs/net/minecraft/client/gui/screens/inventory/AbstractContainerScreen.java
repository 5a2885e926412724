// Host stand-in
package net.minecraft.client.gui.screens.inventory;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	public Minecraft f_96541_;
	public Minecraft.Font f_96547_;
	public int f_96543_, f_96544_, f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;
	private final List<Button> widgets = new ArrayList<>();
	/**
	 * Menu, inventory and title are dropped here, whereas Minecraft keeps them in fields.
	 */
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {}
	public final void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.f_91062_;
		f_96543_ = width;
		f_96544_ = height;
		widgets.clear();
		m_7856_();
	}
	protected void m_7856_() { f_97735_ = (f_96543_ - f_97726_) / 2; f_97736_ = (f_96544_ - f_97727_) / 2; }
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) { m_7286_(ms, partialTicks, mouseX, mouseY); m_7027_(ms, mouseX, mouseY); }
	protected abstract void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY);
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {}
	protected void m_7025_(PoseStack ms, int mouseX, int mouseY) {}
	public void m_7333_(PoseStack ms) {}
	/**
	 * This draws nothing in the stub, where Minecraft blits the texture region.
	 */
	public static void m_93133_(PoseStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
	/**
	 * Escape does not close the screen here, unlike Minecraft; only this one key code does.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 69)
			m_7379_();
		return key == 69;
	}
	public void m_181908_() {}
	public void m_7379_() { f_96541_.f_91074_.m_6915_(); }
	public void m_7861_() {}
	public boolean m_6375_(double x, double y, int button) { return widgets.stream().anyMatch(widget -> widget.m_6375_(x, y, button)); }
	protected Button m_142416_(Button widget) { widgets.add(widget); return widget; }
}
