/*
 * On the client, gives Forge the mesh builder for each model class under its layer location, and
 * binds the two elephant entity types that need it to their renderers. Both handlers are static
 * and listen on the mod event bus, so Forge calls them itself while the client loads. A renderer
 * can bake a model only if that model's location has an entry in the first handler, so adding a
 * model class means adding a line there. The second handler covers just these two renderers.
 */
package net.mcreator.acesmcoverhaul.init;

import net.mcreator.acesmcoverhaul.client.model.Modelafrican_elephant;
import net.mcreator.acesmcoverhaul.client.model.Modelafrican_elephant1T;
import net.mcreator.acesmcoverhaul.client.model.Modelafrican_elephantNT;
import net.mcreator.acesmcoverhaul.client.model.Modelbackpackarmourdefault;
import net.mcreator.acesmcoverhaul.client.model.Modelconfungus;
import net.mcreator.acesmcoverhaul.client.model.Modelcrab_model;
import net.mcreator.acesmcoverhaul.client.model.Modeldeer_buck_mounted;
import net.mcreator.acesmcoverhaul.client.model.Modeldeer_doe;
import net.mcreator.acesmcoverhaul.client.model.ModelelderSpider;
import net.mcreator.acesmcoverhaul.client.model.Modelemperor_pingwing;
import net.mcreator.acesmcoverhaul.client.model.Modelgeodegolem_model;
import net.mcreator.acesmcoverhaul.client.model.Modelghost;
import net.mcreator.acesmcoverhaul.client.model.Modelignition_toad;
import net.mcreator.acesmcoverhaul.client.model.Modelimp;
import net.mcreator.acesmcoverhaul.client.model.Modeljellyfish;
import net.mcreator.acesmcoverhaul.client.model.Modellushhamster_model;
import net.mcreator.acesmcoverhaul.client.model.Modelplaceholder;
import net.mcreator.acesmcoverhaul.client.model.Modelsquirrel;
import net.mcreator.acesmcoverhaul.client.model.Modelwaste_mongrel;
import net.mcreator.acesmcoverhaul.client.renderer.AfricanElephantT1Renderer;
import net.mcreator.acesmcoverhaul.client.renderer.AfricanElephantT2Renderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The models in client/model under their layer locations, and the renderers of the main version's
 * elephants that AcesMcOverhaulModEntityRenderers does not name.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AcesMcOverhaulModModels {
	// Each call pairs a layer location with a reference to the static method that builds its mesh.
	// Forge keeps the reference and calls it when it builds the model set, not during this event.
	// Two entries under the same location would clash, so each model class needs its own
	// LAYER_LOCATION.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelafrican_elephant.LAYER_LOCATION, Modelafrican_elephant::createBodyLayer);
		event.registerLayerDefinition(Modelafrican_elephant1T.LAYER_LOCATION, Modelafrican_elephant1T::createBodyLayer);
		event.registerLayerDefinition(Modelafrican_elephantNT.LAYER_LOCATION, Modelafrican_elephantNT::createBodyLayer);
		event.registerLayerDefinition(Modelbackpackarmourdefault.LAYER_LOCATION, Modelbackpackarmourdefault::createBodyLayer);
		event.registerLayerDefinition(Modelconfungus.LAYER_LOCATION, Modelconfungus::createBodyLayer);
		event.registerLayerDefinition(Modelcrab_model.LAYER_LOCATION, Modelcrab_model::createBodyLayer);
		event.registerLayerDefinition(Modeldeer_buck_mounted.LAYER_LOCATION, Modeldeer_buck_mounted::createBodyLayer);
		event.registerLayerDefinition(Modeldeer_doe.LAYER_LOCATION, Modeldeer_doe::createBodyLayer);
		event.registerLayerDefinition(ModelelderSpider.LAYER_LOCATION, ModelelderSpider::createBodyLayer);
		event.registerLayerDefinition(Modelemperor_pingwing.LAYER_LOCATION, Modelemperor_pingwing::createBodyLayer);
		event.registerLayerDefinition(Modelgeodegolem_model.LAYER_LOCATION, Modelgeodegolem_model::createBodyLayer);
		event.registerLayerDefinition(Modelghost.LAYER_LOCATION, Modelghost::createBodyLayer);
		event.registerLayerDefinition(Modelignition_toad.LAYER_LOCATION, Modelignition_toad::createBodyLayer);
		event.registerLayerDefinition(Modelimp.LAYER_LOCATION, Modelimp::createBodyLayer);
		event.registerLayerDefinition(Modeljellyfish.LAYER_LOCATION, Modeljellyfish::createBodyLayer);
		event.registerLayerDefinition(Modellushhamster_model.LAYER_LOCATION, Modellushhamster_model::createBodyLayer);
		event.registerLayerDefinition(Modelplaceholder.LAYER_LOCATION, Modelplaceholder::createBodyLayer);
		event.registerLayerDefinition(Modelsquirrel.LAYER_LOCATION, Modelsquirrel::createBodyLayer);
		event.registerLayerDefinition(Modelwaste_mongrel.LAYER_LOCATION, Modelwaste_mongrel::createBodyLayer);
	}

	// get() on the entity RegistryObjects is valid here because Forge finishes registry events
	// before this client event fires. Each factory receives the renderer context, from which a
	// renderer can bake the layers listed above.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// AfricanElephantT1Renderer::new is stored as a factory, not called now; Forge calls it
		// again each time it rebuilds the renderers, such as on a resource reload.
		event.registerEntityRenderer(AcesMcOverhaulModEntities.AFRICAN_ELEPHANT_T_1.get(), AfricanElephantT1Renderer::new);
		event.registerEntityRenderer(AcesMcOverhaulModEntities.AFRICAN_ELEPHANT_T_2.get(), AfricanElephantT2Renderer::new);
	}
}
