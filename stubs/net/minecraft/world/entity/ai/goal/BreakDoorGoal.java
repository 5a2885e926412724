// Host stand-in
package net.minecraft.world.entity.ai.goal;
import java.util.function.*;
import net.minecraft.world.entity.*;
public class BreakDoorGoal extends GoalSelector.Goal {
	/**
	 * The mob and difficulty test are both ignored, so this goal never breaks doors, unlike the
	 * game's BreakDoorGoal.
	 */
	public BreakDoorGoal(Mob mob, Predicate<Object> validDifficulties) {}
}
