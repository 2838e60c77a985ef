// Stand-in for Minecraft's BuiltInRegistries (see README): the creative tab registry, holding the vanilla spawn-egg tab.
package net.minecraft.core.registries;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.registries.ForgeRegistry;

public class BuiltInRegistries {
	public static final ForgeRegistry<CreativeModeTab> f_279662_ = new ForgeRegistry<>(Registries.f_279569_);

	static {
		f_279662_.register(CreativeModeTabs.f_256731_.m_135782_(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.spawnEggs")).m_257652_());
	}
}
