// Stand-in for Minecraft's NearestAttackableTargetGoal (host class, not the product): the nearest living entity of a class that passes the condition; sight and reach are not rebuilt.
package net.minecraft.world.entity.ai.goal.target;

import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final Mob f_26135_;
	private final Class<T> targetType;
	private final int randomInterval;
	@Nullable
	private final Predicate<LivingEntity> condition;
	@Nullable
	private LivingEntity target;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, int randomInterval, boolean mustSee, boolean mustReach, @Nullable Predicate<LivingEntity> condition) {
		this.f_26135_ = mob;
		this.targetType = targetType;
		this.randomInterval = randomInterval;
		this.condition = condition;
	}

	/** Looks only one tick in randomInterval, then takes the nearest candidate. */
	@Override
	public boolean m_8036_() {
		if (randomInterval > 0 && f_26135_.m_9236_().f_46441_.m_188503_(randomInterval) != 0)
			return false;
		target = null;
		double best = Double.MAX_VALUE;
		for (Entity entity : f_26135_.m_9236_().m_8583_()) {
			if (entity == f_26135_ || !targetType.isInstance(entity) || !entity.m_6084_() || condition != null && !condition.test((LivingEntity) entity))
				continue;
			double dx = entity.m_20185_() - f_26135_.m_20185_(), dy = entity.m_20186_() - f_26135_.m_20186_(), dz = entity.m_20189_() - f_26135_.m_20189_();
			double distance = dx * dx + dy * dy + dz * dz;
			if (distance < best) {
				best = distance;
				target = (LivingEntity) entity;
			}
		}
		return target != null;
	}

	@Override
	public void m_8056_() {
		f_26135_.m_6710_(target);
	}
}
