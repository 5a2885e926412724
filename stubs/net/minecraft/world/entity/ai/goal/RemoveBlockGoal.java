// Host stand-in
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
public class RemoveBlockGoal extends GoalSelector.Goal {
	/**
	 * The block, mob, speed and search range are all ignored, so nothing is removed, unlike the
	 * game's RemoveBlockGoal.
	 */
	public RemoveBlockGoal(Block block, Mob mob, double speed, int verticalSearchRange) {}
}
