// Stand-in for Minecraft's HumanoidModel (host class, not the product): the model armour is drawn on; drawing is not rebuilt.
package net.minecraft.client.model;

import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> {
}
