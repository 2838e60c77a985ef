/*
 * Draws SpiritEntity through the plain MobRenderer path, using the Modelspirit layer model and the
 * single spirit.png texture.
 */
package net.mcreator.aethermobs.client.renderer;

import net.mcreator.aethermobs.client.model.Modelspirit;
import net.mcreator.aethermobs.entity.SpiritEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpiritRenderer extends MobRenderer<SpiritEntity, Modelspirit<SpiritEntity>> {
	public SpiritRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelspirit.LAYER_LOCATION through the context. 1f is the shadow
		// radius passed to MobRenderer.
		super(context, new Modelspirit<>(context.m_174023_(Modelspirit.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(SpiritEntity entity) {
		return new ResourceLocation("aethermobs:textures/entities/spirit.png");
	}
}
