// Host stand-in
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.*;
public record Button(int x, int y, int width, int height, Component message, OnPress onPress) {
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		// This stub has no active or visible check and plays no click sound, unlike Minecraft's
		// button.
		if (button != 0 || mouseX < x || mouseY < y || mouseX >= x + width || mouseY >= y + height)
			return false;
		m_5691_();
		return true;
	}
	public void m_5691_() { onPress.m_93750_(this); }
	public interface OnPress {
		void m_93750_(Button button);
	}
}
