/*
 * Supplies the client's model loader with one layer definition per custom model, pairing each
 * model class's LAYER_LOCATION key with a reference to that class's static createBodyLayer
 * factory. The single handler runs when Forge posts the layer-definition registration event on the
 * mod bus during client start-up, and it builds no geometry itself: each factory is stored as a
 * supplier and called later, whenever entity models are baked. Renderers look parts up by the same
 * location keys, so a model can be baked only if its pair is registered here. The calls share no
 * state and do not depend on one another, so their order has no effect.
 */
package net.mcreator.thedawnofajourney.init;

import net.mcreator.thedawnofajourney.client.model.ModelDeathKnightCavalier;
import net.mcreator.thedawnofajourney.client.model.ModelDeathKnightCavalierSword;
import net.mcreator.thedawnofajourney.client.model.Modelbaby_eidolon;
import net.mcreator.thedawnofajourney.client.model.Modelbloody_spear_proj;
import net.mcreator.thedawnofajourney.client.model.Modelcave_dweller;
import net.mcreator.thedawnofajourney.client.model.Modelcave_dweller_hunter;
import net.mcreator.thedawnofajourney.client.model.Modelcryo_armor;
import net.mcreator.thedawnofajourney.client.model.Modelcustom_model;
import net.mcreator.thedawnofajourney.client.model.Modeldesert_beast;
import net.mcreator.thedawnofajourney.client.model.Modeldesert_beetle;
import net.mcreator.thedawnofajourney.client.model.Modeldragonkin;
import net.mcreator.thedawnofajourney.client.model.Modeldummy;
import net.mcreator.thedawnofajourney.client.model.Modeleidolon_arrow_model;
import net.mcreator.thedawnofajourney.client.model.Modeleidolon_spike_projectile;
import net.mcreator.thedawnofajourney.client.model.Modelelder_ent;
import net.mcreator.thedawnofajourney.client.model.Modelend_jellyfish;
import net.mcreator.thedawnofajourney.client.model.Modelend_shard;
import net.mcreator.thedawnofajourney.client.model.Modelender_centipede_body;
import net.mcreator.thedawnofajourney.client.model.Modelender_centipede_head;
import net.mcreator.thedawnofajourney.client.model.Modelender_centipede_tail;
import net.mcreator.thedawnofajourney.client.model.Modelenderparasite;
import net.mcreator.thedawnofajourney.client.model.Modelent;
import net.mcreator.thedawnofajourney.client.model.Modelforest_guardian;
import net.mcreator.thedawnofajourney.client.model.Modelforest_guardian_rework;
import net.mcreator.thedawnofajourney.client.model.Modelfrost_element;
import net.mcreator.thedawnofajourney.client.model.Modelgiant_flower;
import net.mcreator.thedawnofajourney.client.model.Modelgiant_phantom;
import net.mcreator.thedawnofajourney.client.model.Modelhero_sword_beam;
import net.mcreator.thedawnofajourney.client.model.Modelhomunculus;
import net.mcreator.thedawnofajourney.client.model.Modelice_cube;
import net.mcreator.thedawnofajourney.client.model.Modelice_golem;
import net.mcreator.thedawnofajourney.client.model.Modeliceling;
import net.mcreator.thedawnofajourney.client.model.Modelinfected_enderman;
import net.mcreator.thedawnofajourney.client.model.Modelinfernal_skeleton;
import net.mcreator.thedawnofajourney.client.model.Modelkraken;
import net.mcreator.thedawnofajourney.client.model.Modellavaegg;
import net.mcreator.thedawnofajourney.client.model.Modelleaf;
import net.mcreator.thedawnofajourney.client.model.Modellich;
import net.mcreator.thedawnofajourney.client.model.Modellong_end_shard;
import net.mcreator.thedawnofajourney.client.model.Modelmagmatic_slime_twin;
import net.mcreator.thedawnofajourney.client.model.Modelman_eater_rework;
import net.mcreator.thedawnofajourney.client.model.Modelman_eater_tentacle;
import net.mcreator.thedawnofajourney.client.model.Modelmimic;
import net.mcreator.thedawnofajourney.client.model.Modelmonstrous_homunculus;
import net.mcreator.thedawnofajourney.client.model.Modelmordagon_scourge_prophet;
import net.mcreator.thedawnofajourney.client.model.Modelmrordaggon_gods_scourge;
import net.mcreator.thedawnofajourney.client.model.Modelmummy_zombie;
import net.mcreator.thedawnofajourney.client.model.Modelnew_lich_cape;
import net.mcreator.thedawnofajourney.client.model.Modelparasite_mother;
import net.mcreator.thedawnofajourney.client.model.Modelroamer;
import net.mcreator.thedawnofajourney.client.model.Modelscarecrow;
import net.mcreator.thedawnofajourney.client.model.Modelscythe_slash;
import net.mcreator.thedawnofajourney.client.model.Modelshadow;
import net.mcreator.thedawnofajourney.client.model.Modelshadow_swordproj;
import net.mcreator.thedawnofajourney.client.model.Modelshulker_helmet2;
import net.mcreator.thedawnofajourney.client.model.Modelshulker_titan;
import net.mcreator.thedawnofajourney.client.model.Modelslime_minion;
import net.mcreator.thedawnofajourney.client.model.Modelsolanreus;
import net.mcreator.thedawnofajourney.client.model.Modelspider_queen;
import net.mcreator.thedawnofajourney.client.model.Modelthe_alchemist;
import net.mcreator.thedawnofajourney.client.model.Modelthe_scourge;
import net.mcreator.thedawnofajourney.client.model.Modelthe_watcher;
import net.mcreator.thedawnofajourney.client.model.Modeltiny_enderjellyfish;
import net.mcreator.thedawnofajourney.client.model.Modeltormentor;
import net.mcreator.thedawnofajourney.client.model.Modeltrapper;
import net.mcreator.thedawnofajourney.client.model.Modeltreeling;
import net.mcreator.thedawnofajourney.client.model.Modelundead_egyptian_warrior;
import net.mcreator.thedawnofajourney.client.model.Modelvoid_lord;
import net.mcreator.thedawnofajourney.client.model.Modelwarbanner;
import net.mcreator.thedawnofajourney.client.model.Modelwizard_hat;
import net.mcreator.thedawnofajourney.client.model.Modelwoods_spirit;
import net.mcreator.thedawnofajourney.client.model.Modelyrmannir_scourge_envoy;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class JourneysDawnModModels {
	// Must stay static, since the annotation subscribes only static methods, and the parameter
	// type alone decides which event it receives. It runs before entity renderers are created, so
	// any renderer that bakes one of these locations depends on that location's line being present
	// here.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call records a location and a supplier without invoking the method reference, so
		// createBodyLayer has to be a static, no-argument method returning a LayerDefinition, and
		// an exception inside it shows up when models are baked rather than here. The stored
		// supplier is called again each time entity models are rebuilt on a resource reload, so
		// each call should build a fresh definition.
		event.registerLayerDefinition(Modelwizard_hat.LAYER_LOCATION, Modelwizard_hat::createBodyLayer);
		event.registerLayerDefinition(Modelcave_dweller_hunter.LAYER_LOCATION, Modelcave_dweller_hunter::createBodyLayer);
		event.registerLayerDefinition(Modelshadow.LAYER_LOCATION, Modelshadow::createBodyLayer);
		event.registerLayerDefinition(Modelkraken.LAYER_LOCATION, Modelkraken::createBodyLayer);
		event.registerLayerDefinition(Modelscythe_slash.LAYER_LOCATION, Modelscythe_slash::createBodyLayer);
		event.registerLayerDefinition(Modelyrmannir_scourge_envoy.LAYER_LOCATION, Modelyrmannir_scourge_envoy::createBodyLayer);
		event.registerLayerDefinition(Modellich.LAYER_LOCATION, Modellich::createBodyLayer);
		event.registerLayerDefinition(Modelgiant_flower.LAYER_LOCATION, Modelgiant_flower::createBodyLayer);
		event.registerLayerDefinition(Modelthe_watcher.LAYER_LOCATION, Modelthe_watcher::createBodyLayer);
		// This model and Modelforest_guardian further down are registered under their own
		// locations, so either one can be baked; keeping the two keys distinct is what lets both
		// exist side by side.
		event.registerLayerDefinition(Modelforest_guardian_rework.LAYER_LOCATION, Modelforest_guardian_rework::createBodyLayer);
		event.registerLayerDefinition(Modeltreeling.LAYER_LOCATION, Modeltreeling::createBodyLayer);
		event.registerLayerDefinition(Modelforest_guardian.LAYER_LOCATION, Modelforest_guardian::createBodyLayer);
		event.registerLayerDefinition(Modelice_cube.LAYER_LOCATION, Modelice_cube::createBodyLayer);
		event.registerLayerDefinition(Modelleaf.LAYER_LOCATION, Modelleaf::createBodyLayer);
		event.registerLayerDefinition(Modelent.LAYER_LOCATION, Modelent::createBodyLayer);
		event.registerLayerDefinition(Modeldesert_beetle.LAYER_LOCATION, Modeldesert_beetle::createBodyLayer);
		event.registerLayerDefinition(Modelspider_queen.LAYER_LOCATION, Modelspider_queen::createBodyLayer);
		// The ender centipede's body, tail and head models each register a separate layer at
		// different points in this list. A renderer that bakes all three needs all three calls,
		// and regrouping them is harmless because the order of calls here does not matter.
		event.registerLayerDefinition(Modelender_centipede_body.LAYER_LOCATION, Modelender_centipede_body::createBodyLayer);
		event.registerLayerDefinition(Modeldragonkin.LAYER_LOCATION, Modeldragonkin::createBodyLayer);
		event.registerLayerDefinition(Modelmagmatic_slime_twin.LAYER_LOCATION, Modelmagmatic_slime_twin::createBodyLayer);
		event.registerLayerDefinition(Modelfrost_element.LAYER_LOCATION, Modelfrost_element::createBodyLayer);
		// The arrow, the spike projectile and Modelbaby_eidolon are independent registrations with
		// separate keys, and none of them reuses another's definition.
		event.registerLayerDefinition(Modeleidolon_arrow_model.LAYER_LOCATION, Modeleidolon_arrow_model::createBodyLayer);
		event.registerLayerDefinition(Modelshulker_helmet2.LAYER_LOCATION, Modelshulker_helmet2::createBodyLayer);
		event.registerLayerDefinition(Modelelder_ent.LAYER_LOCATION, Modelelder_ent::createBodyLayer);
		// Modellich and Modelnew_lich_cape are separate registrations, so the cape's geometry is
		// baked from its own location rather than from the lich's.
		event.registerLayerDefinition(Modelnew_lich_cape.LAYER_LOCATION, Modelnew_lich_cape::createBodyLayer);
		event.registerLayerDefinition(Modelparasite_mother.LAYER_LOCATION, Modelparasite_mother::createBodyLayer);
		event.registerLayerDefinition(Modelice_golem.LAYER_LOCATION, Modelice_golem::createBodyLayer);
		event.registerLayerDefinition(Modelundead_egyptian_warrior.LAYER_LOCATION, Modelundead_egyptian_warrior::createBodyLayer);
		event.registerLayerDefinition(Modelbloody_spear_proj.LAYER_LOCATION, Modelbloody_spear_proj::createBodyLayer);
		// ModelDeathKnightCavalier and ModelDeathKnightCavalierSword register separately, and each
		// relies on its class holding a LAYER_LOCATION distinct from the other's, because lookups
		// go by that key alone.
		event.registerLayerDefinition(ModelDeathKnightCavalier.LAYER_LOCATION, ModelDeathKnightCavalier::createBodyLayer);
		event.registerLayerDefinition(Modelthe_alchemist.LAYER_LOCATION, Modelthe_alchemist::createBodyLayer);
		event.registerLayerDefinition(Modeldummy.LAYER_LOCATION, Modeldummy::createBodyLayer);
		event.registerLayerDefinition(Modelinfected_enderman.LAYER_LOCATION, Modelinfected_enderman::createBodyLayer);
		event.registerLayerDefinition(Modelhomunculus.LAYER_LOCATION, Modelhomunculus::createBodyLayer);
		event.registerLayerDefinition(Modelwoods_spirit.LAYER_LOCATION, Modelwoods_spirit::createBodyLayer);
		event.registerLayerDefinition(Modelender_centipede_tail.LAYER_LOCATION, Modelender_centipede_tail::createBodyLayer);
		event.registerLayerDefinition(Modelinfernal_skeleton.LAYER_LOCATION, Modelinfernal_skeleton::createBodyLayer);
		event.registerLayerDefinition(Modelsolanreus.LAYER_LOCATION, Modelsolanreus::createBodyLayer);
		// Modelman_eater_rework and Modelman_eater_tentacle each get their own layer, so either
		// can be baked without the other.
		event.registerLayerDefinition(Modelman_eater_rework.LAYER_LOCATION, Modelman_eater_rework::createBodyLayer);
		event.registerLayerDefinition(Modelvoid_lord.LAYER_LOCATION, Modelvoid_lord::createBodyLayer);
		event.registerLayerDefinition(Modelmimic.LAYER_LOCATION, Modelmimic::createBodyLayer);
		event.registerLayerDefinition(Modelmonstrous_homunculus.LAYER_LOCATION, Modelmonstrous_homunculus::createBodyLayer);
		event.registerLayerDefinition(Modelhero_sword_beam.LAYER_LOCATION, Modelhero_sword_beam::createBodyLayer);
		event.registerLayerDefinition(Modeliceling.LAYER_LOCATION, Modeliceling::createBodyLayer);
		event.registerLayerDefinition(Modelscarecrow.LAYER_LOCATION, Modelscarecrow::createBodyLayer);
		event.registerLayerDefinition(Modelslime_minion.LAYER_LOCATION, Modelslime_minion::createBodyLayer);
		event.registerLayerDefinition(ModelDeathKnightCavalierSword.LAYER_LOCATION, ModelDeathKnightCavalierSword::createBodyLayer);
		event.registerLayerDefinition(Modeleidolon_spike_projectile.LAYER_LOCATION, Modeleidolon_spike_projectile::createBodyLayer);
		event.registerLayerDefinition(Modeltormentor.LAYER_LOCATION, Modeltormentor::createBodyLayer);
		event.registerLayerDefinition(Modelmrordaggon_gods_scourge.LAYER_LOCATION, Modelmrordaggon_gods_scourge::createBodyLayer);
		event.registerLayerDefinition(Modeltiny_enderjellyfish.LAYER_LOCATION, Modeltiny_enderjellyfish::createBodyLayer);
		event.registerLayerDefinition(Modelend_jellyfish.LAYER_LOCATION, Modelend_jellyfish::createBodyLayer);
		event.registerLayerDefinition(Modelenderparasite.LAYER_LOCATION, Modelenderparasite::createBodyLayer);
		event.registerLayerDefinition(Modelgiant_phantom.LAYER_LOCATION, Modelgiant_phantom::createBodyLayer);
		event.registerLayerDefinition(Modelman_eater_tentacle.LAYER_LOCATION, Modelman_eater_tentacle::createBodyLayer);
		event.registerLayerDefinition(Modelcryo_armor.LAYER_LOCATION, Modelcryo_armor::createBodyLayer);
		event.registerLayerDefinition(Modeldesert_beast.LAYER_LOCATION, Modeldesert_beast::createBodyLayer);
		event.registerLayerDefinition(Modelshulker_titan.LAYER_LOCATION, Modelshulker_titan::createBodyLayer);
		event.registerLayerDefinition(Modellavaegg.LAYER_LOCATION, Modellavaegg::createBodyLayer);
		event.registerLayerDefinition(Modeltrapper.LAYER_LOCATION, Modeltrapper::createBodyLayer);
		event.registerLayerDefinition(Modelshadow_swordproj.LAYER_LOCATION, Modelshadow_swordproj::createBodyLayer);
		event.registerLayerDefinition(Modelend_shard.LAYER_LOCATION, Modelend_shard::createBodyLayer);
		event.registerLayerDefinition(Modelbaby_eidolon.LAYER_LOCATION, Modelbaby_eidolon::createBodyLayer);
		event.registerLayerDefinition(Modelroamer.LAYER_LOCATION, Modelroamer::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelcave_dweller.LAYER_LOCATION, Modelcave_dweller::createBodyLayer);
		event.registerLayerDefinition(Modelmummy_zombie.LAYER_LOCATION, Modelmummy_zombie::createBodyLayer);
		event.registerLayerDefinition(Modelmordagon_scourge_prophet.LAYER_LOCATION, Modelmordagon_scourge_prophet::createBodyLayer);
		event.registerLayerDefinition(Modelender_centipede_head.LAYER_LOCATION, Modelender_centipede_head::createBodyLayer);
		event.registerLayerDefinition(Modelthe_scourge.LAYER_LOCATION, Modelthe_scourge::createBodyLayer);
		event.registerLayerDefinition(Modellong_end_shard.LAYER_LOCATION, Modellong_end_shard::createBodyLayer);
		// Adding a model takes an import plus one more line in this method, placed anywhere in the
		// list. Removing a line while a renderer still bakes that location breaks renderer
		// creation, because the vanilla entity model set fails when asked for a layer it has no
		// definition for.
		event.registerLayerDefinition(Modelwarbanner.LAYER_LOCATION, Modelwarbanner::createBodyLayer);
	}
}
