/*
 * Takes the spirit and the salt crab king through setup checks and a full fight in a fresh
 * ServerLevel. Their goal priorities and sounds come first. fight then spawns the boss, shows it
 * to a player, checks its boss bar before and after it loses a quarter of its health, removes the
 * player, kills the boss, and checks the drop and the victory sound. Each test makes its own
 * level, so sounds and entities start empty.
 */
package net.mcreator.aethermobs.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.aethermobs.LoadedMod;
import net.mcreator.aethermobs.init.AethermobsModEntities;
import net.mcreator.aethermobs.init.AethermobsModItems;
import net.mcreator.aethermobs.init.AethermobsModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class BossFightsTest extends LoadedMod {
	/**
	 * Lists each wrapped goal's priority in the order the selector hands the goals back, for
	 * comparison with a fixed list.
	 */
	private static List<Integer> priorities(List<WrappedGoal> goals) {
		return goals.stream().map(WrappedGoal::m_26012_).toList();
	}

	// Shows the boss to a player, hurts it, ticks it, then slays it.
	private static void fight(Mob boss, ServerLevel level, Item drop) {
		boss.m_7678_(3, 65, 7, 0, 0);
		level.m_7967_(boss);
		ServerPlayer player = new ServerPlayer(level);
		boss.m_6457_(player);
		assertEquals(1, player.bossEvents().size());
		ServerBossEvent bar = player.bossEvents().get(0);
		// A newly seen boss at full health shows a full bar of 1.
		assertEquals(1f, bar.m_142717_());

		// Deals a quarter of the value m_21233_ returns, then ticks so the bar has caught up: 1 −
		// 0.25 = 0.75.
		boss.m_6469_(level.m_269111_().m_269075_(player), boss.m_21233_() / 4);
		boss.m_8119_();
		assertEquals(0.75f, bar.m_142717_(), 1e-6);
		boss.m_6452_(player);
		assertTrue(player.bossEvents().isEmpty());

		// The full m_21233_ value is more than the 0.75 left, so this blow kills the boss.
		boss.m_6469_(level.m_269111_().m_269075_(player), boss.m_21233_());
		// orElseThrow fails the test if the death dropped nothing.
		ItemEntity dropped = (ItemEntity) level.entities().stream().filter(e -> e instanceof ItemEntity).findFirst().orElseThrow();
		assertSame(drop, dropped.m_32055_().m_41720_());
		// The victory must be the most recent sound the level recorded.
		Level.PlayedSound victory = level.playedSounds().get(level.playedSounds().size() - 1);
		assertSame(AethermobsModSounds.VICTORYMMM.get(), victory.sound());
		// The boss stands at 3, 65, 7, and the death procedures play from the centre of that
		// block.
		assertEquals(3.5, victory.x());
		assertEquals(65.5, victory.y());
		assertEquals(7.5, victory.z());
	}

	private static void assertSound(String id, SoundEvent sound) {
		assertNotNull(sound, id);
		assertEquals("aethermobs:" + id, sound.m_11660_().toString());
	}

	@Test
	void theSpiritFightsDropsItsSwordAndPlaysTheVictory() {
		ServerLevel level = new ServerLevel();
		SpiritEntity spirit = AethermobsModEntities.SPIRIT.get().m_20615_(level);
		// The first selector's priorities must be 1, 3, 5, 6, 7 and the second's 2, 4, so changing
		// any goal's priority or the number of goals breaks these lists.
		assertEquals(List.of(1, 3, 5, 6, 7), priorities(spirit.f_21345_.m_148105_()));
		assertEquals(List.of(2, 4), priorities(spirit.f_21346_.m_148105_()));
		assertSound("spi", spirit.m_7515_());
		// This getter is called with null, so it must not depend on its argument.
		assertSound("sph", spirit.m_7975_(null));
		assertSound("spd", spirit.m_5592_());
		spirit.m_7355_(BlockPos.m_274561_(0, 64, 0), Blocks.f_50016_.m_49966_());
		// The fresh level has played nothing before, so the first recorded sound is the one just
		// triggered at 0, 64, 0.
		assertSound("spw", level.playedSounds().get(0).sound());
		fight(spirit, level, AethermobsModItems.SPIRITSWORD.get());
	}

	@Test
	void theSaltCrabKingFightsDropsItsInstrumentAndPlaysTheVictory() {
		ServerLevel level = new ServerLevel();
		SaltcrabkingEntity king = AethermobsModEntities.SALTCRABKING.get().m_20615_(level);
		assertEquals(List.of(2, 3, 5, 6), priorities(king.f_21345_.m_148105_()));
		assertEquals(List.of(1, 4), priorities(king.f_21346_.m_148105_()));
		assertSound("sah", king.m_7975_(null));
		king.m_7355_(BlockPos.m_274561_(0, 64, 0), Blocks.f_50016_.m_49966_());
		assertSound("sabw", level.playedSounds().get(0).sound());
		// The king runs the same fight, with the salt instrument as the expected drop.
		fight(king, level, AethermobsModItems.SALTINSTRUMENT.get());
	}
}
