/*
 * Builds every entity renderer once from a shared context over an empty EntityModelSet. It then
 * draws each mod entity into a MultiBufferSource that records which render types were asked for
 * and which cubes were emitted. Checks are by renderer kind: thrown-item, placeholder-model, other
 * living renderers and GeckoLib renderers each have their own expectations. Textures must follow
 * the entity's registry path, except for the two renderers singled out. The last test bakes model
 * classes by reflection through the same context and requires each to emit cubes.
 */
package net.mcreator.acesmcoverhaul;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.RecordingVertexConsumer;

import net.mcreator.acesmcoverhaul.client.model.Modelafrican_elephant;
import net.mcreator.acesmcoverhaul.client.model.Modelafrican_elephant1T;
import net.mcreator.acesmcoverhaul.client.model.Modelbackpackarmourdefault;
import net.mcreator.acesmcoverhaul.client.model.Modelconfungus;
import net.mcreator.acesmcoverhaul.client.model.Modelghost;
import net.mcreator.acesmcoverhaul.client.model.Modelignition_toad;
import net.mcreator.acesmcoverhaul.client.model.Modelimp;
import net.mcreator.acesmcoverhaul.client.model.Modelplaceholder;
import net.mcreator.acesmcoverhaul.client.renderer.AfricanElephantT0Renderer;
import net.mcreator.acesmcoverhaul.client.renderer.MountedBuckRenderer;
import net.mcreator.acesmcoverhaul.entity.ThrownItemProjectileEntity;
import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModEntities;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
import standin.Launcher;

class RenderersTest {
	/**
	 * Shared by the renderer map and by the reflective baking, so both read model layers from the
	 * same set.
	 */
	private static final EntityRendererProvider.Context CONTEXT = new EntityRendererProvider.Context(new EntityModelSet());
	private static Map<EntityType<?>, EntityRenderer<?>> renderers;

	@BeforeAll
	static void boot() {
		Launcher.boot();
		// This runs after Launcher.boot so that the mod's entity type holders can be resolved when
		// the renderer map is built and queried.
		renderers = EntityRenderers.m_174049_(CONTEXT);
	}

	/** What one draw of an entity asked for: the render types, and the cubes drawn into them. */
	private record Drawn(List<RenderType> types, RecordingVertexConsumer cubes) {
	}

	@SuppressWarnings("unchecked")
	private static <T extends Entity> Drawn draw(EntityRenderer<T> renderer, Entity entity) {
		Drawn drawn = new Drawn(new ArrayList<>(), new RecordingVertexConsumer());
		// Every buffer request is logged, and all requests share one RecordingVertexConsumer, so
		// cubes from several render types would mix; the test therefore demands exactly one type
		// for non-thrown renderers.
		MultiBufferSource buffers = type -> {
			drawn.types.add(type);
			return drawn.cubes;
		};
		// The cast is unchecked because the renderer's entity type is only known at runtime; a
		// mismatch would surface as a ClassCastException inside the render call.
		renderer.m_7392_((T) entity, 0, 0, new PoseStack(), buffers, 15728880);
		return drawn;
	}

	/**
	 * For a type registered under path x, this gives aces_mc_overhaul:textures/entities/x.png.
	 */
	private static ResourceLocation namedTexture(EntityType<?> type) {
		return new ResourceLocation("aces_mc_overhaul", "textures/entities/" + ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_() + ".png");
	}

	@Test
	void everyEntityTypeIsDrawnWithItsModelAndTexture() {
		ServerLevel level = new ServerLevel();
		int withCubes = 0;
		for (RegistryObject<EntityType<?>> object : AcesMcOverhaulModEntities.REGISTRY.getEntries()) {
			EntityType<?> type = object.get();
			EntityRenderer<?> renderer = renderers.get(type);
			assertNotNull(renderer, object.getId().toString());
			Entity entity = type.m_20615_(level);
			Drawn drawn = draw(renderer, entity);
			// Thrown-item renderers are still drawn, but the only check on them is the entity's
			// class; render types and cubes are skipped.
			if (renderer instanceof ThrownItemRenderer<?>) {
				assertInstanceOf(ThrownItemProjectileEntity.class, entity);
				continue;
			}
			// Exactly one render type must be requested, and its texture is the one checked below.
			assertEquals(1, drawn.types.size(), object.getId().toString());
			ResourceLocation texture = drawn.types.get(0).texture();
			if (renderer instanceof LivingEntityRenderer<?, ?> living && living.m_7200_() instanceof Modelplaceholder<?>) {
				assertTrue(drawn.cubes.cubes.isEmpty());
			} else if (renderer instanceof LivingEntityRenderer<?, ?>) {
				// Every other living renderer must emit at least one cube, and each one is
				// counted.
				assertTrue(drawn.cubes.cubes.size() > 0, object.getId().toString());
				withCubes++;
			} else {
				// GeckoLib: the texture comes from the entity through its GeoModel, and its geo file is found; that art is a blank placeholder.
				assertInstanceOf(GeoEntityRenderer.class, renderer);
				assertTrue(drawn.cubes.cubes.isEmpty());
			}
			// These two renderer classes are exempt from the name rule; the elephant's fixed
			// texture is checked in the next test.
			if (!(renderer instanceof AfricanElephantT0Renderer || renderer instanceof MountedBuckRenderer))
				assertEquals(namedTexture(type), texture, object.getId().toString());
		}
		// Exactly 18 living renderers must draw cubes, so adding or dropping one changes this
		// number.
		assertEquals(18, withCubes);
	}

	@Test
	void theTwoNamedElephantsAndBucksAreDrawnByTheMainVersionsRenderers() {
		assertInstanceOf(AfricanElephantT0Renderer.class, renderers.get(AcesMcOverhaulModEntities.AFRICAN_ELEPHANT.get()));
		assertInstanceOf(MountedBuckRenderer.class, renderers.get(AcesMcOverhaulModEntities.DEER_BUCK.get()));
		// Only the elephant's texture is checked here; for the buck, only the renderer class is
		// asserted.
		Drawn elephant = draw(renderers.get(AcesMcOverhaulModEntities.AFRICAN_ELEPHANT.get()), AcesMcOverhaulModEntities.AFRICAN_ELEPHANT.get().m_20615_(new ServerLevel()));
		assertEquals(new ResourceLocation("aces_mc_overhaul", "textures/entities/africanelephanttexture.png"), elephant.types.get(0).texture());
	}

	@Test
	void everyModelInClientModelBakesFromItsRegisteredLayer() throws ReflectiveOperationException {
		// The models no renderer uses: their layers are registered all the same.
		for (Class<?> model : List.of(Modelafrican_elephant.class, Modelafrican_elephant1T.class, Modelbackpackarmourdefault.class, Modelconfungus.class, Modelghost.class, Modelignition_toad.class,
				Modelimp.class)) {
			// Each class must expose a public static LAYER_LOCATION field and a public constructor
			// taking a ModelPart; if either is missing, a ReflectiveOperationException fails the
			// test.
			ModelLayerLocation layer = (ModelLayerLocation) model.getField("LAYER_LOCATION").get(null);
			EntityModel<?> baked = (EntityModel<?>) model.getConstructor(ModelPart.class).newInstance(CONTEXT.m_174023_(layer));
			RecordingVertexConsumer cubes = new RecordingVertexConsumer();
			// The number of recorded cubes is the only outcome checked; the fixed light, overlay
			// and colour arguments do not affect it.
			baked.m_7695_(new PoseStack(), cubes, 0, 0, 1, 1, 1, 1);
			assertTrue(cubes.cubes.size() > 0, model.getSimpleName());
		}
	}
}
