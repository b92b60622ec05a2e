/*
 * A PathfinderMob that, after the superclass's m_8099_ has set up its goals, adds through
 * f_21346_.m_25352_ with 1 a NearestAttackableTargetGoal over LivingEntity: random interval 10,
 * neither sight nor reach required, and GeodeGolemTargetingProcedure::execute as the filter each
 * candidate must pass.
 */
package net.mcreator.acesmcoverhaul.entity;

import net.mcreator.acesmcoverhaul.procedures.GeodeGolemTargetingProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.level.Level;

public class GeodeGolemEntity extends PathfinderMob {
	public GeodeGolemEntity(EntityType<GeodeGolemEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, LivingEntity.class, 10, false, false, GeodeGolemTargetingProcedure::execute));
	}
}
