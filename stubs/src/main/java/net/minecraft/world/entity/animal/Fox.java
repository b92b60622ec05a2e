// Stand-in for Minecraft's Fox (host class, not the product).
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Fox extends LivingEntity {
	public static final EntityType<Fox> TYPE = new EntityType<>(Fox::new);

	public Fox(EntityType<? extends Fox> type, Level level) {
		super(type, level);
	}
}
