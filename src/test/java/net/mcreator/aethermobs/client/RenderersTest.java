/*
 * Checks the client side of the mod's entities and models. Every registered entity type must get a
 * renderer with a texture in the expected place, and four layer models must take the expected
 * rotations when their pose method is called. bake builds a model part from a layer location
 * through the client's model set, the same way ShadayItem builds its armour.
 */
package net.mcreator.aethermobs.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Method;

import net.mcreator.aethermobs.LoadedMod;
import net.mcreator.aethermobs.client.model.Modelelder_shulker;
import net.mcreator.aethermobs.client.model.Modelelder_shulker_crystal;
import net.mcreator.aethermobs.client.model.Modelsalt_crab_king;
import net.mcreator.aethermobs.client.model.Modelspirit;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class RenderersTest extends LoadedMod {
	private static ModelPart bake(ModelLayerLocation layer) {
		return Minecraft.m_91087_().m_167973_().m_171103_(layer);
	}

	@Test
	void everyTypeHasARendererAndGeckoLibOnesTakeTheTextureFromTheirModel() throws Exception {
		Minecraft minecraft = Minecraft.m_91087_();
		// Covers the whole entity type registry, making each instance in the client level.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			Entity entity = type.m_20615_(minecraft.f_91073_);
			EntityRenderer<? super Entity> renderer = minecraft.m_91290_().m_114382_(entity);
			assertNotNull(renderer, type.m_20676_().toString());
			// A GeckoLib renderer must build its path from the entity's texture name, which is
			// read by reflection because the loop only knows Entity; getMethod throws if the
			// method is missing or not public. For every other renderer, only the namespace is
			// checked.
			if (renderer instanceof GeoEntityRenderer<?>) {
				Method getTexture = entity.getClass().getMethod("getTexture");
				assertEquals("aethermobs:textures/entities/" + getTexture.invoke(entity) + ".png", renderer.m_5478_(entity).toString());
			} else {
				assertEquals("aethermobs", renderer.m_5478_(entity).m_135827_());
			}
		}
	}

	@Test
	void theLayerModelsPoseAsTheirSetupAnimSays() {
		Modelspirit<Entity> spirit = new Modelspirit<>(bake(Modelspirit.LAYER_LOCATION));
		// The entity is null, so the model must pose without reading it. Passing 90 and expecting
		// 1.5708 means degrees become radians: 90 × π / 180.
		spirit.m_6973_(null, 0, 1, 0, 90, 45);
		assertEquals(1.5708f, spirit.head.f_104204_, 1e-3);
		assertEquals(0f, spirit.hair.f_104203_, 1e-6);
		assertEquals(-1f, spirit.arm_R.f_104203_, 1e-6);
		assertEquals(1f, spirit.arm_L.f_104203_, 1e-6);
		// Exact equality: arm_R2 must carry arm_R's rotation unchanged.
		assertEquals(spirit.arm_R.f_104203_, spirit.arm_R2.f_104203_);

		Modelsalt_crab_king<Entity> king = new Modelsalt_crab_king<>(bake(Modelsalt_crab_king.LAYER_LOCATION));
		king.m_6973_(null, 0, 0.5f, 0, 0, 0);
		assertEquals(-0.5f, king.legs_side_root.f_104203_, 1e-6);
		assertEquals(0.5f, king.legs_side_root2.f_104203_, 1e-6);

		Modelelder_shulker<Entity> shulker = new Modelelder_shulker<>(bake(Modelelder_shulker.LAYER_LOCATION));
		shulker.m_6973_(null, 0, 1, 0, 180, 0);
		// 180 becomes π, about 3.1416; the 1e-3 tolerance covers these rounded constants.
		assertEquals(3.1416f, shulker.shulker_head.f_104204_, 1e-3);
		assertEquals(-1f, shulker.root.f_104203_, 1e-6);

		Modelelder_shulker_crystal<Entity> crystal = new Modelelder_shulker_crystal<>(bake(Modelelder_shulker_crystal.LAYER_LOCATION));
		// The third argument, 2.5, is expected unchanged in three different rotations of the
		// crystal model.
		crystal.m_6973_(null, 0, 0, 2.5f, 0, 0);
		assertEquals(2.5f, crystal.centraL_crystal.f_104204_);
		assertEquals(2.5f, crystal.root.f_104205_);
		assertEquals(2.5f, crystal.centraL_crystal2.f_104203_);
	}
}
