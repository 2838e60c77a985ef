/*
 * Makes one entity in a fresh ServerLevel from each ForgeSpawnEggItem in the Forge item registry,
 * adds SHULKERCRYSTA and SHALKBBBB, and requires 28 distinct m_6095_ values among them. Each
 * entity then gets three checks. A LivingEntity must have a positive m_21233_ equal to its
 * m_21223_. Being a Monster must match a MONSTER category. The packet from m_5654_, handled into
 * the client level of Minecraft.m_91087_, must rebuild an entity with the same m_6095_, the same
 * class and the same z.
 */
package net.mcreator.aethermobs.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.aethermobs.LoadedMod;
import net.mcreator.aethermobs.init.AethermobsModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class MobsTest extends LoadedMod {
	@Test
	void everyTypeIsCreatedWithItsAttributesAndRebuiltFromItsSpawnPacket() {
		ServerLevel level = new ServerLevel();
		List<Entity> created = new ArrayList<>();
		// The living types as their spawn eggs make them, then the two projectiles.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ForgeSpawnEggItem egg)
				created.add(egg.m_43228_(null).m_20615_(level));
		created.add(AethermobsModEntities.SHULKERCRYSTA.get().m_20615_(level));
		created.add(AethermobsModEntities.SHALKBBBB.get().m_20615_(level));
		// Only distinct values are counted, so two eggs that make the same type lower the count,
		// and every new egg or type must raise the 28.
		assertEquals(28, created.stream().map(Entity::m_6095_).distinct().count());

		for (Entity entity : created) {
			if (entity instanceof LivingEntity living) {
				assertTrue(living.m_21233_() > 0);
				assertEquals(living.m_21233_(), living.m_21223_());
			}
			assertEquals(entity.m_6095_().m_20674_() == MobCategory.MONSTER, entity instanceof Monster);
			entity.m_7678_(4, 70, -8, 90, 0);
			// The cast requires m_5654_ to return a PlayMessages.SpawnEntity; any other packet
			// ends the test with a ClassCastException.
			Entity onClient = ((PlayMessages.SpawnEntity) entity.m_5654_()).handle(Minecraft.m_91087_().f_91073_);
			assertSame(entity.m_6095_(), onClient.m_6095_());
			assertSame(entity.getClass(), onClient.getClass());
			assertEquals(-8, onClient.m_20189_());
		}
	}
}
