/*
 * Registers two custom creative-mode tabs and adds spawn eggs to one vanilla tab. Both custom tabs
 * go through a deferred register, and each has a translated title, a lazily built icon and a
 * callback that lists blocks or items in display order. The class annotation puts the static event
 * handler on the mod event bus, and the handler filters the contents-building event by tab key.
 * Every block and item is fetched with get() inside lambdas. A registry entry is therefore read
 * only when a tab is built or its icon is needed, not when this class loads.
 */
package net.mcreator.aethermobs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Bus MOD is needed because Forge posts BuildCreativeModeTabContentsEvent on the mod bus, which is
 * where buildTabContentsVanilla must listen.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AethermobsModTabs {
	/**
	 * Deferred register keyed to the creative-mode tab registry under the aethermobs namespace. As
	 * with the sounds register, REGISTRY must be attached to the mod event bus or neither tab
	 * exists.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "aethermobs");
	/**
	 * Tab aethermobs:aetherboss holds the mod's blocks. The builder chain sets the title from the
	 * translation key item_group.aethermobs.aetherboss, then the icon, then the contents callback,
	 * and finally builds the tab. The whole chain sits in a supplier, so it runs only when the
	 * register fires.
	 */
	public static final RegistryObject<CreativeModeTab> AETHERBOSS = REGISTRY.register("aetherboss",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.aethermobs.aetherboss")).m_257737_(() -> new ItemStack(AethermobsModBlocks.AUREATEBLUEHEAD.get())).m_257501_((parameters, tabData) -> {
				// Each block is turned into its item form before being added. The order of these
				// calls is the order of entries in the tab, from CRYSTALITEBRICKS first to
				// DRAGONSPAWNER last.
				tabData.m_246326_(AethermobsModBlocks.CRYSTALITEBRICKS.get().m_5456_());
				tabData.m_246326_(AethermobsModBlocks.CRYSTALITESTONE.get().m_5456_());
				tabData.m_246326_(AethermobsModBlocks.CRYSTALITECAPSTONE.get().m_5456_());
				tabData.m_246326_(AethermobsModBlocks.CRYSTALITECOLUMNHEAD.get().m_5456_());
				tabData.m_246326_(AethermobsModBlocks.CRYSTALITECOLUMNHEADLIT.get().m_5456_());
				tabData.m_246326_(AethermobsModBlocks.CRYSTALITEKEYSTONE.get().m_5456_());
				tabData.m_246326_(AethermobsModBlocks.CRYSTALITESTONESCRIPT.get().m_5456_());
				tabData.m_246326_(AethermobsModBlocks.CRYSTALITESPAWNER.get().m_5456_());
				tabData.m_246326_(AethermobsModBlocks.LABYRINTHFLOOR_1.get().m_5456_());
				tabData.m_246326_(AethermobsModBlocks.LABYRINTHFLOOR_2.get().m_5456_());
				tabData.m_246326_(AethermobsModBlocks.LABYRINTHFLOOR_3.get().m_5456_());
				tabData.m_246326_(AethermobsModBlocks.LABYRINTHWALL_1.get().m_5456_());
				tabData.m_246326_(AethermobsModBlocks.LABYRINTHWALL_2.get().m_5456_());
				tabData.m_246326_(AethermobsModBlocks.LABYRINTHWALL_3.get().m_5456_());
				tabData.m_246326_(AethermobsModBlocks.LABYRINTHWALL_4.get().m_5456_());
				tabData.m_246326_(AethermobsModBlocks.LABYRINTHWALL_5.get().m_5456_());
				tabData.m_246326_(AethermobsModBlocks.LABYRINTHWALL_6.get().m_5456_());
				tabData.m_246326_(AethermobsModBlocks.LABYRINTHWALL_7.get().m_5456_());
				tabData.m_246326_(AethermobsModBlocks.LABYRINTHLEAVES.get().m_5456_());
				tabData.m_246326_(AethermobsModBlocks.LABYRINTSPAWNER.get().m_5456_());
				tabData.m_246326_(AethermobsModBlocks.LAMP.get().m_5456_());
				tabData.m_246326_(AethermobsModBlocks.BLOCKOFSALT.get().m_5456_());
				tabData.m_246326_(AethermobsModBlocks.DRYSALTSTONE.get().m_5456_());
				tabData.m_246326_(AethermobsModBlocks.LAYEREDSALTSTONE.get().m_5456_());
				tabData.m_246326_(AethermobsModBlocks.SALTSTONEBRICKS.get().m_5456_());
				tabData.m_246326_(AethermobsModBlocks.SALTSTONEPILLARSIDE.get().m_5456_());
				tabData.m_246326_(AethermobsModBlocks.SALTSTONESMALLBRICKS.get().m_5456_());
				tabData.m_246326_(AethermobsModBlocks.BLUEGLAZEDMOSAIC.get().m_5456_());
				tabData.m_246326_(AethermobsModBlocks.MOSAICBLUE.get().m_5456_());
				tabData.m_246326_(AethermobsModBlocks.MOSAICWHITE.get().m_5456_());
				tabData.m_246326_(AethermobsModBlocks.REDGLAZEDMOSAIC.get().m_5456_());
				tabData.m_246326_(AethermobsModBlocks.SALTSPAWNER.get().m_5456_());
				tabData.m_246326_(AethermobsModBlocks.COBBLEDDEEPSLATE.get().m_5456_());
				tabData.m_246326_(AethermobsModBlocks.DEEPDIRT.get().m_5456_());
				tabData.m_246326_(AethermobsModBlocks.DEEPGRASS.get().m_5456_());
				tabData.m_246326_(AethermobsModBlocks.MOSSYDEADROCKBRICK.get().m_5456_());
				tabData.m_246326_(AethermobsModBlocks.GRASSYDEADROCK.get().m_5456_());
				tabData.m_246326_(AethermobsModBlocks.ELDERSPAWNER.get().m_5456_());
				tabData.m_246326_(AethermobsModBlocks.AUREATELEAVES.get().m_5456_());
				tabData.m_246326_(AethermobsModBlocks.AUREATEPILLAR.get().m_5456_());
				tabData.m_246326_(AethermobsModBlocks.AUREATETILEBRICKS.get().m_5456_());
				tabData.m_246326_(AethermobsModBlocks.AUREATETILES.get().m_5456_());
				tabData.m_246326_(AethermobsModBlocks.AURORASTONE.get().m_5456_());
				tabData.m_246326_(AethermobsModBlocks.AUREATESCRIPT.get().m_5456_());
				tabData.m_246326_(AethermobsModBlocks.AUREATEPILLARBEAM.get().m_5456_());
				tabData.m_246326_(AethermobsModBlocks.AUREATEPILLARHEAD.get().m_5456_());
				tabData.m_246326_(AethermobsModBlocks.AUREATEPILLARHEADBRICK.get().m_5456_());
				tabData.m_246326_(AethermobsModBlocks.AUREATEKEYSTONE.get().m_5456_());
				tabData.m_246326_(AethermobsModBlocks.AUREATECOBBLESTONE.get().m_5456_());
				tabData.m_246326_(AethermobsModBlocks.AUREATECHISELED.get().m_5456_());
				tabData.m_246326_(AethermobsModBlocks.AUREATEBRICKS.get().m_5456_());
				tabData.m_246326_(AethermobsModBlocks.AUREATEBLUEPILLAR.get().m_5456_());
				tabData.m_246326_(AethermobsModBlocks.AUREATEBLUEBEAM.get().m_5456_());
				tabData.m_246326_(AethermobsModBlocks.AUREATEBLUEBEAMBRICK.get().m_5456_());
				// This is the same block the icon supplier uses, so the tab's icon is also one of
				// its entries.
				tabData.m_246326_(AethermobsModBlocks.AUREATEBLUEHEAD.get().m_5456_());
				tabData.m_246326_(AethermobsModBlocks.DRAGONSPAWNER.get().m_5456_());
			}).m_257652_());
	/**
	 * Tab aethermobs:aetherbossitem holds items rather than blocks, so each entry is passed as is,
	 * with no item conversion. Its icon is a stack of SPIRITSWORD, which also appears in the list.
	 */
	public static final RegistryObject<CreativeModeTab> AETHERBOSSITEM = REGISTRY.register("aetherbossitem",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.aethermobs.aetherbossitem")).m_257737_(() -> new ItemStack(AethermobsModItems.SPIRITSWORD.get())).m_257501_((parameters, tabData) -> {
				// The same ordering rule applies as in the block tab: fourteen entries, shown in
				// call order from CRYSTALITE to FINALKEY.
				tabData.m_246326_(AethermobsModItems.CRYSTALITE.get());
				tabData.m_246326_(AethermobsModItems.CRYSTALITEDUST.get());
				tabData.m_246326_(AethermobsModItems.CRYSTALITESWORD.get());
				tabData.m_246326_(AethermobsModItems.DUNGEONDAGGER.get());
				tabData.m_246326_(AethermobsModItems.SPIRITSWORD.get());
				tabData.m_246326_(AethermobsModItems.CRABMEAT.get());
				tabData.m_246326_(AethermobsModItems.CRABMEATCOOKED.get());
				tabData.m_246326_(AethermobsModItems.SALTINSTRUMENT.get());
				tabData.m_246326_(AethermobsModItems.PYRESPEAR.get());
				tabData.m_246326_(AethermobsModItems.SHADAY_HELMET.get());
				tabData.m_246326_(AethermobsModItems.SHADAY_CHESTPLATE.get());
				tabData.m_246326_(AethermobsModItems.SHADAY_LEGGINGS.get());
				tabData.m_246326_(AethermobsModItems.CITYKEY.get());
				tabData.m_246326_(AethermobsModItems.FINALKEY.get());
			}).m_257652_());

	/**
	 * Forge posts this event for each tab whose contents are being built. Without the key check,
	 * the spawn eggs would be added to every one of them.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// == compares ResourceKey identity, which works because ResourceKey instances are
		// interned, so equal keys are the same object.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Here tabData is the event itself acting as the output, not the display-items output
			// used in the lambdas above. The twelve spawn eggs are added in this order.
			tabData.m_246326_(AethermobsModItems.SHIMAENAGA_SPAWN_EGG.get());
			tabData.m_246326_(AethermobsModItems.CRYSTALITEGOLEM_SPAWN_EGG.get());
			tabData.m_246326_(AethermobsModItems.PERCIPITUS_SPAWN_EGG.get());
			tabData.m_246326_(AethermobsModItems.CRYSTALITEMINION_SPAWN_EGG.get());
			tabData.m_246326_(AethermobsModItems.MUTATEDCRITTER_SPAWN_EGG.get());
			tabData.m_246326_(AethermobsModItems.AETHER_NAGA_SPAWN_EGG.get());
			tabData.m_246326_(AethermobsModItems.SPIRIT_SPAWN_EGG.get());
			tabData.m_246326_(AethermobsModItems.SALTCRAB_SPAWN_EGG.get());
			tabData.m_246326_(AethermobsModItems.SALTCRABKING_SPAWN_EGG.get());
			tabData.m_246326_(AethermobsModItems.ELDERSHULKER_SPAWN_EGG.get());
			tabData.m_246326_(AethermobsModItems.GUARDIANANGEL_SPAWN_EGG.get());
			tabData.m_246326_(AethermobsModItems.AETHERDRAGON_SPAWN_EGG.get());
		}
	}
}
