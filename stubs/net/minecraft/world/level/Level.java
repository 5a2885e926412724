// Host stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class Level {
	public final boolean f_46443_;
	public final List<Entity> entities = new ArrayList<>();
	public final Map<BlockPos, Integer> light = new HashMap<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public Level(boolean clientSide) { f_46443_ = clientSide; }
	public boolean m_5776_() { return f_46443_; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public boolean m_46597_(BlockPos pos, BlockState state) { blocks.put(pos, state); return true; }
	public int m_45524_(BlockPos pos, int darkening) { return Math.max(0, light.getOrDefault(pos, 0) - darkening); }
}
