/*
 * Renders Aetherdragonphase2Entity with GeckoLib's GeoEntityRenderer. It pairs that entity type
 * with its own Aetherdragonphase2Model instead of the first dragon's model.
 */
package net.mcreator.aethermobs.client.renderer;

import net.mcreator.aethermobs.entity.Aetherdragonphase2Entity;
import net.mcreator.aethermobs.entity.model.Aetherdragonphase2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Aetherdragonphase2Renderer extends GeoEntityRenderer<Aetherdragonphase2Entity> {
	public Aetherdragonphase2Renderer(EntityRendererProvider.Context renderManager) {
		// Built once, and shared by every entity of this type.
		super(renderManager, new Aetherdragonphase2Model());
	}
}
