/*
 * A GeoCreatureEntity whose m_6667_ override lets the superclass finish first, then hands
 * IgnitionToadDiesProcedure the values of m_9236_, m_20185_, m_20186_, m_20189_ and
 * source.m_7639_().
 */
package net.mcreator.acesmcoverhaul.entity;

import net.mcreator.acesmcoverhaul.procedures.IgnitionToadDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class IgnitionToadEntity extends GeoCreatureEntity {
	public IgnitionToadEntity(EntityType<IgnitionToadEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		IgnitionToadDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), source.m_7639_());
	}
}
