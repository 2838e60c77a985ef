/*
 * Declares the blocks this mod adds and queues each one for Forge's block registry under the
 * aethermobs namespace. REGISTRY is a DeferredRegister, and each public field is a RegistryObject
 * handle obtained by registering a name together with a supplier that builds the block class.
 * Nothing is constructed when this class loads; the suppliers run only once REGISTRY has been
 * attached to a mod event bus and the block registry event fires, and from then on get() on a
 * handle returns the live Block. Calling get() before that point fails, so code using these blocks
 * has to wait until registration is done.
 */
package net.mcreator.aethermobs.init;

import net.mcreator.aethermobs.block.AureatebluebeamBlock;
import net.mcreator.aethermobs.block.AureatebluebeambrickBlock;
import net.mcreator.aethermobs.block.AureateblueheadBlock;
import net.mcreator.aethermobs.block.AureatebluepillarBlock;
import net.mcreator.aethermobs.block.AureatebricksBlock;
import net.mcreator.aethermobs.block.AureatechiseledBlock;
import net.mcreator.aethermobs.block.AureatecobblestoneBlock;
import net.mcreator.aethermobs.block.AureatekeystoneBlock;
import net.mcreator.aethermobs.block.AureateleavesBlock;
import net.mcreator.aethermobs.block.AureatepillarBlock;
import net.mcreator.aethermobs.block.AureatepillarbeamBlock;
import net.mcreator.aethermobs.block.AureatepillarheadBlock;
import net.mcreator.aethermobs.block.AureatepillarheadbrickBlock;
import net.mcreator.aethermobs.block.AureatescriptBlock;
import net.mcreator.aethermobs.block.AureatetilebricksBlock;
import net.mcreator.aethermobs.block.AureatetilesBlock;
import net.mcreator.aethermobs.block.AurorastoneBlock;
import net.mcreator.aethermobs.block.BlockofsaltBlock;
import net.mcreator.aethermobs.block.BlueglazedmosaicBlock;
import net.mcreator.aethermobs.block.CobbleddeepslateBlock;
import net.mcreator.aethermobs.block.CrystalitebricksBlock;
import net.mcreator.aethermobs.block.CrystalitecapstoneBlock;
import net.mcreator.aethermobs.block.CrystalitecolumnheadBlock;
import net.mcreator.aethermobs.block.CrystalitecolumnheadlitBlock;
import net.mcreator.aethermobs.block.CrystalitekeystoneBlock;
import net.mcreator.aethermobs.block.CrystalitespawnerBlock;
import net.mcreator.aethermobs.block.CrystalitestoneBlock;
import net.mcreator.aethermobs.block.CrystalitestonescriptBlock;
import net.mcreator.aethermobs.block.DeepdirtBlock;
import net.mcreator.aethermobs.block.DeepgrassBlock;
import net.mcreator.aethermobs.block.DragonspawnerBlock;
import net.mcreator.aethermobs.block.DrysaltstoneBlock;
import net.mcreator.aethermobs.block.ElderspawnerBlock;
import net.mcreator.aethermobs.block.GrassydeadrockBlock;
import net.mcreator.aethermobs.block.Labyrinthfloor1Block;
import net.mcreator.aethermobs.block.Labyrinthfloor2Block;
import net.mcreator.aethermobs.block.Labyrinthfloor3Block;
import net.mcreator.aethermobs.block.LabyrinthleavesBlock;
import net.mcreator.aethermobs.block.Labyrinthwall1Block;
import net.mcreator.aethermobs.block.Labyrinthwall2Block;
import net.mcreator.aethermobs.block.Labyrinthwall3Block;
import net.mcreator.aethermobs.block.Labyrinthwall4Block;
import net.mcreator.aethermobs.block.Labyrinthwall5Block;
import net.mcreator.aethermobs.block.Labyrinthwall6Block;
import net.mcreator.aethermobs.block.Labyrinthwall7Block;
import net.mcreator.aethermobs.block.LabyrintspawnerBlock;
import net.mcreator.aethermobs.block.LampBlock;
import net.mcreator.aethermobs.block.LayeredsaltstoneBlock;
import net.mcreator.aethermobs.block.MosaicblueBlock;
import net.mcreator.aethermobs.block.MosaicwhiteBlock;
import net.mcreator.aethermobs.block.MossydeadrockbrickBlock;
import net.mcreator.aethermobs.block.RedglazedmosaicBlock;
import net.mcreator.aethermobs.block.SaltspawnerBlock;
import net.mcreator.aethermobs.block.SaltstonebricksBlock;
import net.mcreator.aethermobs.block.SaltstonepillarsideBlock;
import net.mcreator.aethermobs.block.SaltstonesmallbricksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static final and are initialised in declaration order the first time the class
 * is touched.
 */
public class AethermobsModBlocks {
  /**
   * Must stay above every field that uses it: static initialisers run top to bottom, so a handle
   * declared earlier would call register on a null REGISTRY and class loading would fail with a
   * NullPointerException. The namespace string makes every id below aethermobs:<name>, e.g. "lamp"
   * becomes aethermobs:lamp.
   */
  public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "aethermobs");
  /**
   * Each register call records the name and supplier and returns a handle at once; the lambda
   * defers new CrystalitebricksBlock() so construction happens when Forge asks for the entry
   * rather than when this class loads.
   */
  public static final RegistryObject<Block> CRYSTALITEBRICKS = REGISTRY.register("crystalitebricks", () -> new CrystalitebricksBlock());
  /**
   * The quoted string is the persistent id saved in worlds and used by data files; renaming it
   * leaves placed blocks of the old id as missing entries, while the Java field name can change
   * freely.
   */
  public static final RegistryObject<Block> CRYSTALITESTONE = REGISTRY.register("crystalitestone", () -> new CrystalitestoneBlock());
  public static final RegistryObject<Block> CRYSTALITECAPSTONE = REGISTRY.register("crystalitecapstone", () -> new CrystalitecapstoneBlock());
  /**
   * crystalitecolumnhead and crystalitecolumnheadlit are separate entries with separate classes,
   * so each has its own id and its own handle; nothing in this file links one to the other.
   */
  public static final RegistryObject<Block> CRYSTALITECOLUMNHEAD = REGISTRY.register("crystalitecolumnhead", () -> new CrystalitecolumnheadBlock());
  public static final RegistryObject<Block> CRYSTALITECOLUMNHEADLIT = REGISTRY.register("crystalitecolumnheadlit", () -> new CrystalitecolumnheadlitBlock());
  public static final RegistryObject<Block> CRYSTALITEKEYSTONE = REGISTRY.register("crystalitekeystone", () -> new CrystalitekeystoneBlock());
  public static final RegistryObject<Block> CRYSTALITESTONESCRIPT = REGISTRY.register("crystalitestonescript", () -> new CrystalitestonescriptBlock());
  public static final RegistryObject<Block> CRYSTALITESPAWNER = REGISTRY.register("crystalitespawner", () -> new CrystalitespawnerBlock());
  /**
   * The field name and registry string carry an underscore before the digit, while the block class
   * name drops it; only the quoted string decides the id.
   */
  public static final RegistryObject<Block> LABYRINTHFLOOR_1 = REGISTRY.register("labyrinthfloor_1", () -> new Labyrinthfloor1Block());
  public static final RegistryObject<Block> LABYRINTHFLOOR_2 = REGISTRY.register("labyrinthfloor_2", () -> new Labyrinthfloor2Block());
  public static final RegistryObject<Block> LABYRINTHFLOOR_3 = REGISTRY.register("labyrinthfloor_3", () -> new Labyrinthfloor3Block());
  /**
   * The seven wall entries run from labyrinthwall_1 to labyrinthwall_7, one class each; adding
   * another needs a name not yet used in this namespace, since DeferredRegister rejects a
   * duplicate name with an IllegalArgumentException during class initialisation.
   */
  public static final RegistryObject<Block> LABYRINTHWALL_1 = REGISTRY.register("labyrinthwall_1", () -> new Labyrinthwall1Block());
  public static final RegistryObject<Block> LABYRINTHWALL_2 = REGISTRY.register("labyrinthwall_2", () -> new Labyrinthwall2Block());
  public static final RegistryObject<Block> LABYRINTHWALL_3 = REGISTRY.register("labyrinthwall_3", () -> new Labyrinthwall3Block());
  public static final RegistryObject<Block> LABYRINTHWALL_4 = REGISTRY.register("labyrinthwall_4", () -> new Labyrinthwall4Block());
  public static final RegistryObject<Block> LABYRINTHWALL_5 = REGISTRY.register("labyrinthwall_5", () -> new Labyrinthwall5Block());
  public static final RegistryObject<Block> LABYRINTHWALL_6 = REGISTRY.register("labyrinthwall_6", () -> new Labyrinthwall6Block());
  public static final RegistryObject<Block> LABYRINTHWALL_7 = REGISTRY.register("labyrinthwall_7", () -> new Labyrinthwall7Block());
  public static final RegistryObject<Block> LABYRINTHLEAVES = REGISTRY.register("labyrinthleaves", () -> new LabyrinthleavesBlock());
  /**
   * The id is labyrintspawner exactly as written, and the field name matches it; data or code that
   * looks this block up by id must use the same spelling.
   */
  public static final RegistryObject<Block> LABYRINTSPAWNER = REGISTRY.register("labyrintspawner", () -> new LabyrintspawnerBlock());
  /**
   * Registered as aethermobs:lamp; the namespace keeps it apart from any block called lamp in
   * another mod or in vanilla.
   */
  public static final RegistryObject<Block> LAMP = REGISTRY.register("lamp", () -> new LampBlock());
  /**
   * The salt and mosaic entries from here to saltspawner follow the same pattern; their textual
   * order is the order in which register is called during class initialisation.
   */
  public static final RegistryObject<Block> BLOCKOFSALT = REGISTRY.register("blockofsalt", () -> new BlockofsaltBlock());
  public static final RegistryObject<Block> DRYSALTSTONE = REGISTRY.register("drysaltstone", () -> new DrysaltstoneBlock());
  public static final RegistryObject<Block> LAYEREDSALTSTONE = REGISTRY.register("layeredsaltstone", () -> new LayeredsaltstoneBlock());
  public static final RegistryObject<Block> SALTSTONEBRICKS = REGISTRY.register("saltstonebricks", () -> new SaltstonebricksBlock());
  public static final RegistryObject<Block> SALTSTONEPILLARSIDE = REGISTRY.register("saltstonepillarside", () -> new SaltstonepillarsideBlock());
  public static final RegistryObject<Block> SALTSTONESMALLBRICKS = REGISTRY.register("saltstonesmallbricks", () -> new SaltstonesmallbricksBlock());
  public static final RegistryObject<Block> BLUEGLAZEDMOSAIC = REGISTRY.register("blueglazedmosaic", () -> new BlueglazedmosaicBlock());
  public static final RegistryObject<Block> MOSAICBLUE = REGISTRY.register("mosaicblue", () -> new MosaicblueBlock());
  public static final RegistryObject<Block> MOSAICWHITE = REGISTRY.register("mosaicwhite", () -> new MosaicwhiteBlock());
  public static final RegistryObject<Block> REDGLAZEDMOSAIC = REGISTRY.register("redglazedmosaic", () -> new RedglazedmosaicBlock());
  public static final RegistryObject<Block> SALTSPAWNER = REGISTRY.register("saltspawner", () -> new SaltspawnerBlock());
  /**
   * cobbleddeepslate lives in the aethermobs namespace, so its full id differs from any minecraft:
   * block and the two never collide in the registry.
   */
  public static final RegistryObject<Block> COBBLEDDEEPSLATE = REGISTRY.register("cobbleddeepslate", () -> new CobbleddeepslateBlock());
  public static final RegistryObject<Block> DEEPDIRT = REGISTRY.register("deepdirt", () -> new DeepdirtBlock());
  public static final RegistryObject<Block> DEEPGRASS = REGISTRY.register("deepgrass", () -> new DeepgrassBlock());
  public static final RegistryObject<Block> MOSSYDEADROCKBRICK = REGISTRY.register("mossydeadrockbrick", () -> new MossydeadrockbrickBlock());
  public static final RegistryObject<Block> GRASSYDEADROCK = REGISTRY.register("grassydeadrock", () -> new GrassydeadrockBlock());
  public static final RegistryObject<Block> ELDERSPAWNER = REGISTRY.register("elderspawner", () -> new ElderspawnerBlock());
  /**
   * Entries from aureateleaves to aureatebluehead repeat the pattern: one string id, one
   * no-argument block class, one handle.
   */
  public static final RegistryObject<Block> AUREATELEAVES = REGISTRY.register("aureateleaves", () -> new AureateleavesBlock());
  public static final RegistryObject<Block> AUREATEPILLAR = REGISTRY.register("aureatepillar", () -> new AureatepillarBlock());
  public static final RegistryObject<Block> AUREATETILEBRICKS = REGISTRY.register("aureatetilebricks", () -> new AureatetilebricksBlock());
  public static final RegistryObject<Block> AUREATETILES = REGISTRY.register("aureatetiles", () -> new AureatetilesBlock());
  public static final RegistryObject<Block> AURORASTONE = REGISTRY.register("aurorastone", () -> new AurorastoneBlock());
  public static final RegistryObject<Block> AUREATESCRIPT = REGISTRY.register("aureatescript", () -> new AureatescriptBlock());
  public static final RegistryObject<Block> AUREATEPILLARBEAM = REGISTRY.register("aureatepillarbeam", () -> new AureatepillarbeamBlock());
  public static final RegistryObject<Block> AUREATEPILLARHEAD = REGISTRY.register("aureatepillarhead", () -> new AureatepillarheadBlock());
  public static final RegistryObject<Block> AUREATEPILLARHEADBRICK = REGISTRY.register("aureatepillarheadbrick", () -> new AureatepillarheadbrickBlock());
  public static final RegistryObject<Block> AUREATEKEYSTONE = REGISTRY.register("aureatekeystone", () -> new AureatekeystoneBlock());
  public static final RegistryObject<Block> AUREATECOBBLESTONE = REGISTRY.register("aureatecobblestone", () -> new AureatecobblestoneBlock());
  /**
   * The id aureatechiseled is taken as spelled; once registered, the handle's get() returns the
   * same Block object on every call.
   */
  public static final RegistryObject<Block> AUREATECHISELED = REGISTRY.register("aureatechiseled", () -> new AureatechiseledBlock());
  public static final RegistryObject<Block> AUREATEBRICKS = REGISTRY.register("aureatebricks", () -> new AureatebricksBlock());
  public static final RegistryObject<Block> AUREATEBLUEPILLAR = REGISTRY.register("aureatebluepillar", () -> new AureatebluepillarBlock());
  public static final RegistryObject<Block> AUREATEBLUEBEAM = REGISTRY.register("aureatebluebeam", () -> new AureatebluebeamBlock());
  public static final RegistryObject<Block> AUREATEBLUEBEAMBRICK = REGISTRY.register("aureatebluebeambrick", () -> new AureatebluebeambrickBlock());
  public static final RegistryObject<Block> AUREATEBLUEHEAD = REGISTRY.register("aureatebluehead", () -> new AureateblueheadBlock());
  /**
   * A block added after this line follows the same rules: a unique id made only of lowercase
   * letters, digits, underscores, dots, slashes or hyphens, because register builds the
   * ResourceLocation immediately and an invalid name throws during class initialisation.
   */
  public static final RegistryObject<Block> DRAGONSPAWNER = REGISTRY.register("dragonspawner", () -> new DragonspawnerBlock());
}
