/*
 * Draws any entity type with the Modelelder_shulker_crystal model and one fixed texture, and
 * ShalkbbbbRenderer reuses it by fixing only the type. Each frame poses the model from tick age,
 * draws it inside a pushed pose, then runs the base render.
 */
package net.mcreator.aethermobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.aethermobs.client.model.Modelelder_shulker_crystal;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Draws Modelelder_shulker_crystal for the shulker crystal projectiles.
 */
public class ShulkercrystaRenderer<T extends Entity> extends EntityRenderer<T> {
	/**
	 * Baked once in the constructor and shared by every entity this renderer draws.
	 */
	private final Modelelder_shulker_crystal<T> model;

	public ShulkercrystaRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelelder_shulker_crystal<>(context.m_174023_(Modelelder_shulker_crystal.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// Pairs with m_85849_ below, so pose changes made while drawing stay inside this block.
		poseStack.m_85836_();
		// The crystal spins with the entity's age.
		this.model.m_6973_(entity, 0, 0, entity.f_19797_ + partialTicks, entityYaw, entity.m_146909_());
		// All four colour factors are 1, so the texture is drawn without any tint or fade.
		this.model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110452_(this.m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		// Runs after the pop, so the base renderer sees the incoming pose unchanged.
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return new ResourceLocation("aethermobs:textures/entities/elder_shulker_crystal.png");
	}
}
