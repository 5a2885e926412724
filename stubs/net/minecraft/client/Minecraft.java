// Host stand-in
package net.minecraft.client;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public AbstractContainerScreen<?> f_91080_;
	public LocalPlayer f_91074_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	public static Minecraft m_91087_() { return instance; }
	public void m_91152_(AbstractContainerScreen<?> screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		// Every screen gets a fixed size of 427 by 240 here, where the game uses its scaled window
		// size.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
	public static class LocalPlayer extends Player {
		public LocalPlayer(Level level) { super(level); }
		public void m_6915_() { super.m_6915_(); instance.m_91152_(null); }
	}
	public static class KeyboardHandler {
		public boolean sendRepeatsToGui;
		public void m_90926_(boolean repeats) { sendRepeatsToGui = repeats; }
	}
	public static class Font {
		public final List<String> drawn = new ArrayList<>();
		public void m_92883_(PoseStack ms, String text, float x, float y, int color) { drawn.add(text); }
	}
}
