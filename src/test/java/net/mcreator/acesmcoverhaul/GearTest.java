package net.mcreator.acesmcoverhaul;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.acesmcoverhaul.client.particle.ConfusionParticleParticle;
import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModItems;
import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModMobEffects;
import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModParticleTypes;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import standin.Launcher;

class GearTest {
	@BeforeAll
	static void boot() {
		Launcher.boot();
	}

	/** The player finishes drinking or eating one of the item, as when its use time runs out. */
	private static ItemStack finishUsing(Player player, Item item) {
		ItemStack stack = new ItemStack(item);
		player.m_21008_(net.minecraft.world.InteractionHand.MAIN_HAND, stack);
		return stack.m_41671_(player.m_9236_(), player);
	}

	@Test
	void drinkingAConfusionPotionConfusesForItsDurationAndUsesItUp() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		assertEquals(0, finishUsing(player, AcesMcOverhaulModItems.CONFUSION_POTION.get()).m_41613_());
		MobEffectInstance effect = player.m_21124_(AcesMcOverhaulModMobEffects.CONFUSION.get());
		assertEquals(List.of(140, 1), List.of(effect.m_19557_(), effect.m_19564_()));
		finishUsing(player, AcesMcOverhaulModItems.CONFUSION_POTION_II.get());
		effect = player.m_21124_(AcesMcOverhaulModMobEffects.CONFUSION.get());
		assertEquals(List.of(240, 1), List.of(effect.m_19557_(), effect.m_19564_()));
	}

	@Test
	void eatingHamsterFoodGivesNauseaOnTheServerOnly() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		assertEquals(0, finishUsing(player, AcesMcOverhaulModItems.HAMSTER_FOOD.get()).m_41613_());
		MobEffectInstance effect = player.m_21124_(MobEffects.f_19604_);
		assertEquals(List.of(20, 1), List.of(effect.m_19557_(), effect.m_19564_()));
		Player client = new ServerPlayer(new ServerLevel());
		client.setLevel(new ClientLevel());
		assertEquals(0, finishUsing(client, AcesMcOverhaulModItems.HAMSTER_FOOD.get()).m_41613_());
		assertNull(client.m_21124_(MobEffects.f_19604_));
	}

	@Test
	void aConfusionParticleShowsItsSpritesInTurnAsItAges() {
		Particle particle = Launcher.PARTICLE_ENGINE.m_107370_(AcesMcOverhaulModParticleTypes.CONFUSION_PARTICLE.get(), 0.5, 65, 0.5, 0, 0.05, 0);
		ConfusionParticleParticle confusion = assertInstanceOf(ConfusionParticleParticle.class, particle);
		Map<String, Integer> ticksPerSprite = new TreeMap<>();
		int ticks = 0;
		for (; particle.m_107276_(); ticks++) {
			Launcher.PARTICLE_ENGINE.m_107388_();
			if (particle.m_107276_())
				ticksPerSprite.merge(confusion.sprite().name().m_135815_(), 1, Integer::sum);
		}
		// Ten ticks a frame of eight, but its forty-tick life ends in the fifth.
		assertEquals(Map.of("confusion_particle_0", 9, "confusion_particle_1", 10, "confusion_particle_2", 10, "confusion_particle_3", 10, "confusion_particle_4", 1), ticksPerSprite);
		assertEquals(41, ticks);
	}
}
