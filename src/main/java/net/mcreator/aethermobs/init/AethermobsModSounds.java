/*
 * Declares the sound events of the aethermobs namespace through one Forge deferred register. Each
 * static field passes a registry name and a supplier that builds a SoundEvent from a
 * ResourceLocation with the same namespace and the same path. The field, the registry name and the
 * sound id therefore always agree. Loading the class creates no sounds: the suppliers run only
 * once REGISTRY is attached to the mod event bus and the sound registry fires. From then on each
 * RegistryObject resolves to its sound.
 */
package net.mcreator.aethermobs.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration state, with no instances and no methods. Adding a sound means
 * adding one more field in the same one-line pattern.
 */
public class AethermobsModSounds {
	/**
	 * The namespace "aethermobs" here must match the namespace in every ResourceLocation below. If
	 * REGISTRY is never registered on the mod event bus, none of the suppliers run and get() on
	 * any field below fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "aethermobs");
	/**
	 * The registry name "sword" and the location aethermobs:sword come from the same string, so a
	 * rename must change both. The client resolves the id against that namespace's sounds.json. A
	 * name registered twice on this register is rejected by register. Paths must keep to lowercase
	 * letters, digits and the few symbols ResourceLocation allows, or its constructor throws when
	 * the supplier runs.
	 */
	public static final RegistryObject<SoundEvent> SWORD = REGISTRY.register("sword", () -> SoundEvent.m_262824_(new ResourceLocation("aethermobs", "sword")));
	public static final RegistryObject<SoundEvent> VICTORYMMM = REGISTRY.register("victorymmm", () -> SoundEvent.m_262824_(new ResourceLocation("aethermobs", "victorymmm")));
	/**
	 * The fields below repeat the same pattern, with short names used as they stand. Each field
	 * name is the upper-case form of its registry path; for example, PERD registers
	 * aethermobs:perd.
	 */
	public static final RegistryObject<SoundEvent> PERD = REGISTRY.register("perd", () -> SoundEvent.m_262824_(new ResourceLocation("aethermobs", "perd")));
	public static final RegistryObject<SoundEvent> PERW = REGISTRY.register("perw", () -> SoundEvent.m_262824_(new ResourceLocation("aethermobs", "perw")));
	public static final RegistryObject<SoundEvent> PERI = REGISTRY.register("peri", () -> SoundEvent.m_262824_(new ResourceLocation("aethermobs", "peri")));
	public static final RegistryObject<SoundEvent> PERH = REGISTRY.register("perh", () -> SoundEvent.m_262824_(new ResourceLocation("aethermobs", "perh")));
	public static final RegistryObject<SoundEvent> CGD = REGISTRY.register("cgd", () -> SoundEvent.m_262824_(new ResourceLocation("aethermobs", "cgd")));
	public static final RegistryObject<SoundEvent> CGH = REGISTRY.register("cgh", () -> SoundEvent.m_262824_(new ResourceLocation("aethermobs", "cgh")));
	public static final RegistryObject<SoundEvent> CGI = REGISTRY.register("cgi", () -> SoundEvent.m_262824_(new ResourceLocation("aethermobs", "cgi")));
	public static final RegistryObject<SoundEvent> CGMD = REGISTRY.register("cgmd", () -> SoundEvent.m_262824_(new ResourceLocation("aethermobs", "cgmd")));
	public static final RegistryObject<SoundEvent> CGMH = REGISTRY.register("cgmh", () -> SoundEvent.m_262824_(new ResourceLocation("aethermobs", "cgmh")));
	public static final RegistryObject<SoundEvent> CGMI = REGISTRY.register("cgmi", () -> SoundEvent.m_262824_(new ResourceLocation("aethermobs", "cgmi")));
	public static final RegistryObject<SoundEvent> CGMW = REGISTRY.register("cgmw", () -> SoundEvent.m_262824_(new ResourceLocation("aethermobs", "cgmw")));
	public static final RegistryObject<SoundEvent> CGW = REGISTRY.register("cgw", () -> SoundEvent.m_262824_(new ResourceLocation("aethermobs", "cgw")));
	public static final RegistryObject<SoundEvent> MUD = REGISTRY.register("mud", () -> SoundEvent.m_262824_(new ResourceLocation("aethermobs", "mud")));
	public static final RegistryObject<SoundEvent> MUH = REGISTRY.register("muh", () -> SoundEvent.m_262824_(new ResourceLocation("aethermobs", "muh")));
	public static final RegistryObject<SoundEvent> MUI = REGISTRY.register("mui", () -> SoundEvent.m_262824_(new ResourceLocation("aethermobs", "mui")));
	public static final RegistryObject<SoundEvent> MUW = REGISTRY.register("muw", () -> SoundEvent.m_262824_(new ResourceLocation("aethermobs", "muw")));
	public static final RegistryObject<SoundEvent> NAD = REGISTRY.register("nad", () -> SoundEvent.m_262824_(new ResourceLocation("aethermobs", "nad")));
	public static final RegistryObject<SoundEvent> NAH = REGISTRY.register("nah", () -> SoundEvent.m_262824_(new ResourceLocation("aethermobs", "nah")));
	public static final RegistryObject<SoundEvent> NAW = REGISTRY.register("naw", () -> SoundEvent.m_262824_(new ResourceLocation("aethermobs", "naw")));
	public static final RegistryObject<SoundEvent> SABW = REGISTRY.register("sabw", () -> SoundEvent.m_262824_(new ResourceLocation("aethermobs", "sabw")));
	public static final RegistryObject<SoundEvent> SAH = REGISTRY.register("sah", () -> SoundEvent.m_262824_(new ResourceLocation("aethermobs", "sah")));
	public static final RegistryObject<SoundEvent> SAW = REGISTRY.register("saw", () -> SoundEvent.m_262824_(new ResourceLocation("aethermobs", "saw")));
	public static final RegistryObject<SoundEvent> SPD = REGISTRY.register("spd", () -> SoundEvent.m_262824_(new ResourceLocation("aethermobs", "spd")));
	public static final RegistryObject<SoundEvent> SPH = REGISTRY.register("sph", () -> SoundEvent.m_262824_(new ResourceLocation("aethermobs", "sph")));
	public static final RegistryObject<SoundEvent> SPI = REGISTRY.register("spi", () -> SoundEvent.m_262824_(new ResourceLocation("aethermobs", "spi")));
	public static final RegistryObject<SoundEvent> SPW = REGISTRY.register("spw", () -> SoundEvent.m_262824_(new ResourceLocation("aethermobs", "spw")));
	/**
	 * Entries are independent of one another, and nothing here makes one sound depend on another
	 * being registered first.
	 */
	public static final RegistryObject<SoundEvent> SHH = REGISTRY.register("shh", () -> SoundEvent.m_262824_(new ResourceLocation("aethermobs", "shh")));
	public static final RegistryObject<SoundEvent> SHI = REGISTRY.register("shi", () -> SoundEvent.m_262824_(new ResourceLocation("aethermobs", "shi")));
	public static final RegistryObject<SoundEvent> SHD = REGISTRY.register("shd", () -> SoundEvent.m_262824_(new ResourceLocation("aethermobs", "shd")));
	public static final RegistryObject<SoundEvent> GAD = REGISTRY.register("gad", () -> SoundEvent.m_262824_(new ResourceLocation("aethermobs", "gad")));
	public static final RegistryObject<SoundEvent> GAH = REGISTRY.register("gah", () -> SoundEvent.m_262824_(new ResourceLocation("aethermobs", "gah")));
	public static final RegistryObject<SoundEvent> GAI = REGISTRY.register("gai", () -> SoundEvent.m_262824_(new ResourceLocation("aethermobs", "gai")));
	public static final RegistryObject<SoundEvent> GAW = REGISTRY.register("gaw", () -> SoundEvent.m_262824_(new ResourceLocation("aethermobs", "gaw")));
	/**
	 * Field initializers run top to bottom when the class loads, so this is also the order of the
	 * register calls. These five entries share a prefix but are separate sound events.
	 */
	public static final RegistryObject<SoundEvent> DRD = REGISTRY.register("drd", () -> SoundEvent.m_262824_(new ResourceLocation("aethermobs", "drd")));
	public static final RegistryObject<SoundEvent> DRF = REGISTRY.register("drf", () -> SoundEvent.m_262824_(new ResourceLocation("aethermobs", "drf")));
	public static final RegistryObject<SoundEvent> DRH = REGISTRY.register("drh", () -> SoundEvent.m_262824_(new ResourceLocation("aethermobs", "drh")));
	public static final RegistryObject<SoundEvent> DRI = REGISTRY.register("dri", () -> SoundEvent.m_262824_(new ResourceLocation("aethermobs", "dri")));
	public static final RegistryObject<SoundEvent> DRW = REGISTRY.register("drw", () -> SoundEvent.m_262824_(new ResourceLocation("aethermobs", "drw")));
}
