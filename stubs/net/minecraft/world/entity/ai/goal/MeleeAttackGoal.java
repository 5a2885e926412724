// Host stand-in
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class MeleeAttackGoal extends GoalSelector.Goal {
	private final Mob mob;
	public MeleeAttackGoal(Mob mob, double speed, boolean followingTargetEvenIfNotSeen) { this.mob = mob; }
	protected double m_6639_(LivingEntity target) { return mob.m_20205_() * 2 * mob.m_20205_() * 2 + target.m_20205_(); }
}
