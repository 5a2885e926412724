// Host stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.*;

public class Button {
	public int f_93620_, f_93621_, f_93618_, f_93619_;
	private final OnPress onPress;
	public Button(int x, int y, int width, int height, Component message, OnPress onPress) { f_93620_ = x; f_93621_ = y; f_93618_ = width; f_93619_ = height; this.onPress = onPress; }
	public boolean m_6375_(double x, double y, int button) {
		if (button != 0 || x < f_93620_ || y < f_93621_ || x >= f_93620_ + f_93618_ || y >= f_93621_ + f_93619_)
			return false;
		m_5691_();
		return true;
	}
	public void m_5691_() { onPress.m_93750_(this); }
	public interface OnPress {
		void m_93750_(Button button);
	}
}
