/*
 * Registers the model shapes of 66 custom entity models with Forge, on the client only. Forge
 * finds the class through its annotation, attaches it to the mod event bus, and calls the single
 * handler when entity layer definitions are collected during client resource setup. The handler
 * pairs each model's layer location with a reference to that model's body-layer factory. Nothing
 * is built at this point: Forge calls each factory later, when it bakes the layers. A renderer
 * that looks up a model by the same layer location needs the matching line here. No state is held
 * beyond the event passed in.
 */
package net.mcreator.riseofthekhltchlandsdo.init;

import net.mcreator.riseofthekhltchlandsdo.client.model.ModelAmblyscourage;
import net.mcreator.riseofthekhltchlandsdo.client.model.ModelBlisturgle;
import net.mcreator.riseofthekhltchlandsdo.client.model.ModelBludgebomberid;
import net.mcreator.riseofthekhltchlandsdo.client.model.ModelCataclysm;
import net.mcreator.riseofthekhltchlandsdo.client.model.ModelDistorteder;
import net.mcreator.riseofthekhltchlandsdo.client.model.ModelGenises;
import net.mcreator.riseofthekhltchlandsdo.client.model.ModelMOROS_TRUE;
import net.mcreator.riseofthekhltchlandsdo.client.model.ModelSa_me;
import net.mcreator.riseofthekhltchlandsdo.client.model.ModelSaw_Shared;
import net.mcreator.riseofthekhltchlandsdo.client.model.ModelSpewer_Indentifier;
import net.mcreator.riseofthekhltchlandsdo.client.model.ModelTESTWARDEN;
import net.mcreator.riseofthekhltchlandsdo.client.model.Modeladaptalota_identifier;
import net.mcreator.riseofthekhltchlandsdo.client.model.Modelamalgaflesh;
import net.mcreator.riseofthekhltchlandsdo.client.model.Modelanelid;
import net.mcreator.riseofthekhltchlandsdo.client.model.Modelanelidiua;
import net.mcreator.riseofthekhltchlandsdo.client.model.Modelanthro_model;
import net.mcreator.riseofthekhltchlandsdo.client.model.Modelarachnade;
import net.mcreator.riseofthekhltchlandsdo.client.model.Modelarmageddon;
import net.mcreator.riseofthekhltchlandsdo.client.model.Modelbbb;
import net.mcreator.riseofthekhltchlandsdo.client.model.Modelchickendod;
import net.mcreator.riseofthekhltchlandsdo.client.model.Modelcmrout;
import net.mcreator.riseofthekhltchlandsdo.client.model.Modelconcow;
import net.mcreator.riseofthekhltchlandsdo.client.model.Modelcowbombdod;
import net.mcreator.riseofthekhltchlandsdo.client.model.Modelcreeperdod;
import net.mcreator.riseofthekhltchlandsdo.client.model.Modeldesecration;
import net.mcreator.riseofthekhltchlandsdo.client.model.Modeldigger_mob;
import net.mcreator.riseofthekhltchlandsdo.client.model.Modeldonwlie;
import net.mcreator.riseofthekhltchlandsdo.client.model.Modelevision_models;
import net.mcreator.riseofthekhltchlandsdo.client.model.Modelfoxdod;
import net.mcreator.riseofthekhltchlandsdo.client.model.Modelfreakermen;
import net.mcreator.riseofthekhltchlandsdo.client.model.Modelglomerata_identifier;
import net.mcreator.riseofthekhltchlandsdo.client.model.Modelgroovy_long_legs;
import net.mcreator.riseofthekhltchlandsdo.client.model.Modelhelminth_indentification;
import net.mcreator.riseofthekhltchlandsdo.client.model.Modelichortech;
import net.mcreator.riseofthekhltchlandsdo.client.model.Modelinfectager;
import net.mcreator.riseofthekhltchlandsdo.client.model.Modeliron_golemdod;
import net.mcreator.riseofthekhltchlandsdo.client.model.Modelkerbolt;
import net.mcreator.riseofthekhltchlandsdo.client.model.Modelkhltchapig_model;
import net.mcreator.riseofthekhltchlandsdo.client.model.Modelkhltchasheep;
import net.mcreator.riseofthekhltchlandsdo.client.model.Modelkhltchawolf;
import net.mcreator.riseofthekhltchlandsdo.client.model.Modelkhltchified_enderman;
import net.mcreator.riseofthekhltchlandsdo.client.model.Modelovercast;
import net.mcreator.riseofthekhltchlandsdo.client.model.Modelphantom_sigma;
import net.mcreator.riseofthekhltchlandsdo.client.model.Modelpiggydod;
import net.mcreator.riseofthekhltchlandsdo.client.model.Modelpoop;
import net.mcreator.riseofthekhltchlandsdo.client.model.Modelpropogation;
import net.mcreator.riseofthekhltchlandsdo.client.model.Modelpropogationpros;
import net.mcreator.riseofthekhltchlandsdo.client.model.Modelreformer;
import net.mcreator.riseofthekhltchlandsdo.client.model.ModelreformerAGAHGHGG;
import net.mcreator.riseofthekhltchlandsdo.client.model.Modelreformerultraa;
import net.mcreator.riseofthekhltchlandsdo.client.model.Modelsatyreeker;
import net.mcreator.riseofthekhltchlandsdo.client.model.Modelsawtur;
import net.mcreator.riseofthekhltchlandsdo.client.model.Modelsheepdodnew;
import net.mcreator.riseofthekhltchlandsdo.client.model.Modelsim;
import net.mcreator.riseofthekhltchlandsdo.client.model.Modelskeletondod;
import net.mcreator.riseofthekhltchlandsdo.client.model.Modelspittur;
import net.mcreator.riseofthekhltchlandsdo.client.model.Modelspoeder;
import net.mcreator.riseofthekhltchlandsdo.client.model.Modelsporer;
import net.mcreator.riseofthekhltchlandsdo.client.model.Modelsquidodconv;
import net.mcreator.riseofthekhltchlandsdo.client.model.Modelsss;
import net.mcreator.riseofthekhltchlandsdo.client.model.Modelterminal_model;
import net.mcreator.riseofthekhltchlandsdo.client.model.Modelterminal_model_second;
import net.mcreator.riseofthekhltchlandsdo.client.model.Modelterminalrearanged;
import net.mcreator.riseofthekhltchlandsdo.client.model.Modeltoonew;
import net.mcreator.riseofthekhltchlandsdo.client.model.Modelwandered;
import net.mcreator.riseofthekhltchlandsdo.client.model.Modelwarconv;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting the subscriber to Dist.CLIENT keeps this class, and the client-only model classes it
 * refers to, from being registered on a dedicated server, where those rendering types do not
 * exist. Bus.MOD is required because RegisterLayerDefinitions is posted on the mod-specific bus,
 * not the general game bus, so on the other bus this handler would never run.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class RiseOfTheKhltchlandsDoModModels {
	// This must stay public and static, because the class-level annotation registers the class
	// itself, not an instance, and only static handlers are found that way. The parameter type
	// alone decides which event is delivered here.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each line maps one ModelLayerLocation to a Supplier<LayerDefinition>. The method
		// reference is not called here, so createBodyLayer must be a static no-argument method
		// returning LayerDefinition, and any exception it throws appears later, during layer
		// baking, not at this call. The lines do not depend on one another, so adding a model
		// takes one import plus one line of this form.
		event.registerLayerDefinition(ModelSpewer_Indentifier.LAYER_LOCATION, ModelSpewer_Indentifier::createBodyLayer);
		event.registerLayerDefinition(Modelwandered.LAYER_LOCATION, Modelwandered::createBodyLayer);
		event.registerLayerDefinition(ModelSa_me.LAYER_LOCATION, ModelSa_me::createBodyLayer);
		event.registerLayerDefinition(Modelkhltchapig_model.LAYER_LOCATION, Modelkhltchapig_model::createBodyLayer);
		event.registerLayerDefinition(Modeldesecration.LAYER_LOCATION, Modeldesecration::createBodyLayer);
		event.registerLayerDefinition(Modelinfectager.LAYER_LOCATION, Modelinfectager::createBodyLayer);
		event.registerLayerDefinition(Modelcowbombdod.LAYER_LOCATION, Modelcowbombdod::createBodyLayer);
		// Several model classes with close names appear in this list, such as Modelreformerultraa
		// here and ModelreformerAGAHGHGG and Modelreformer below. Each one is a separate type and
		// is registered through its own LAYER_LOCATION constant, so each needs its own line.
		event.registerLayerDefinition(Modelreformerultraa.LAYER_LOCATION, Modelreformerultraa::createBodyLayer);
		event.registerLayerDefinition(ModelBlisturgle.LAYER_LOCATION, ModelBlisturgle::createBodyLayer);
		event.registerLayerDefinition(Modelfoxdod.LAYER_LOCATION, Modelfoxdod::createBodyLayer);
		event.registerLayerDefinition(Modelsawtur.LAYER_LOCATION, Modelsawtur::createBodyLayer);
		event.registerLayerDefinition(Modelglomerata_identifier.LAYER_LOCATION, Modelglomerata_identifier::createBodyLayer);
		event.registerLayerDefinition(Modelterminal_model_second.LAYER_LOCATION, Modelterminal_model_second::createBodyLayer);
		event.registerLayerDefinition(ModelreformerAGAHGHGG.LAYER_LOCATION, ModelreformerAGAHGHGG::createBodyLayer);
		event.registerLayerDefinition(Modelfreakermen.LAYER_LOCATION, Modelfreakermen::createBodyLayer);
		event.registerLayerDefinition(Modelterminalrearanged.LAYER_LOCATION, Modelterminalrearanged::createBodyLayer);
		event.registerLayerDefinition(Modelreformer.LAYER_LOCATION, Modelreformer::createBodyLayer);
		event.registerLayerDefinition(Modelkhltchasheep.LAYER_LOCATION, Modelkhltchasheep::createBodyLayer);
		event.registerLayerDefinition(Modelskeletondod.LAYER_LOCATION, Modelskeletondod::createBodyLayer);
		event.registerLayerDefinition(ModelGenises.LAYER_LOCATION, ModelGenises::createBodyLayer);
		event.registerLayerDefinition(Modelanelidiua.LAYER_LOCATION, Modelanelidiua::createBodyLayer);
		event.registerLayerDefinition(Modelwarconv.LAYER_LOCATION, Modelwarconv::createBodyLayer);
		event.registerLayerDefinition(Modelbbb.LAYER_LOCATION, Modelbbb::createBodyLayer);
		event.registerLayerDefinition(Modeladaptalota_identifier.LAYER_LOCATION, Modeladaptalota_identifier::createBodyLayer);
		event.registerLayerDefinition(Modelichortech.LAYER_LOCATION, Modelichortech::createBodyLayer);
		event.registerLayerDefinition(Modelkhltchified_enderman.LAYER_LOCATION, Modelkhltchified_enderman::createBodyLayer);
		event.registerLayerDefinition(Modelsheepdodnew.LAYER_LOCATION, Modelsheepdodnew::createBodyLayer);
		event.registerLayerDefinition(Modelcreeperdod.LAYER_LOCATION, Modelcreeperdod::createBodyLayer);
		event.registerLayerDefinition(Modelpiggydod.LAYER_LOCATION, Modelpiggydod::createBodyLayer);
		event.registerLayerDefinition(Modelsquidodconv.LAYER_LOCATION, Modelsquidodconv::createBodyLayer);
		event.registerLayerDefinition(Modeltoonew.LAYER_LOCATION, Modeltoonew::createBodyLayer);
		// A renderer that bakes a layer location never registered in this handler gets an error
		// from the entity model set instead of a model. So when a model class is added or renamed,
		// its line here must change together with the renderer that uses it.
		event.registerLayerDefinition(Modelterminal_model.LAYER_LOCATION, Modelterminal_model::createBodyLayer);
		event.registerLayerDefinition(Modelcmrout.LAYER_LOCATION, Modelcmrout::createBodyLayer);
		event.registerLayerDefinition(ModelAmblyscourage.LAYER_LOCATION, ModelAmblyscourage::createBodyLayer);
		event.registerLayerDefinition(Modelpropogation.LAYER_LOCATION, Modelpropogation::createBodyLayer);
		event.registerLayerDefinition(Modelkerbolt.LAYER_LOCATION, Modelkerbolt::createBodyLayer);
		// The constant and the factory on each line must come from the same class. Pairing one
		// model's LAYER_LOCATION with another model's createBodyLayer would still compile, but it
		// would silently bake the wrong shape under that location.
		event.registerLayerDefinition(ModelSaw_Shared.LAYER_LOCATION, ModelSaw_Shared::createBodyLayer);
		event.registerLayerDefinition(Modelkhltchawolf.LAYER_LOCATION, Modelkhltchawolf::createBodyLayer);
		event.registerLayerDefinition(Modelanthro_model.LAYER_LOCATION, Modelanthro_model::createBodyLayer);
		event.registerLayerDefinition(Modelsim.LAYER_LOCATION, Modelsim::createBodyLayer);
		event.registerLayerDefinition(Modelconcow.LAYER_LOCATION, Modelconcow::createBodyLayer);
		event.registerLayerDefinition(Modelamalgaflesh.LAYER_LOCATION, Modelamalgaflesh::createBodyLayer);
		event.registerLayerDefinition(Modelgroovy_long_legs.LAYER_LOCATION, Modelgroovy_long_legs::createBodyLayer);
		event.registerLayerDefinition(Modelhelminth_indentification.LAYER_LOCATION, Modelhelminth_indentification::createBodyLayer);
		event.registerLayerDefinition(Modelsatyreeker.LAYER_LOCATION, Modelsatyreeker::createBodyLayer);
		event.registerLayerDefinition(Modelsporer.LAYER_LOCATION, Modelsporer::createBodyLayer);
		event.registerLayerDefinition(Modelarmageddon.LAYER_LOCATION, Modelarmageddon::createBodyLayer);
		// The handler treats every model the same, whatever its size or number of parts. The part
		// tree, and the texture width and height the baked model is built against, all live inside
		// each createBodyLayer, so changing a model's shape or texture size means editing that
		// class, not this list.
		event.registerLayerDefinition(Modelevision_models.LAYER_LOCATION, Modelevision_models::createBodyLayer);
		event.registerLayerDefinition(ModelTESTWARDEN.LAYER_LOCATION, ModelTESTWARDEN::createBodyLayer);
		event.registerLayerDefinition(Modelspittur.LAYER_LOCATION, Modelspittur::createBodyLayer);
		event.registerLayerDefinition(ModelCataclysm.LAYER_LOCATION, ModelCataclysm::createBodyLayer);
		event.registerLayerDefinition(Modelsss.LAYER_LOCATION, Modelsss::createBodyLayer);
		event.registerLayerDefinition(Modeldonwlie.LAYER_LOCATION, Modeldonwlie::createBodyLayer);
		event.registerLayerDefinition(Modelpoop.LAYER_LOCATION, Modelpoop::createBodyLayer);
		event.registerLayerDefinition(ModelBludgebomberid.LAYER_LOCATION, ModelBludgebomberid::createBodyLayer);
		event.registerLayerDefinition(Modelphantom_sigma.LAYER_LOCATION, Modelphantom_sigma::createBodyLayer);
		event.registerLayerDefinition(ModelDistorteder.LAYER_LOCATION, ModelDistorteder::createBodyLayer);
		// Class names such as ModelMOROS_TRUE and Modelsss are used exactly as declared. Renaming
		// one means updating its import and this line together, or the file no longer compiles.
		event.registerLayerDefinition(ModelMOROS_TRUE.LAYER_LOCATION, ModelMOROS_TRUE::createBodyLayer);
		event.registerLayerDefinition(Modelspoeder.LAYER_LOCATION, Modelspoeder::createBodyLayer);
		event.registerLayerDefinition(Modeldigger_mob.LAYER_LOCATION, Modeldigger_mob::createBodyLayer);
		event.registerLayerDefinition(Modeliron_golemdod.LAYER_LOCATION, Modeliron_golemdod::createBodyLayer);
		event.registerLayerDefinition(Modelpropogationpros.LAYER_LOCATION, Modelpropogationpros::createBodyLayer);
		event.registerLayerDefinition(Modelovercast.LAYER_LOCATION, Modelovercast::createBodyLayer);
		event.registerLayerDefinition(Modelanelid.LAYER_LOCATION, Modelanelid::createBodyLayer);
		event.registerLayerDefinition(Modelarachnade.LAYER_LOCATION, Modelarachnade::createBodyLayer);
		// New entries belong inside this method, because the event passed in is the only handle
		// this class uses to give layer definitions to Forge.
		event.registerLayerDefinition(Modelchickendod.LAYER_LOCATION, Modelchickendod::createBodyLayer);
	}
}
