// Host stand-in
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.material.*;
public abstract class BlockBehaviour {
	public record Properties(Material material) {
		public static Properties m_60939_(Material material) { return new Properties(material); }
		/**
		 * Strength is ignored here, while Minecraft sets hardness and resistance.
		 */
		public Properties m_60978_(float strength) { return this; }
	}
}
