/*
 * On the client, binds each particle type from AethermobsModParticleTypes to a sprite-set provider
 * from its particle class, so particles of that type can be created and drawn.
 */
package net.mcreator.aethermobs.init;

import net.mcreator.aethermobs.client.particle.FireParticle;
import net.mcreator.aethermobs.client.particle.RuneseffectParticle;
import net.mcreator.aethermobs.client.particle.WhitesmokeParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AethermobsModParticles {
    // Reads the types with get(), which needs the particle type registry to be filled already.
    // This provider event fires after registration, so that order holds.
    @SubscribeEvent
    public static void registerParticles(RegisterParticleProvidersEvent event) {
        // Each type also needs a particles/<name>.json file that names its textures.
        event.registerSpriteSet(AethermobsModParticleTypes.RUNESEFFECT.get(), RuneseffectParticle::provider);
        event.registerSpriteSet(AethermobsModParticleTypes.WHITESMOKE.get(), WhitesmokeParticle::provider);
        event.registerSpriteSet(AethermobsModParticleTypes.FIRE.get(), FireParticle::provider);
    }
}
