/*
 * Checks item behaviour through the Minecraft and Forge item APIs. It covers the crystalite
 * sword's m_43299_ value and which items its m_6832_ accepts, and that both crab meats are food
 * with the cooked one higher in m_38744_. It checks that each shaday armour piece's humanoid model
 * carries the expected named children. It also checks that the spirit sword's blocking property
 * goes from 0 to 1 once m_7203_ is called with it in the main hand. armourModel checks that a
 * piece fits its slot before fetching its model.
 */
package net.mcreator.aethermobs.item;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.NoSuchElementException;

import net.mcreator.aethermobs.LoadedMod;
import net.mcreator.aethermobs.init.AethermobsModItems;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.item.ItemPropertyFunction;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.UseAnim;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import org.junit.jupiter.api.Test;

class ItemsTest extends LoadedMod {
	/**
	 * Fails unless the piece is an ArmorItem whose m_40402_ is the given slot and whose m_40404_
	 * is positive. It then asks the piece's IClientItemExtensions for the model, passing null for
	 * the living entity and for the original model, so the extension must build its model without
	 * them.
	 */
	private static HumanoidModel<?> armourModel(Item piece, EquipmentSlot slot) {
		assertEquals(slot, assertInstanceOf(ArmorItem.class, piece).m_40402_());
		assertTrue(((ArmorItem) piece).m_40404_() > 0);
		return IClientItemExtensions.of(piece).getHumanoidArmorModel(null, new ItemStack(piece), slot, null);
	}

	@Test
	void weaponsHitWithTheirTiersDamage() {
		// assertEquals on floats compares with no tolerance, so the value must be exactly 7.0.
		assertEquals(7f, ((SwordItem) AethermobsModItems.CRYSTALITESWORD.get()).m_43299_());
		Item sword = AethermobsModItems.CRYSTALITESWORD.get();
		assertTrue(sword.m_6832_(new ItemStack(sword), new ItemStack(AethermobsModItems.CRYSTALITE.get())));
		assertFalse(sword.m_6832_(new ItemStack(sword), new ItemStack(AethermobsModItems.CRYSTALITEDUST.get())));
	}

	@Test
	void crabMeatIsFoodAndCookedIsMoreNourishing() {
		Item raw = AethermobsModItems.CRABMEAT.get();
		Item cooked = AethermobsModItems.CRABMEATCOOKED.get();
		assertTrue(raw.m_41472_() && cooked.m_41472_());
		assertTrue(cooked.m_41473_().m_38744_() > raw.m_41473_().m_38744_());
	}

	@Test
	void shadayArmourIsDrawnWithTheShadayParts() {
		HumanoidModel<?> helmet = armourModel(AethermobsModItems.SHADAY_HELMET.get(), EquipmentSlot.HEAD);
		// The ModelPart lookup throws NoSuchElementException for an unknown child name. So the
		// helmet's model must have hat under its f_102808_ part and must leave jacket_r1 out of
		// its f_102810_ part.
		assertDoesNotThrow(() -> helmet.f_102808_.m_171324_("hat"));
		assertThrows(NoSuchElementException.class, () -> helmet.f_102810_.m_171324_("jacket_r1"));
		// Going by the HumanoidModel constructor, f_102810_, f_102812_ and f_102811_ are the body,
		// left_arm and right_arm children, so the jacket and the sleeves must hang under those.
		HumanoidModel<?> chestplate = armourModel(AethermobsModItems.SHADAY_CHESTPLATE.get(), EquipmentSlot.CHEST);
		assertDoesNotThrow(() -> chestplate.f_102810_.m_171324_("jacket_r1"));
		assertDoesNotThrow(() -> chestplate.f_102812_.m_171324_("leftSleeve"));
		assertDoesNotThrow(() -> chestplate.f_102811_.m_171324_("rightSleeve"));
		HumanoidModel<?> leggings = armourModel(AethermobsModItems.SHADAY_LEGGINGS.get(), EquipmentSlot.LEGS);
		assertDoesNotThrow(() -> leggings.f_102814_.m_171324_("leftPants"));
		// f_102813_ is the right_leg child, so the leggings model also carries rightBoots.
		assertDoesNotThrow(() -> leggings.f_102813_.m_171324_("rightBoots"));
	}

	@Test
	void theSpiritSwordIsBlockingWhileHeldUp() {
		Item sword = AethermobsModItems.SPIRITSWORD.get();
		// Gives null when nothing is registered for this item under "blocking", and the calls
		// below would then throw NullPointerException. The shown ItemProperties registers that
		// name only for Items.f_42740_ by itself, so the test relies on a registration for the
		// sword.
		ItemPropertyFunction blocking = ItemProperties.m_117829_(sword, new ResourceLocation("blocking"));
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		ItemStack stack = new ItemStack(sword);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// 0 is required while the player only holds the stack without using it.
		assertEquals(0f, blocking.call(stack, null, player, 0));
		assertEquals(UseAnim.BLOCK, sword.m_6164_(stack));
		assertTrue(sword.m_8105_(stack) > 0);

		// The same stack object is passed again after use, which matters when the function
		// compares stacks by identity, as the shield's function in ItemProperties does.
		sword.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1f, blocking.call(stack, null, player, 0));
	}
}
