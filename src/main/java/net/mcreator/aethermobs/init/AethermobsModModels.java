/*
 * Registers five model layer definitions with the client when the mod bus fires the
 * layer-definition event. Each one pairs a model class's LAYER_LOCATION key with that class's
 * createBodyLayer builder.
 */
package net.mcreator.aethermobs.init;

import net.mcreator.aethermobs.client.model.Modelelder_shulker;
import net.mcreator.aethermobs.client.model.Modelelder_shulker_crystal;
import net.mcreator.aethermobs.client.model.Modelsalt_crab_king;
import net.mcreator.aethermobs.client.model.Modelshaday_armor;
import net.mcreator.aethermobs.client.model.Modelspirit;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes only on the physical client, where the model classes are used.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AethermobsModModels {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // The event calls createBodyLayer later to build the mesh. A renderer that asks to bake a
        // layer whose key is missing from this method cannot get that model.
        event.registerLayerDefinition(Modelsalt_crab_king.LAYER_LOCATION, Modelsalt_crab_king::createBodyLayer);
        event.registerLayerDefinition(Modelelder_shulker.LAYER_LOCATION, Modelelder_shulker::createBodyLayer);
        event.registerLayerDefinition(Modelelder_shulker_crystal.LAYER_LOCATION, Modelelder_shulker_crystal::createBodyLayer);
        event.registerLayerDefinition(Modelshaday_armor.LAYER_LOCATION, Modelshaday_armor::createBodyLayer);
        event.registerLayerDefinition(Modelspirit.LAYER_LOCATION, Modelspirit::createBodyLayer);
    }
}
