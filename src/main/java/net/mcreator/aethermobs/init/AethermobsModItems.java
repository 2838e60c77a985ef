/*
 * Declares the mod's items as deferred registry entries and, on the client, adds one item
 * property. Static fields are built in textual order: REGISTRY first, then spawn eggs, block items
 * made through block(), and items of the mod's own item classes. Each is passed to REGISTRY as a
 * supplier that runs only when the item registry is filled. Blocks from AethermobsModBlocks and
 * entity types from AethermobsModEntities are therefore looked up at that point, not when this
 * class loads. clientLoad then reads SPIRITSWORD during client setup, after registration has
 * finished.
 */
package net.mcreator.aethermobs.init;

import net.mcreator.aethermobs.item.CitykeyItem;
import net.mcreator.aethermobs.item.CrabmeatItem;
import net.mcreator.aethermobs.item.CrabmeatcookedItem;
import net.mcreator.aethermobs.item.CrystaliteItem;
import net.mcreator.aethermobs.item.CrystalitedustItem;
import net.mcreator.aethermobs.item.CrystaliteswordItem;
import net.mcreator.aethermobs.item.DungeondaggerItem;
import net.mcreator.aethermobs.item.FinalkeyItem;
import net.mcreator.aethermobs.item.PyrespearItem;
import net.mcreator.aethermobs.item.SaltinstrumentItem;
import net.mcreator.aethermobs.item.ShadayItem;
import net.mcreator.aethermobs.item.SpiritswordItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes the static clientLoad to the mod event bus on the physical client only. The registry
 * fields below still initialise on both sides whenever the class is first touched.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AethermobsModItems {
    // This must stay the first field. Static initialisers run top to bottom, and block() and every
    // register call below read REGISTRY, so moving it lower would leave them reading null. Entries
    // live under the aethermobs namespace. Registering the same name twice makes DeferredRegister
    // throw, and each name must be a valid lowercase resource path.
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "aethermobs");
    // Each spawn egg receives the RegistryObject of its entity type rather than the type itself,
    // so the egg can be built before that entity type exists. The two ints are the egg's base
    // colour and spot colour.
    public static final RegistryObject<Item> SHIMAENAGA_SPAWN_EGG = REGISTRY.register("shimaenaga_spawn_egg", () -> new ForgeSpawnEggItem(AethermobsModEntities.SHIMAENAGA, -1908244, -8350532, new Item.Properties()));
    public static final RegistryObject<Item> TWINKLER_SPAWN_EGG = REGISTRY.register("twinkler_spawn_egg", () -> new ForgeSpawnEggItem(AethermobsModEntities.TWINKLER, -1252895, -4423552, new Item.Properties()));
    // The twinkler egg above and the butterfly eggs from here through BUTERFLY_13 all share one
    // colour pair, so they look alike in inventories. Only the registry name and the entity type
    // differ between them.
    public static final RegistryObject<Item> BUTERFLY_2_SPAWN_EGG = REGISTRY.register("buterfly_2_spawn_egg", () -> new ForgeSpawnEggItem(AethermobsModEntities.BUTERFLY_2, -1252895, -4423552, new Item.Properties()));
    public static final RegistryObject<Item> BUTERFLY_3_SPAWN_EGG = REGISTRY.register("buterfly_3_spawn_egg", () -> new ForgeSpawnEggItem(AethermobsModEntities.BUTERFLY_3, -1252895, -4423552, new Item.Properties()));
    public static final RegistryObject<Item> BUTERFLY_4_SPAWN_EGG = REGISTRY.register("buterfly_4_spawn_egg", () -> new ForgeSpawnEggItem(AethermobsModEntities.BUTERFLY_4, -1252895, -4423552, new Item.Properties()));
    public static final RegistryObject<Item> BUTERFLY_5_SPAWN_EGG = REGISTRY.register("buterfly_5_spawn_egg", () -> new ForgeSpawnEggItem(AethermobsModEntities.BUTERFLY_5, -1252895, -4423552, new Item.Properties()));
    public static final RegistryObject<Item> BUTERFLY_6_SPAWN_EGG = REGISTRY.register("buterfly_6_spawn_egg", () -> new ForgeSpawnEggItem(AethermobsModEntities.BUTERFLY_6, -1252895, -4423552, new Item.Properties()));
    public static final RegistryObject<Item> BUTERFLY7_SPAWN_EGG = REGISTRY.register("buterfly7_spawn_egg", () -> new ForgeSpawnEggItem(AethermobsModEntities.BUTERFLY7, -1252895, -4423552, new Item.Properties()));
    public static final RegistryObject<Item> BUTERFLY_8_SPAWN_EGG = REGISTRY.register("buterfly_8_spawn_egg", () -> new ForgeSpawnEggItem(AethermobsModEntities.BUTERFLY_8, -1252895, -4423552, new Item.Properties()));
    public static final RegistryObject<Item> BUTERFLY_9_SPAWN_EGG = REGISTRY.register("buterfly_9_spawn_egg", () -> new ForgeSpawnEggItem(AethermobsModEntities.BUTERFLY_9, -1252895, -4423552, new Item.Properties()));
    public static final RegistryObject<Item> BUTERFLY_10_SPAWN_EGG = REGISTRY.register("buterfly_10_spawn_egg", () -> new ForgeSpawnEggItem(AethermobsModEntities.BUTERFLY_10, -1252895, -4423552, new Item.Properties()));
    public static final RegistryObject<Item> BUTERFLY_11_SPAWN_EGG = REGISTRY.register("buterfly_11_spawn_egg", () -> new ForgeSpawnEggItem(AethermobsModEntities.BUTERFLY_11, -1252895, -4423552, new Item.Properties()));
    public static final RegistryObject<Item> BUTERFLY_12_SPAWN_EGG = REGISTRY.register("buterfly_12_spawn_egg", () -> new ForgeSpawnEggItem(AethermobsModEntities.BUTERFLY_12, -1252895, -4423552, new Item.Properties()));
    public static final RegistryObject<Item> BUTERFLY_13_SPAWN_EGG = REGISTRY.register("buterfly_13_spawn_egg", () -> new ForgeSpawnEggItem(AethermobsModEntities.BUTERFLY_13, -1252895, -4423552, new Item.Properties()));
    public static final RegistryObject<Item> CRYSTALITEGOLEM_SPAWN_EGG = REGISTRY.register("crystalitegolem_spawn_egg", () -> new ForgeSpawnEggItem(AethermobsModEntities.CRYSTALITEGOLEM, -14755911, -1450953, new Item.Properties()));
    // Block items go through block(), which captures only the block's RegistryObject here. The
    // Block instance itself is fetched later, when the item supplier runs.
    public static final RegistryObject<Item> CRYSTALITEBRICKS = block(AethermobsModBlocks.CRYSTALITEBRICKS);
    public static final RegistryObject<Item> CRYSTALITESTONE = block(AethermobsModBlocks.CRYSTALITESTONE);
    public static final RegistryObject<Item> CRYSTALITECAPSTONE = block(AethermobsModBlocks.CRYSTALITECAPSTONE);
    public static final RegistryObject<Item> CRYSTALITECOLUMNHEAD = block(AethermobsModBlocks.CRYSTALITECOLUMNHEAD);
    public static final RegistryObject<Item> CRYSTALITECOLUMNHEADLIT = block(AethermobsModBlocks.CRYSTALITECOLUMNHEADLIT);
    public static final RegistryObject<Item> CRYSTALITEKEYSTONE = block(AethermobsModBlocks.CRYSTALITEKEYSTONE);
    public static final RegistryObject<Item> CRYSTALITESTONESCRIPT = block(AethermobsModBlocks.CRYSTALITESTONESCRIPT);
    // Items with dedicated classes are constructed inside the supplier, so their constructors run
    // only during item registration and not when this class is loaded.
    public static final RegistryObject<Item> CRYSTALITE = REGISTRY.register("crystalite", () -> new CrystaliteItem());
    public static final RegistryObject<Item> CRYSTALITEDUST = REGISTRY.register("crystalitedust", () -> new CrystalitedustItem());
    // Spawner blocks get ordinary BlockItems like the building blocks. Nothing here treats them
    // differently from the other blocks.
    public static final RegistryObject<Item> CRYSTALITESPAWNER = block(AethermobsModBlocks.CRYSTALITESPAWNER);
    public static final RegistryObject<Item> PERCIPITUS_SPAWN_EGG = REGISTRY.register("percipitus_spawn_egg", () -> new ForgeSpawnEggItem(AethermobsModEntities.PERCIPITUS, -8482125, -2164745, new Item.Properties()));
    public static final RegistryObject<Item> CRYSTALITESWORD = REGISTRY.register("crystalitesword", () -> new CrystaliteswordItem());
    public static final RegistryObject<Item> CRYSTALITEMINION_SPAWN_EGG = REGISTRY.register("crystaliteminion_spawn_egg", () -> new ForgeSpawnEggItem(AethermobsModEntities.CRYSTALITEMINION, -15532088, -14887803, new Item.Properties()));
    public static final RegistryObject<Item> MUTATEDCRITTER_SPAWN_EGG = REGISTRY.register("mutatedcritter_spawn_egg", () -> new ForgeSpawnEggItem(AethermobsModEntities.MUTATEDCRITTER, -4234544, -11778986, new Item.Properties()));
    public static final RegistryObject<Item> DUNGEONDAGGER = REGISTRY.register("dungeondagger", () -> new DungeondaggerItem());
    public static final RegistryObject<Item> AETHER_NAGA_SPAWN_EGG = REGISTRY.register("aether_naga_spawn_egg", () -> new ForgeSpawnEggItem(AethermobsModEntities.AETHER_NAGA, -11778986, -4234544, new Item.Properties()));
    public static final RegistryObject<Item> LABYRINTHFLOOR_1 = block(AethermobsModBlocks.LABYRINTHFLOOR_1);
    public static final RegistryObject<Item> LABYRINTHFLOOR_2 = block(AethermobsModBlocks.LABYRINTHFLOOR_2);
    public static final RegistryObject<Item> LABYRINTHFLOOR_3 = block(AethermobsModBlocks.LABYRINTHFLOOR_3);
    public static final RegistryObject<Item> LABYRINTHWALL_1 = block(AethermobsModBlocks.LABYRINTHWALL_1);
    public static final RegistryObject<Item> LABYRINTHWALL_2 = block(AethermobsModBlocks.LABYRINTHWALL_2);
    public static final RegistryObject<Item> LABYRINTHWALL_3 = block(AethermobsModBlocks.LABYRINTHWALL_3);
    public static final RegistryObject<Item> LABYRINTHWALL_4 = block(AethermobsModBlocks.LABYRINTHWALL_4);
    public static final RegistryObject<Item> LABYRINTHWALL_5 = block(AethermobsModBlocks.LABYRINTHWALL_5);
    public static final RegistryObject<Item> LABYRINTHWALL_6 = block(AethermobsModBlocks.LABYRINTHWALL_6);
    public static final RegistryObject<Item> LABYRINTHWALL_7 = block(AethermobsModBlocks.LABYRINTHWALL_7);
    public static final RegistryObject<Item> LABYRINTHLEAVES = block(AethermobsModBlocks.LABYRINTHLEAVES);
    public static final RegistryObject<Item> LABYRINTSPAWNER = block(AethermobsModBlocks.LABYRINTSPAWNER);
    public static final RegistryObject<Item> SPIRIT_SPAWN_EGG = REGISTRY.register("spirit_spawn_egg", () -> new ForgeSpawnEggItem(AethermobsModEntities.SPIRIT, -9858064, -1586885, new Item.Properties()));
    public static final RegistryObject<Item> LAMP = block(AethermobsModBlocks.LAMP);
    public static final RegistryObject<Item> SPIRITSWORD = REGISTRY.register("spiritsword", () -> new SpiritswordItem());
    public static final RegistryObject<Item> SALTCRAB_SPAWN_EGG = REGISTRY.register("saltcrab_spawn_egg", () -> new ForgeSpawnEggItem(AethermobsModEntities.SALTCRAB, -527894, -2829364, new Item.Properties()));
    public static final RegistryObject<Item> CRABMEAT = REGISTRY.register("crabmeat", () -> new CrabmeatItem());
    public static final RegistryObject<Item> CRABMEATCOOKED = REGISTRY.register("crabmeatcooked", () -> new CrabmeatcookedItem());
    public static final RegistryObject<Item> SALTCRABKING_SPAWN_EGG = REGISTRY.register("saltcrabking_spawn_egg", () -> new ForgeSpawnEggItem(AethermobsModEntities.SALTCRABKING, -527894, -1256960, new Item.Properties()));
    public static final RegistryObject<Item> SALTINSTRUMENT = REGISTRY.register("saltinstrument", () -> new SaltinstrumentItem());
    public static final RegistryObject<Item> BLOCKOFSALT = block(AethermobsModBlocks.BLOCKOFSALT);
    public static final RegistryObject<Item> DRYSALTSTONE = block(AethermobsModBlocks.DRYSALTSTONE);
    public static final RegistryObject<Item> LAYEREDSALTSTONE = block(AethermobsModBlocks.LAYEREDSALTSTONE);
    public static final RegistryObject<Item> SALTSTONEBRICKS = block(AethermobsModBlocks.SALTSTONEBRICKS);
    public static final RegistryObject<Item> SALTSTONEPILLARSIDE = block(AethermobsModBlocks.SALTSTONEPILLARSIDE);
    public static final RegistryObject<Item> SALTSTONESMALLBRICKS = block(AethermobsModBlocks.SALTSTONESMALLBRICKS);
    public static final RegistryObject<Item> BLUEGLAZEDMOSAIC = block(AethermobsModBlocks.BLUEGLAZEDMOSAIC);
    public static final RegistryObject<Item> MOSAICBLUE = block(AethermobsModBlocks.MOSAICBLUE);
    public static final RegistryObject<Item> MOSAICWHITE = block(AethermobsModBlocks.MOSAICWHITE);
    public static final RegistryObject<Item> REDGLAZEDMOSAIC = block(AethermobsModBlocks.REDGLAZEDMOSAIC);
    public static final RegistryObject<Item> SALTSPAWNER = block(AethermobsModBlocks.SALTSPAWNER);
    public static final RegistryObject<Item> ELDERSHULKER_SPAWN_EGG = REGISTRY.register("eldershulker_spawn_egg", () -> new ForgeSpawnEggItem(AethermobsModEntities.ELDERSHULKER, -1727951, -12985922, new Item.Properties()));
    public static final RegistryObject<Item> COBBLEDDEEPSLATE = block(AethermobsModBlocks.COBBLEDDEEPSLATE);
    public static final RegistryObject<Item> DEEPDIRT = block(AethermobsModBlocks.DEEPDIRT);
    public static final RegistryObject<Item> DEEPGRASS = block(AethermobsModBlocks.DEEPGRASS);
    public static final RegistryObject<Item> MOSSYDEADROCKBRICK = block(AethermobsModBlocks.MOSSYDEADROCKBRICK);
    public static final RegistryObject<Item> GRASSYDEADROCK = block(AethermobsModBlocks.GRASSYDEADROCK);
    public static final RegistryObject<Item> ELDERSPAWNER = block(AethermobsModBlocks.ELDERSPAWNER);
    public static final RegistryObject<Item> PYRESPEAR = REGISTRY.register("pyrespear", () -> new PyrespearItem());
    public static final RegistryObject<Item> AUREATELEAVES = block(AethermobsModBlocks.AUREATELEAVES);
    public static final RegistryObject<Item> AUREATEPILLAR = block(AethermobsModBlocks.AUREATEPILLAR);
    public static final RegistryObject<Item> AUREATETILEBRICKS = block(AethermobsModBlocks.AUREATETILEBRICKS);
    public static final RegistryObject<Item> AUREATETILES = block(AethermobsModBlocks.AUREATETILES);
    public static final RegistryObject<Item> AURORASTONE = block(AethermobsModBlocks.AURORASTONE);
    public static final RegistryObject<Item> AUREATESCRIPT = block(AethermobsModBlocks.AUREATESCRIPT);
    public static final RegistryObject<Item> AUREATEPILLARBEAM = block(AethermobsModBlocks.AUREATEPILLARBEAM);
    public static final RegistryObject<Item> AUREATEPILLARHEAD = block(AethermobsModBlocks.AUREATEPILLARHEAD);
    public static final RegistryObject<Item> AUREATEPILLARHEADBRICK = block(AethermobsModBlocks.AUREATEPILLARHEADBRICK);
    public static final RegistryObject<Item> AUREATEKEYSTONE = block(AethermobsModBlocks.AUREATEKEYSTONE);
    public static final RegistryObject<Item> AUREATECOBBLESTONE = block(AethermobsModBlocks.AUREATECOBBLESTONE);
    public static final RegistryObject<Item> AUREATECHISELED = block(AethermobsModBlocks.AUREATECHISELED);
    public static final RegistryObject<Item> AUREATEBRICKS = block(AethermobsModBlocks.AUREATEBRICKS);
    public static final RegistryObject<Item> AUREATEBLUEPILLAR = block(AethermobsModBlocks.AUREATEBLUEPILLAR);
    public static final RegistryObject<Item> AUREATEBLUEBEAM = block(AethermobsModBlocks.AUREATEBLUEBEAM);
    public static final RegistryObject<Item> AUREATEBLUEBEAMBRICK = block(AethermobsModBlocks.AUREATEBLUEBEAMBRICK);
    public static final RegistryObject<Item> AUREATEBLUEHEAD = block(AethermobsModBlocks.AUREATEBLUEHEAD);
    public static final RegistryObject<Item> DRAGONSPAWNER = block(AethermobsModBlocks.DRAGONSPAWNER);
    public static final RegistryObject<Item> GUARDIANANGEL_SPAWN_EGG = REGISTRY.register("guardianangel_spawn_egg", () -> new ForgeSpawnEggItem(AethermobsModEntities.GUARDIANANGEL, -394759, -6018, new Item.Properties()));
    public static final RegistryObject<Item> AETHERDRAGON_SPAWN_EGG = REGISTRY.register("aetherdragon_spawn_egg", () -> new ForgeSpawnEggItem(AethermobsModEntities.AETHERDRAGON, -1783512, -14637313, new Item.Properties()));
    // The three Shaday armour pieces are nested classes of ShadayItem, and each is registered as a
    // separate item under its own name.
    public static final RegistryObject<Item> SHADAY_HELMET = REGISTRY.register("shaday_helmet", () -> new ShadayItem.Helmet());
    public static final RegistryObject<Item> SHADAY_CHESTPLATE = REGISTRY.register("shaday_chestplate", () -> new ShadayItem.Chestplate());
    public static final RegistryObject<Item> SHADAY_LEGGINGS = REGISTRY.register("shaday_leggings", () -> new ShadayItem.Leggings());
    public static final RegistryObject<Item> CITYKEY = REGISTRY.register("citykey", () -> new CitykeyItem());
    public static final RegistryObject<Item> FINALKEY = REGISTRY.register("finalkey", () -> new FinalkeyItem());
    // Unlike every other egg in this class, this one passes the same value for both colours.
    public static final RegistryObject<Item> AETHERDRAGONPHASE_2_SPAWN_EGG = REGISTRY.register("aetherdragonphase_2_spawn_egg", () -> new ForgeSpawnEggItem(AethermobsModEntities.AETHERDRAGONPHASE_2, -1, -1, new Item.Properties()));

    // Builds a BlockItem with default Item.Properties for a block that is already declared. The
    // registry name comes from block.getId() through m_135815_. getId() can be read before
    // registration, so the name is fixed at class load.
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // block.get() stays inside the supplier because the Block exists only once the block
        // registry has been filled. Calling it eagerly during static initialisation would fail.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }

    // Runs during client setup, which comes after the registries are filled, so SPIRITSWORD.get()
    // resolves here.
    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // FML dispatches this event off the main thread. enqueueWork defers the property
        // registration so that it runs on the main thread instead.
        event.enqueueWork(() -> {
            // Gives the spirit sword a property keyed "blocking" whose function is the one
            // m_117829_ returns for Items.f_42740_ under that same key. The sword's model
            // overrides can then switch on that value.
            ItemProperties.register(SPIRITSWORD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
        });
    }
}
