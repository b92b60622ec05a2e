package net.mcreator.acesmcoverhaul.procedures;

import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Runs IncreaseImpalingDamage when an entity is attacked: entity is the one attacked, sourceentity the attacker.
 */
@Mod.EventBusSubscriber
public class IncreaseImpalingDamageOnAttack {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			IncreaseImpalingDamageProcedure.execute(event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
		}
	}
}
