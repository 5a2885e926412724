// Host stand-in
package net.minecraft.client;

public record KeyMapping(String m_90860_, Key getKey, String m_90858_) {
	public KeyMapping(String name, int keyCode, String category) { this(name, new Key(keyCode), category); }
	public record Key(int m_84873_) {}
}
