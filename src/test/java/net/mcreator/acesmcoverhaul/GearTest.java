/*
 * Checks the mod's potions, foods, confusion particle and flamingo wings chestplates inside a game
 * booted once for the class. Every test builds its own ServerLevel and ServerPlayer, so no world
 * state carries from one test to the next. The helpers chain together: wearing puts a falling
 * player in an empty level, tick advances that player and hands back whatever the chest slot then
 * holds, and drawnAnimation renders the worn item before reading its GeckoLib controller.
 * Client-side behaviour is checked in two ways: by moving a player onto a ClientLevel, or by
 * asking IClientItemExtensions for the armor model.
 */
package net.mcreator.acesmcoverhaul;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.RecordingVertexConsumer;

import net.mcreator.acesmcoverhaul.client.particle.ConfusionParticleParticle;
import net.mcreator.acesmcoverhaul.client.renderer.FlamingoWingsArmorRenderer;
import net.mcreator.acesmcoverhaul.client.renderer.FlamingoWingsSturdyArmorRenderer;
import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModItems;
import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModMobEffects;
import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModParticleTypes;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animation.RawAnimation;
import standin.Launcher;

class GearTest {
	@BeforeAll
	static void boot() {
		// Booting has to happen before any registry object's get() is called, and @BeforeAll runs
		// it only once for all the tests here.
		Launcher.boot();
	}

	/** The player right-clicks with one of the item in the main hand and holds it for the 32 ticks that eating or drinking takes. */
	private static InteractionResult use(ServerPlayer player, Item item) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		// The result is saved before any ticks pass, so the caller sees the response to starting
		// the use. The 32 ticks that follow are what let the use finish and its effects appear.
		InteractionResult result = player.f_8941_.m_6261_(player, player.m_9236_(), player.m_21205_(), InteractionHand.MAIN_HAND);
		tick(player, 32);
		return result;
	}

	@Test
	void drinkingAConfusionPotionOnAFullHungerBarConfusesForItsDurationAndUsesItUp() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		// CONSUME comes back even though the hunger bar starts full, so drinking this potion does
		// not wait for hunger. The blueberries later in this test do wait.
		assertEquals(InteractionResult.CONSUME, use(player, AcesMcOverhaulModItems.CONFUSION_POTION.get()));
		assertEquals(0, player.m_21205_().m_41613_());
		MobEffectInstance effect = player.m_21124_(AcesMcOverhaulModMobEffects.CONFUSION.get());
		// The first value is 140 here and 240 after the II potion, while the second is 1 both
		// times, so the two potions differ only in the first value.
		assertEquals(List.of(140, 1), List.of(effect.m_19557_(), effect.m_19564_()));
		use(player, AcesMcOverhaulModItems.CONFUSION_POTION_II.get());
		effect = player.m_21124_(AcesMcOverhaulModMobEffects.CONFUSION.get());
		assertEquals(List.of(240, 1), List.of(effect.m_19557_(), effect.m_19564_()));
		// Plain food waits for hunger
		assertEquals(InteractionResult.FAIL, use(player, AcesMcOverhaulModItems.BLUEBERRIES.get()));
		// The FAIL result left the single berry in the hand, so the count still reads 1.
		assertEquals(1, player.m_21205_().m_41613_());
	}

	@Test
	void eatingHamsterFoodGivesNauseaOnTheServerOnly() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		// Without this call the player would start like the one in the previous test, whose full
		// bar made plain food fail.
		player.m_36324_().m_38705_(10);
		use(player, AcesMcOverhaulModItems.HAMSTER_FOOD.get());
		assertEquals(0, player.m_21205_().m_41613_());
		MobEffectInstance effect = player.m_21124_(MobEffects.f_19604_);
		assertEquals(List.of(20, 1), List.of(effect.m_19557_(), effect.m_19564_()));
		// A second player is moved onto a ClientLevel. Eating still empties its hand, but no
		// effect is found afterwards, which shows the nausea is applied only on the server side.
		ServerPlayer client = new ServerPlayer(new ServerLevel());
		client.setLevel(new ClientLevel());
		client.m_36324_().m_38705_(10);
		use(client, AcesMcOverhaulModItems.HAMSTER_FOOD.get());
		assertEquals(0, client.m_21205_().m_41613_());
		assertNull(client.m_21124_(MobEffects.f_19604_));
	}

	@Test
	void aConfusionParticleShowsItsSpritesInTurnAsItAges() {
		Particle particle = Launcher.PARTICLE_ENGINE.m_107370_(AcesMcOverhaulModParticleTypes.CONFUSION_PARTICLE.get(), 0.5, 65, 0.5, 0, 0.05, 0);
		ConfusionParticleParticle confusion = assertInstanceOf(ConfusionParticleParticle.class, particle);
		Map<String, Integer> ticksPerSprite = new TreeMap<>();
		int ticks = 0;
		// The same check is used as the loop condition and inside the loop, so the tick on which
		// the particle dies is not counted. The recorded ticks add up to 9+10+10+10+1 = 40, and
		// the extra iteration on which it dies makes ticks 41.
		for (; particle.m_107276_(); ticks++) {
			Launcher.PARTICLE_ENGINE.m_107388_();
			if (particle.m_107276_())
				ticksPerSprite.merge(confusion.sprite().name().m_135815_(), 1, Integer::sum);
		}
		// Ten ticks a frame of eight, but its forty-tick life ends in the fifth.
		assertEquals(Map.of("confusion_particle_0", 9, "confusion_particle_1", 10, "confusion_particle_2", 10, "confusion_particle_3", 10, "confusion_particle_4", 1), ticksPerSprite);
		assertEquals(41, ticks);
	}

	/** A player at y 64 of an empty level wearing the item on the chest, falling. */
	private static ServerPlayer wearing(Item item) {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		// The level is empty, so every block below y 64 is air and the two-air-blocks rule holds.
		// The downward motion on the next line makes the player count as falling.
		player.m_6034_(0.5, 64, 0.5);
		player.m_20256_(new Vec3(0, -0.3, 0));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(item));
		return player;
	}

	/**
	 * What comes back is read after the last tick, so once the wings break it can be a different
	 * or an empty stack.
	 */
	private static ItemStack tick(ServerPlayer player, int ticks) {
		for (int i = 0; i < ticks; i++)
			player.m_8119_();
		return player.m_6844_(EquipmentSlot.CHEST);
	}

	@Test
	void wornWingsGlideOverTwoAirBlocksWhileFallingAndWearOut() {
		ServerPlayer player = wearing(AcesMcOverhaulModItems.FLAMINGO_WINGS_CHESTPLATE.get());
		ItemStack wings = tick(player, 1000);
		MobEffectInstance slowFalling = player.m_21124_(MobEffects.f_19591_);
		assertEquals(List.of(20, 0, true, false), List.of(slowFalling.m_19557_(), slowFalling.m_19564_(), slowFalling.m_19571_(), slowFalling.m_19572_()));
		// The "geckoAnim" string tag reads "flight" while gliding. The other tests show "empty"
		// when idle and "sneak" when sneaking.
		assertEquals("flight", wings.m_41784_().m_128461_("geckoAnim"));
		// One point of wear in twenty ticks, by chance: 50 expected.
		assertTrue(wings.m_41773_() > 20 && wings.m_41773_() < 90, "damage " + wings.m_41773_());
		// Damage is set one below the maximum, so the next point of wear breaks the wings. The
		// loop below allows up to 2000 ticks for that random wear to happen.
		wings.m_41721_(wings.m_41776_() - 1);
		for (int i = 0; i < 2000 && !wings.m_41619_(); i++)
			tick(player, 1);
		// Once the wings have broken, the stack held in wings reads count 0 and damage 0.
		assertEquals(List.of(0, 0), List.of(wings.m_41613_(), wings.m_41773_()));
	}

	@Test
	void wingsDoNotWearInCreativeAndTheSturdyOnesGlideWithoutAnimationTag() {
		ServerPlayer creative = wearing(AcesMcOverhaulModItems.FLAMINGO_WINGS_CHESTPLATE.get());
		// With this flag set, 500 ticks of gliding leave the damage at 0, yet slow falling is
		// still applied.
		creative.m_150110_().f_35937_ = true;
		assertEquals(0, tick(creative, 500).m_41773_());
		assertTrue(creative.m_21023_(MobEffects.f_19591_));
		ServerPlayer sturdy = wearing(AcesMcOverhaulModItems.FLAMINGO_WINGS_STURDY_CHESTPLATE.get());
		// After ten ticks the sturdy wings still have no tag at all, so they never write
		// "geckoAnim", yet the player still gets slow falling.
		assertNull(tick(sturdy, 10).m_41783_());
		assertTrue(sturdy.m_21023_(MobEffects.f_19591_));
	}

	@Test
	void wingsWithoutTwoAirBlocksBelowOrWhileRisingDoNotGlide() {
		ServerPlayer grounded = wearing(AcesMcOverhaulModItems.FLAMINGO_WINGS_CHESTPLATE.get());
		// A block at y 62 leaves only y 63 free below the player at y 64, which is one air block
		// short of what gliding needs.
		grounded.m_9236_().m_7731_(new BlockPos(0, 62, 0), Blocks.f_50069_.m_49966_(), 3);
		assertEquals("empty", tick(grounded, 1).m_41784_().m_128461_("geckoAnim"));
		grounded.m_20260_(true);
		// The idle tag switches from "empty" to "sneak" once this flag is set, even though the
		// wings still are not gliding.
		assertEquals("sneak", tick(grounded, 1).m_41784_().m_128461_("geckoAnim"));
		ServerPlayer rising = wearing(AcesMcOverhaulModItems.FLAMINGO_WINGS_CHESTPLATE.get());
		// Upward motion counts as rising. After 200 ticks the wings are still "empty" and
		// undamaged.
		rising.m_20256_(new Vec3(0, 0.3, 0));
		ItemStack wings = tick(rising, 200);
		assertEquals(List.of("empty", 0), List.of(wings.m_41784_().m_128461_("geckoAnim"), wings.m_41773_()));
		assertNull(grounded.m_21124_(MobEffects.f_19591_));
		assertNull(rising.m_21124_(MobEffects.f_19591_));
	}

	/** The client draws the worn wings; what their controller plays then. */
	private static RawAnimation drawnAnimation(ServerPlayer player) {
		ItemStack wings = player.m_6844_(EquipmentSlot.CHEST);
		// Rendering the armor model once is what drives the controller, so the animation must be
		// read after this render. The PoseStack and the recording consumer are fresh and are
		// thrown away afterwards.
		IClientItemExtensions.of(wings).getHumanoidArmorModel(player, wings, EquipmentSlot.CHEST, null).m_7695_(new PoseStack(), new RecordingVertexConsumer(), 15728880, 0, 1, 1, 1, 1);
		// The GeckoLib manager is looked up by the stack's own id, and its controller registered
		// under the name "controller" is read.
		return ((GeoItem) wings.m_41720_()).getAnimatableInstanceCache().getManagerForId(GeoItem.getId(wings)).getAnimationControllers().get("controller").getCurrentRawAnimation();
	}

	@Test
	void wornWingsAreDrawnFromTheirGeoModelLoopingFlightWhileFallingAndEmptyOnceStanding() {
		ServerPlayer player = wearing(AcesMcOverhaulModItems.FLAMINGO_WINGS_CHESTPLATE.get());
		tick(player, 1);
		assertEquals(RawAnimation.begin().thenLoop("flight"), drawnAnimation(player));
		player.m_9236_().m_7731_(new BlockPos(0, 62, 0), Blocks.f_50069_.m_49966_(), 3);
		// After the block is placed and one more tick passes, the drawn animation changes from a
		// looping "flight" to a looping "empty".
		tick(player, 1);
		assertEquals(RawAnimation.begin().thenLoop("empty"), drawnAnimation(player));
	}

	@Test
	void eachWingsAreDrawnByTheirGeckoLibArmorRendererWithTheirTexture() {
		ServerPlayer player = wearing(AcesMcOverhaulModItems.FLAMINGO_WINGS_CHESTPLATE.get());
		ItemStack wings = player.m_6844_(EquipmentSlot.CHEST);
		HumanoidModel<?> model = IClientItemExtensions.of(wings).getHumanoidArmorModel(player, wings, EquipmentSlot.CHEST, null);
		FlamingoWingsArmorRenderer renderer = assertInstanceOf(FlamingoWingsArmorRenderer.class, model);
		// A second lookup for the same stack returns the very same renderer object, so the
		// renderer is built once and then reused.
		assertSame(renderer, IClientItemExtensions.of(wings).getHumanoidArmorModel(player, wings, EquipmentSlot.CHEST, null));
		// The render type is checked against a translucent-style type for each wings' own texture
		// path. Each of the two items must resolve to its own renderer class.
		assertEquals(RenderType.m_110473_(new ResourceLocation("aces_mc_overhaul", "textures/item/flamingowingstexture.png")), renderer.getRenderType(renderer.getAnimatable(), null, null, 0));
		ItemStack sturdy = new ItemStack(AcesMcOverhaulModItems.FLAMINGO_WINGS_STURDY_CHESTPLATE.get());
		FlamingoWingsSturdyArmorRenderer sturdyRenderer = assertInstanceOf(FlamingoWingsSturdyArmorRenderer.class, IClientItemExtensions.of(sturdy).getHumanoidArmorModel(player, sturdy, EquipmentSlot.CHEST, null));
		assertEquals(RenderType.m_110473_(new ResourceLocation("aces_mc_overhaul", "textures/item/flamingowingssturdytexture.png")), sturdyRenderer.getRenderType(sturdyRenderer.getAnimatable(), null, null, 0));
	}
}
