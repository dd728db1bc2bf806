/*
 * Supplies the geometry for each custom client model: during the client-only layer-definition
 * event, each model's LAYER_LOCATION is paired with its createBodyLayer factory. The factories are
 * method references and are not called here; the game calls them when it builds its model set, and
 * renderers or armor code later bake a model by asking for the same location. A model class whose
 * location is missing from this list fails when it is looked up, so every new model class needs a
 * line here.
 */
package net.lorvovel.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.lorvovel.client.model.ModelDOKTOR;
import net.lorvovel.client.model.ModelRAIDEN;
import net.lorvovel.client.model.Modelalmostinsheit;
import net.lorvovel.client.model.Modelberskerrj;
import net.lorvovel.client.model.Modelchest;
import net.lorvovel.client.model.Modelelitechest;
import net.lorvovel.client.model.Modelelitefeet;
import net.lorvovel.client.model.Modelelitehelmet;
import net.lorvovel.client.model.Modeleliteleggings;
import net.lorvovel.client.model.Modelfeet;
import net.lorvovel.client.model.Modelgutsfeet;
import net.lorvovel.client.model.Modelgutshelm1;
import net.lorvovel.client.model.Modelgutshelm2;
import net.lorvovel.client.model.Modelgutshelm3;
import net.lorvovel.client.model.Modelgutshelm4;
import net.lorvovel.client.model.Modelgutshelm5;
import net.lorvovel.client.model.Modelgutshelmbersk;
import net.lorvovel.client.model.Modelgutsjaw;
import net.lorvovel.client.model.Modelgutsjaw2;
import net.lorvovel.client.model.Modelgutslegs;
import net.lorvovel.client.model.Modelgutslegs2;
import net.lorvovel.client.model.Modelgutslegs3;
import net.lorvovel.client.model.Modelgutslegs4;
import net.lorvovel.client.model.Modeljokir;
import net.lorvovel.client.model.Modelkitsune;
import net.lorvovel.client.model.Modellawas;
import net.lorvovel.client.model.Modelleggingsss;
import net.lorvovel.client.model.Modelmarmalaid;
import net.lorvovel.client.model.Modelmask;
import net.lorvovel.client.model.Modelshadow;
import net.lorvovel.client.model.Modelsheathe;
import net.lorvovel.client.model.Modelsheathy;
import net.lorvovel.client.model.Modelshefasd;
import net.lorvovel.client.model.Modelshirtty;
import net.lorvovel.client.model.Modelslash;
import net.lorvovel.client.model.Modelsteve;
import net.lorvovel.client.model.Modelthick;
import net.lorvovel.client.model.Modeltiil;
import net.lorvovel.client.model.Modelulo;
import net.lorvovel.client.model.Modelungo;
import net.lorvovel.client.model.Modelvergil;
import net.lorvovel.client.model.Modelwado;
import net.lorvovel.client.model.Modelwolf;
import net.lorvovel.client.model.Modelwolpbody;
import net.lorvovel.client.model.Modelwolpfeet;
import net.lorvovel.client.model.Modelwolphead;
import net.lorvovel.client.model.Modelwolpleg;

/**
 * Subscribes on the mod event bus and only on the client distribution, since layer definitions are
 * client rendering data; a dedicated server never registers this class as a listener.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LorvovelModModels {
	/**
	 * Runs during mod loading, before entity renderers are created; it only records location and
	 * factory pairs and builds no model instance itself.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call is independent of the others, so their order carries no meaning; the key must
		// be the very ResourceLocation the model class later requests, which is why both sides
		// read the same LAYER_LOCATION constant.
		event.registerLayerDefinition(ModelDOKTOR.LAYER_LOCATION, ModelDOKTOR::createBodyLayer);
		event.registerLayerDefinition(Modelgutsfeet.LAYER_LOCATION, Modelgutsfeet::createBodyLayer);
		event.registerLayerDefinition(Modelshadow.LAYER_LOCATION, Modelshadow::createBodyLayer);
		event.registerLayerDefinition(Modelslash.LAYER_LOCATION, Modelslash::createBodyLayer);
		event.registerLayerDefinition(Modelwolphead.LAYER_LOCATION, Modelwolphead::createBodyLayer);
		event.registerLayerDefinition(Modelchest.LAYER_LOCATION, Modelchest::createBodyLayer);
		event.registerLayerDefinition(Modelungo.LAYER_LOCATION, Modelungo::createBodyLayer);
		// Modelgutsjaw and Modelgutsjaw2 are separate classes, so each is registered under its own
		// constant, and a model used by armor or an entity renderer is available only if its line
		// is present.
		event.registerLayerDefinition(Modelgutsjaw.LAYER_LOCATION, Modelgutsjaw::createBodyLayer);
		event.registerLayerDefinition(Modelkitsune.LAYER_LOCATION, Modelkitsune::createBodyLayer);
		event.registerLayerDefinition(Modelgutslegs3.LAYER_LOCATION, Modelgutslegs3::createBodyLayer);
		event.registerLayerDefinition(Modelmarmalaid.LAYER_LOCATION, Modelmarmalaid::createBodyLayer);
		event.registerLayerDefinition(Modelsheathe.LAYER_LOCATION, Modelsheathe::createBodyLayer);
		event.registerLayerDefinition(Modelwolpleg.LAYER_LOCATION, Modelwolpleg::createBodyLayer);
		event.registerLayerDefinition(Modelelitefeet.LAYER_LOCATION, Modelelitefeet::createBodyLayer);
		event.registerLayerDefinition(Modelberskerrj.LAYER_LOCATION, Modelberskerrj::createBodyLayer);
		event.registerLayerDefinition(Modelshirtty.LAYER_LOCATION, Modelshirtty::createBodyLayer);
		event.registerLayerDefinition(Modelgutslegs2.LAYER_LOCATION, Modelgutslegs2::createBodyLayer);
		event.registerLayerDefinition(Modelulo.LAYER_LOCATION, Modelulo::createBodyLayer);
		event.registerLayerDefinition(Modeleliteleggings.LAYER_LOCATION, Modeleliteleggings::createBodyLayer);
		event.registerLayerDefinition(Modeljokir.LAYER_LOCATION, Modeljokir::createBodyLayer);
		event.registerLayerDefinition(Modelgutshelm3.LAYER_LOCATION, Modelgutshelm3::createBodyLayer);
		event.registerLayerDefinition(Modelshefasd.LAYER_LOCATION, Modelshefasd::createBodyLayer);
		event.registerLayerDefinition(Modelsteve.LAYER_LOCATION, Modelsteve::createBodyLayer);
		event.registerLayerDefinition(ModelRAIDEN.LAYER_LOCATION, ModelRAIDEN::createBodyLayer);
		event.registerLayerDefinition(Modelleggingsss.LAYER_LOCATION, Modelleggingsss::createBodyLayer);
		event.registerLayerDefinition(Modelfeet.LAYER_LOCATION, Modelfeet::createBodyLayer);
		event.registerLayerDefinition(Modelgutshelm4.LAYER_LOCATION, Modelgutshelm4::createBodyLayer);
		event.registerLayerDefinition(Modelelitehelmet.LAYER_LOCATION, Modelelitehelmet::createBodyLayer);
		event.registerLayerDefinition(Modelwolf.LAYER_LOCATION, Modelwolf::createBodyLayer);
		event.registerLayerDefinition(Modeltiil.LAYER_LOCATION, Modeltiil::createBodyLayer);
		event.registerLayerDefinition(Modelthick.LAYER_LOCATION, Modelthick::createBodyLayer);
		// The numbered helmet models Modelgutshelm1 to Modelgutshelm5 and Modelgutshelmbersk are
		// registered one by one, so a new variant of that family needs its own line too.
		event.registerLayerDefinition(Modelgutshelm1.LAYER_LOCATION, Modelgutshelm1::createBodyLayer);
		event.registerLayerDefinition(Modelalmostinsheit.LAYER_LOCATION, Modelalmostinsheit::createBodyLayer);
		event.registerLayerDefinition(Modelgutslegs.LAYER_LOCATION, Modelgutslegs::createBodyLayer);
		event.registerLayerDefinition(Modelgutslegs4.LAYER_LOCATION, Modelgutslegs4::createBodyLayer);
		event.registerLayerDefinition(Modelwolpfeet.LAYER_LOCATION, Modelwolpfeet::createBodyLayer);
		event.registerLayerDefinition(Modelgutshelm5.LAYER_LOCATION, Modelgutshelm5::createBodyLayer);
		event.registerLayerDefinition(Modelwolpbody.LAYER_LOCATION, Modelwolpbody::createBodyLayer);
		event.registerLayerDefinition(Modellawas.LAYER_LOCATION, Modellawas::createBodyLayer);
		event.registerLayerDefinition(Modelvergil.LAYER_LOCATION, Modelvergil::createBodyLayer);
		event.registerLayerDefinition(Modelgutshelmbersk.LAYER_LOCATION, Modelgutshelmbersk::createBodyLayer);
		event.registerLayerDefinition(Modelmask.LAYER_LOCATION, Modelmask::createBodyLayer);
		event.registerLayerDefinition(Modelwado.LAYER_LOCATION, Modelwado::createBodyLayer);
		event.registerLayerDefinition(Modelsheathy.LAYER_LOCATION, Modelsheathy::createBodyLayer);
		event.registerLayerDefinition(Modelgutsjaw2.LAYER_LOCATION, Modelgutsjaw2::createBodyLayer);
		event.registerLayerDefinition(Modelgutshelm2.LAYER_LOCATION, Modelgutshelm2::createBodyLayer);
		// The list has no grouping or order rule, so a new model registration may go anywhere
		// inside this method.
		event.registerLayerDefinition(Modelelitechest.LAYER_LOCATION, Modelelitechest::createBodyLayer);
	}
}
