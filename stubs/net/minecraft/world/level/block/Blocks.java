// Host stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
public class Blocks {
	public static final Block f_50016_ = of(Material.f_76296_), f_50069_ = of(Material.f_76278_), f_50440_ = of(Material.f_76315_), f_50085_ = of(Material.f_76278_);
	private static Block of(Material material) { return new Block(BlockBehaviour.Properties.m_60939_(material)); }
}
