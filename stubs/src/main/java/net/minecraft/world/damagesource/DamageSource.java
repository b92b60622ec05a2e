// Stand-in for Minecraft's DamageSource (host class, not the product).
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	@Nullable
	private final Entity causingEntity;

	public DamageSource(Holder<DamageType> type) {
		this(type, null);
	}

	/**
	 * The type is discarded; Minecraft's source keeps it.
	 */
	public DamageSource(Holder<DamageType> type, @Nullable Entity causingEntity) {
		this.causingEntity = causingEntity;
	}

	@Nullable
	public Entity m_7639_() {
		return causingEntity;
	}
}
