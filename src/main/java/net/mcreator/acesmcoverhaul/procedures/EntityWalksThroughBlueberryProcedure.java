/*
 * Hurts and slows an entity passing through, except foxes and dropped item entities.
 */
package net.mcreator.acesmcoverhaul.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.Fox;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class EntityWalksThroughBlueberryProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof Fox) && !(entity instanceof ItemEntity)) {
			// Deals 1 point of damage, using a damage type fetched from the level's registry
			// access.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268469_)), 1);
			// Scales each velocity component by 0.25. For example, a motion of (0.4, 0, 0.8)
			// becomes (0.1, 0, 0.2).
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() * 0.25, entity.m_20184_().m_7098_() * 0.25, entity.m_20184_().m_7094_() * 0.25));
		}
	}
}
