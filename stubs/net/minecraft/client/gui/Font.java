// Host stand-in.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.*;
import java.util.*;

public class Font {
	public final List<String> drawn = new ArrayList<>();
	public void m_92883_(PoseStack ms, String text, float x, float y, int color) { drawn.add(text); }
}
