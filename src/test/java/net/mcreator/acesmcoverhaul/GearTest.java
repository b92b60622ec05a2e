package net.mcreator.acesmcoverhaul;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModItems;
import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModMobEffects;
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
}
