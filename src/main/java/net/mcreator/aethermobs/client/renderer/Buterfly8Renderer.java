/*
 * Renders Buterfly8Entity using GeckoLib's GeoEntityRenderer. One Buterfly8Model, built in the
 * constructor, is shared by all of them.
 */
package net.mcreator.aethermobs.client.renderer;

import net.mcreator.aethermobs.entity.Buterfly8Entity;
import net.mcreator.aethermobs.entity.model.Buterfly8Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Buterfly8Renderer extends GeoEntityRenderer<Buterfly8Entity> {
	public Buterfly8Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Buterfly8Model());
	}
}
