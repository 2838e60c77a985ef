/*
 * Draws EldershulkerEntity through the plain MobRenderer path rather than GeckoLib, pairing the
 * Modelelder_shulker layer model with a single fixed texture.
 */
package net.mcreator.aethermobs.client.renderer;

import net.mcreator.aethermobs.client.model.Modelelder_shulker;
import net.mcreator.aethermobs.entity.EldershulkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EldershulkerRenderer extends MobRenderer<EldershulkerEntity, Modelelder_shulker<EldershulkerEntity>> {
	public EldershulkerRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its LAYER_LOCATION via the context. 2f is the shadow radius, the
		// largest among the MobRenderers here.
		super(context, new Modelelder_shulker<>(context.m_174023_(Modelelder_shulker.LAYER_LOCATION)), 2f);
	}

	/**
	 * The same elder_shulker.png is returned for every entity, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(EldershulkerEntity entity) {
		return new ResourceLocation("aethermobs:textures/entities/elder_shulker.png");
	}
}
