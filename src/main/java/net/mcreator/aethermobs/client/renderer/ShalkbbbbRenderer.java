/*
 * Binds ShalkbbbbEntity to the generic crystal renderer, so it draws with the same crystal model
 * and texture as ShulkercrystaRenderer.
 */
package net.mcreator.aethermobs.client.renderer;

import net.mcreator.aethermobs.entity.ShalkbbbbEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ShalkbbbbRenderer extends ShulkercrystaRenderer<ShalkbbbbEntity> {
	public ShalkbbbbRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
