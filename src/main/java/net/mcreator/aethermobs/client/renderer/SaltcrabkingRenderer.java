/*
 * Draws SaltcrabkingEntity through the plain MobRenderer path instead of GeckoLib, using the
 * Modelsalt_crab_king layer model and one fixed texture.
 */
package net.mcreator.aethermobs.client.renderer;

import net.mcreator.aethermobs.client.model.Modelsalt_crab_king;
import net.mcreator.aethermobs.entity.SaltcrabkingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SaltcrabkingRenderer extends MobRenderer<SaltcrabkingEntity, Modelsalt_crab_king<SaltcrabkingEntity>> {
	public SaltcrabkingRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelsalt_crab_king.LAYER_LOCATION. 1.3f is the shadow radius,
		// between the spirit's 1f and the elder shulker's 2f.
		super(context, new Modelsalt_crab_king<>(context.m_174023_(Modelsalt_crab_king.LAYER_LOCATION)), 1.3f);
	}

	@Override
	public ResourceLocation m_5478_(SaltcrabkingEntity entity) {
		return new ResourceLocation("aethermobs:textures/entities/salt_crab_king.png");
	}
}
