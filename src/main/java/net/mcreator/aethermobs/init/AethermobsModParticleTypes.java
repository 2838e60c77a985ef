/*
 * Declares three particle types in the aethermobs namespace as deferred registry entries. The
 * client-side particle class below pairs each of these types with its sprite provider.
 */
package net.mcreator.aethermobs.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AethermobsModParticleTypes {
    public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "aethermobs");
    /**
     * The false argument leaves these particles subject to the client's particle-limit setting,
     * rather than forcing them to show regardless of it.
     */
    public static final RegistryObject<SimpleParticleType> RUNESEFFECT = REGISTRY.register("runeseffect", () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> WHITESMOKE = REGISTRY.register("whitesmoke", () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> FIRE = REGISTRY.register("fire", () -> new SimpleParticleType(false));
}
