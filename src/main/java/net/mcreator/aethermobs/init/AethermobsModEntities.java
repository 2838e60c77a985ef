/*
 * Registers every custom entity type of the aethermobs namespace in one DeferredRegister and hooks
 * two mod-bus events that finish setting those types up. Each public constant pairs a registry
 * name with an EntityType.Builder chain, and the private register helper defers building until the
 * registry asks for the value. During common setup, init queues each listed entity class's static
 * init onto the main thread; during attribute creation, registerAttributes binds each listed type
 * to that class's createAttributes output. The constants must be filled by the registry before
 * either handler reads them through get(), and the two MISC-category types, SHULKERCRYSTA and
 * SHALKBBBB, appear in neither handler.
 */
package net.mcreator.aethermobs.init;

import net.mcreator.aethermobs.entity.AetherNagaEntity;
import net.mcreator.aethermobs.entity.AetherdragonEntity;
import net.mcreator.aethermobs.entity.Aetherdragonphase2Entity;
import net.mcreator.aethermobs.entity.Buterfly10Entity;
import net.mcreator.aethermobs.entity.Buterfly11Entity;
import net.mcreator.aethermobs.entity.Buterfly12Entity;
import net.mcreator.aethermobs.entity.Buterfly13Entity;
import net.mcreator.aethermobs.entity.Buterfly2Entity;
import net.mcreator.aethermobs.entity.Buterfly3Entity;
import net.mcreator.aethermobs.entity.Buterfly4Entity;
import net.mcreator.aethermobs.entity.Buterfly5Entity;
import net.mcreator.aethermobs.entity.Buterfly6Entity;
import net.mcreator.aethermobs.entity.Buterfly8Entity;
import net.mcreator.aethermobs.entity.Buterfly9Entity;
import net.mcreator.aethermobs.entity.ButerflyEntity;
import net.mcreator.aethermobs.entity.CrystalitegolemEntity;
import net.mcreator.aethermobs.entity.CrystaliteminionEntity;
import net.mcreator.aethermobs.entity.EldershulkerEntity;
import net.mcreator.aethermobs.entity.GuardianangelEntity;
import net.mcreator.aethermobs.entity.MutatedcritterEntity;
import net.mcreator.aethermobs.entity.PercipitusEntity;
import net.mcreator.aethermobs.entity.SaltcrabEntity;
import net.mcreator.aethermobs.entity.SaltcrabkingEntity;
import net.mcreator.aethermobs.entity.ShalkbbbbEntity;
import net.mcreator.aethermobs.entity.ShimaenagaEntity;
import net.mcreator.aethermobs.entity.ShulkercrystaEntity;
import net.mcreator.aethermobs.entity.SpiritEntity;
import net.mcreator.aethermobs.entity.TwinklerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AethermobsModEntities {
	/**
	 * Holds suppliers for all entity types under the aethermobs namespace; entries exist only
	 * after Forge fires the registry event for ENTITY_TYPES, so calling get() on any constant
	 * before then fails, and the register itself has to be attached to the mod event bus for any
	 * constant to resolve.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "aethermobs");
	/**
	 * Template shared by most of the small mobs below: AMBIENT category, velocity updates on,
	 * tracking range 64, update interval 3, a client factory reusing the constructor reference,
	 * and m_20699_ given 0.6f and 1.8f; later entries differ mainly in category and in the two
	 * floats passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<ShimaenagaEntity>> SHIMAENAGA = register("shimaenaga",
			EntityType.Builder.<ShimaenagaEntity>m_20704_(ShimaenagaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShimaenagaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TwinklerEntity>> TWINKLER = register("twinkler",
			EntityType.Builder.<TwinklerEntity>m_20704_(TwinklerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TwinklerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Buterfly2Entity>> BUTERFLY_2 = register("buterfly_2",
			EntityType.Builder.<Buterfly2Entity>m_20704_(Buterfly2Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Buterfly2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Buterfly3Entity>> BUTERFLY_3 = register("buterfly_3",
			EntityType.Builder.<Buterfly3Entity>m_20704_(Buterfly3Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Buterfly3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Buterfly4Entity>> BUTERFLY_4 = register("buterfly_4",
			EntityType.Builder.<Buterfly4Entity>m_20704_(Buterfly4Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Buterfly4Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Buterfly5Entity>> BUTERFLY_5 = register("buterfly_5",
			EntityType.Builder.<Buterfly5Entity>m_20704_(Buterfly5Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Buterfly5Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Buterfly6Entity>> BUTERFLY_6 = register("buterfly_6",
			EntityType.Builder.<Buterfly6Entity>m_20704_(Buterfly6Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Buterfly6Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Unlike its neighbours, both the field and its registry name "buterfly7" lack an underscore,
	 * and the type is backed by ButerflyEntity rather than a numbered class; changing the string
	 * changes the registered id, while renaming the field means updating both handlers that refer
	 * to it.
	 */
	public static final RegistryObject<EntityType<ButerflyEntity>> BUTERFLY7 = register("buterfly7",
			EntityType.Builder.<ButerflyEntity>m_20704_(ButerflyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ButerflyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Buterfly8Entity>> BUTERFLY_8 = register("buterfly_8",
			EntityType.Builder.<Buterfly8Entity>m_20704_(Buterfly8Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Buterfly8Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Buterfly9Entity>> BUTERFLY_9 = register("buterfly_9",
			EntityType.Builder.<Buterfly9Entity>m_20704_(Buterfly9Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Buterfly9Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Buterfly10Entity>> BUTERFLY_10 = register("buterfly_10",
			EntityType.Builder.<Buterfly10Entity>m_20704_(Buterfly10Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Buterfly10Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Buterfly11Entity>> BUTERFLY_11 = register("buterfly_11",
			EntityType.Builder.<Buterfly11Entity>m_20704_(Buterfly11Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Buterfly11Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Buterfly12Entity>> BUTERFLY_12 = register("buterfly_12",
			EntityType.Builder.<Buterfly12Entity>m_20704_(Buterfly12Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Buterfly12Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Buterfly13Entity>> BUTERFLY_13 = register("buterfly_13",
			EntityType.Builder.<Buterfly13Entity>m_20704_(Buterfly13Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Buterfly13Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER category, so this type falls under hostile spawn rules and caps; it also passes 4f
	 * and 2f to m_20699_ instead of the usual 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<CrystalitegolemEntity>> CRYSTALITEGOLEM = register("crystalitegolem", EntityType.Builder
			.<CrystalitegolemEntity>m_20704_(CrystalitegolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(CrystalitegolemEntity::new).m_20699_(4f, 2f));
	public static final RegistryObject<EntityType<PercipitusEntity>> PERCIPITUS = register("percipitus",
			EntityType.Builder.<PercipitusEntity>m_20704_(PercipitusEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PercipitusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CrystaliteminionEntity>> CRYSTALITEMINION = register("crystaliteminion",
			EntityType.Builder.<CrystaliteminionEntity>m_20704_(CrystaliteminionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrystaliteminionEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MutatedcritterEntity>> MUTATEDCRITTER = register("mutatedcritter",
			EntityType.Builder.<MutatedcritterEntity>m_20704_(MutatedcritterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MutatedcritterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AetherNagaEntity>> AETHER_NAGA = register("aether_naga", EntityType.Builder
			.<AetherNagaEntity>m_20704_(AetherNagaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(AetherNagaEntity::new).m_20699_(3f, 2.5f));
	public static final RegistryObject<EntityType<SpiritEntity>> SPIRIT = register("spirit",
			EntityType.Builder.<SpiritEntity>m_20704_(SpiritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpiritEntity::new).m_20699_(1f, 3f));
	/**
	 * The only CREATURE-category entry; every other type here is AMBIENT, MONSTER or MISC.
	 */
	public static final RegistryObject<EntityType<SaltcrabEntity>> SALTCRAB = register("saltcrab",
			EntityType.Builder.<SaltcrabEntity>m_20704_(SaltcrabEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SaltcrabEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SaltcrabkingEntity>> SALTCRABKING = register("saltcrabking",
			EntityType.Builder.<SaltcrabkingEntity>m_20704_(SaltcrabkingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SaltcrabkingEntity::new).m_20699_(2.6f, 2.6f));
	public static final RegistryObject<EntityType<EldershulkerEntity>> ELDERSHULKER = register("eldershulker",
			EntityType.Builder.<EldershulkerEntity>m_20704_(EldershulkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EldershulkerEntity::new).m_20699_(4f, 4f));
	/**
	 * The MISC entries use an update interval of 1, so the server sends them position updates
	 * every tick instead of every third; this type gets no init call and no attribute registration
	 * below.
	 */
	public static final RegistryObject<EntityType<ShulkercrystaEntity>> SHULKERCRYSTA = register("shulkercrysta",
			EntityType.Builder.<ShulkercrystaEntity>m_20704_(ShulkercrystaEntity::new, MobCategory.MISC).setCustomClientFactory(ShulkercrystaEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same configuration as SHULKERCRYSTA, including the 0.5f pair for m_20699_, and likewise
	 * absent from both event handlers.
	 */
	public static final RegistryObject<EntityType<ShalkbbbbEntity>> SHALKBBBB = register("shalkbbbb",
			EntityType.Builder.<ShalkbbbbEntity>m_20704_(ShalkbbbbEntity::new, MobCategory.MISC).setCustomClientFactory(ShalkbbbbEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GuardianangelEntity>> GUARDIANANGEL = register("guardianangel",
			EntityType.Builder.<GuardianangelEntity>m_20704_(GuardianangelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GuardianangelEntity::new).m_20699_(0.6f, 2.7f));
	/**
	 * The two dragon types are the only ones whose builder calls m_20719_ before m_20699_, each
	 * with 5f and 4f; they are separate registered types under separate names, so a change to one
	 * builder does not carry over to the other.
	 */
	public static final RegistryObject<EntityType<AetherdragonEntity>> AETHERDRAGON = register("aetherdragon",
			EntityType.Builder.<AetherdragonEntity>m_20704_(AetherdragonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AetherdragonEntity::new).m_20719_().m_20699_(5f, 4f));
	public static final RegistryObject<EntityType<Aetherdragonphase2Entity>> AETHERDRAGONPHASE_2 = register("aetherdragonphase_2",
			EntityType.Builder.<Aetherdragonphase2Entity>m_20704_(Aetherdragonphase2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Aetherdragonphase2Entity::new).m_20719_().m_20699_(5f, 4f));

	/**
	 * Turns a builder into a registry entry under the given name; the lambda captures the builder,
	 * and the single registryname parameter feeds both the register key and m_20712_, keeping the
	 * two in step.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Building inside the supplier rather than at field initialisation defers m_20712_ until
		// the registry requests the value.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent handlers can run in parallel with other mods' setup, so the init
		// calls are wrapped in enqueueWork, which runs the lambda on the main thread after the
		// parallel phase instead of on whichever worker thread delivered the event.
		event.enqueueWork(() -> {
			ShimaenagaEntity.init();
			TwinklerEntity.init();
			Buterfly2Entity.init();
			Buterfly3Entity.init();
			Buterfly4Entity.init();
			Buterfly5Entity.init();
			Buterfly6Entity.init();
			// ButerflyEntity.init sits in the seventh slot because that class backs BUTERFLY7; the
			// calls follow the order of the constants above.
			ButerflyEntity.init();
			Buterfly8Entity.init();
			Buterfly9Entity.init();
			Buterfly10Entity.init();
			Buterfly11Entity.init();
			Buterfly12Entity.init();
			Buterfly13Entity.init();
			CrystalitegolemEntity.init();
			PercipitusEntity.init();
			CrystaliteminionEntity.init();
			MutatedcritterEntity.init();
			AetherNagaEntity.init();
			SpiritEntity.init();
			SaltcrabEntity.init();
			SaltcrabkingEntity.init();
			EldershulkerEntity.init();
			// The list skips ShulkercrystaEntity and ShalkbbbbEntity; a new entity class with a
			// static init only has it run from here if a line is added.
			GuardianangelEntity.init();
			AetherdragonEntity.init();
			Aetherdragonphase2Entity.init();
		});
	}

	/**
	 * Forge fires EntityAttributeCreationEvent after entity types are registered, so each get()
	 * below resolves; 26 of the 28 registered types get an attribute set here, all but the two
	 * MISC ones.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line builds the attribute set from the entity class's static createAttributes,
		// finishes it with m_22265_, and stores it against the matching type, so pairing a
		// constant with the wrong class would hand that type another mob's attributes.
		event.put(SHIMAENAGA.get(), ShimaenagaEntity.createAttributes().m_22265_());
		event.put(TWINKLER.get(), TwinklerEntity.createAttributes().m_22265_());
		event.put(BUTERFLY_2.get(), Buterfly2Entity.createAttributes().m_22265_());
		event.put(BUTERFLY_3.get(), Buterfly3Entity.createAttributes().m_22265_());
		event.put(BUTERFLY_4.get(), Buterfly4Entity.createAttributes().m_22265_());
		event.put(BUTERFLY_5.get(), Buterfly5Entity.createAttributes().m_22265_());
		event.put(BUTERFLY_6.get(), Buterfly6Entity.createAttributes().m_22265_());
		// BUTERFLY7 is paired with ButerflyEntity, the same class used in its builder, not a
		// numbered class.
		event.put(BUTERFLY7.get(), ButerflyEntity.createAttributes().m_22265_());
		event.put(BUTERFLY_8.get(), Buterfly8Entity.createAttributes().m_22265_());
		event.put(BUTERFLY_9.get(), Buterfly9Entity.createAttributes().m_22265_());
		event.put(BUTERFLY_10.get(), Buterfly10Entity.createAttributes().m_22265_());
		event.put(BUTERFLY_11.get(), Buterfly11Entity.createAttributes().m_22265_());
		event.put(BUTERFLY_12.get(), Buterfly12Entity.createAttributes().m_22265_());
		event.put(BUTERFLY_13.get(), Buterfly13Entity.createAttributes().m_22265_());
		event.put(CRYSTALITEGOLEM.get(), CrystalitegolemEntity.createAttributes().m_22265_());
		event.put(PERCIPITUS.get(), PercipitusEntity.createAttributes().m_22265_());
		event.put(CRYSTALITEMINION.get(), CrystaliteminionEntity.createAttributes().m_22265_());
		event.put(MUTATEDCRITTER.get(), MutatedcritterEntity.createAttributes().m_22265_());
		event.put(AETHER_NAGA.get(), AetherNagaEntity.createAttributes().m_22265_());
		event.put(SPIRIT.get(), SpiritEntity.createAttributes().m_22265_());
		event.put(SALTCRAB.get(), SaltcrabEntity.createAttributes().m_22265_());
		event.put(SALTCRABKING.get(), SaltcrabkingEntity.createAttributes().m_22265_());
		event.put(ELDERSHULKER.get(), EldershulkerEntity.createAttributes().m_22265_());
		event.put(GUARDIANANGEL.get(), GuardianangelEntity.createAttributes().m_22265_());
		event.put(AETHERDRAGON.get(), AetherdragonEntity.createAttributes().m_22265_());
		// The second dragon phase gets its own attribute set from Aetherdragonphase2Entity,
		// separate from AETHERDRAGON's, since the two are distinct registered types.
		event.put(AETHERDRAGONPHASE_2.get(), Aetherdragonphase2Entity.createAttributes().m_22265_());
	}
}
