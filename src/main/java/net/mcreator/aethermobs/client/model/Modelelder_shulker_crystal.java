/*
 * Describes the geometry of an entity model and the parts it animates. createBodyLayer builds a
 * named tree: root, then shell_root with eight shell parts that share one six-box layout and
 * differ only in pose, and crystal_root with two 8-unit cubes. The constructor looks each part up
 * in the baked tree by those names, m_7695_ draws everything through root, and m_6973_ copies the
 * entity's age into three parts.
 */
package net.mcreator.aethermobs.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelelder_shulker_crystal<T extends Entity> extends EntityModel<T> {
	/**
	 * Key of namespace aethermobs, path modelelder_shulker_crystal and layer name main; nothing
	 * inside this class reads it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aethermobs", "modelelder_shulker_crystal"), "main");
	/**
	 * Top of the tree and the only part m_7695_ hands to m_104306_; every other field is a
	 * descendant of it.
	 */
	public final ModelPart root;
	public final ModelPart shell_root;
	public final ModelPart shell_outside9;
	public final ModelPart shell_outside8;
	public final ModelPart shell_outside7;
	public final ModelPart shell_outside6;
	public final ModelPart shell_outside3;
	public final ModelPart shell_outside5;
	public final ModelPart shell_outside2;
	public final ModelPart shell_outside4;
	public final ModelPart crystal_root;
	public final ModelPart centraL_crystal2;
	public final ModelPart centraL_crystal;
	/**
	 * Parts are resolved parent before child, each by the exact string given in createBodyLayer,
	 * so renaming a part means changing both places; the capital L in the crystal names is part of
	 * those strings.
	 */
	public Modelelder_shulker_crystal(ModelPart root) {
		this.root = root.m_171324_("root");
		this.shell_root = this.root.m_171324_("shell_root");
		this.shell_outside9 = this.shell_root.m_171324_("shell_outside9");
		this.shell_outside8 = this.shell_root.m_171324_("shell_outside8");
		this.shell_outside7 = this.shell_root.m_171324_("shell_outside7");
		this.shell_outside6 = this.shell_root.m_171324_("shell_outside6");
		this.shell_outside3 = this.shell_root.m_171324_("shell_outside3");
		this.shell_outside5 = this.shell_root.m_171324_("shell_outside5");
		this.shell_outside2 = this.shell_root.m_171324_("shell_outside2");
		this.shell_outside4 = this.shell_root.m_171324_("shell_outside4");
		this.crystal_root = this.root.m_171324_("crystal_root");
		this.centraL_crystal2 = this.crystal_root.m_171324_("centraL_crystal2");
		this.centraL_crystal = this.crystal_root.m_171324_("centraL_crystal");
	}

	/**
	 * root is offset 12 on the second axis and neither group part adds an offset, so every pose
	 * below is measured from that shifted point.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		PartDefinition shell_root = root.m_171599_("shell_root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// All eight shells repeat this six-box list verbatim. A box of size w, h, d unwraps to
		// 2(w+d) by h+d texels, so this first box (5, 9, 2 at 30, 30) reaches u 44 and v 41,
		// inside the 64 by 64 sheet.
		shell_root.m_171599_("shell_outside9", CubeListBuilder.m_171558_().m_171514_(30, 30).m_171488_(-3.6667F, -2.6667F, -3.5833F, 5.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 32).m_171488_(1.3333F, -2.6667F, -3.5833F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 32).m_171488_(-3.6667F, -2.6667F, -1.5833F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 0).m_171488_(-3.6667F, -2.6667F, 1.4167F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(25, 9).m_171488_(-1.6667F, -2.6667F, -1.5833F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 18).m_171488_(1.3333F, -2.6667F, -1.5833F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5333F, 8.6667F, -9.4167F, 1.5708F, 0.0F, 0.0F));

		// Shell poses cover all eight sign combinations of the three axes; this one is +x, +y, -z
		// with a quarter turn (1.5708, about π/2) on x and minus one on z.
		shell_root.m_171599_("shell_outside8", CubeListBuilder.m_171558_().m_171514_(30, 30).m_171488_(-3.6667F, -2.6667F, -3.5833F, 5.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 32).m_171488_(1.3333F, -2.6667F, -3.5833F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 32).m_171488_(-3.6667F, -2.6667F, -1.5833F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 0).m_171488_(-3.6667F, -2.6667F, 1.4167F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(25, 9).m_171488_(-1.6667F, -2.6667F, -1.5833F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 18).m_171488_(1.3333F, -2.6667F, -1.5833F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.4667F, 8.6667F, -9.4167F, 1.5708F, 0.0F, -1.5708F));

		// This upper corner uses 9.6667 on y where the others use 8.6667.
		shell_root.m_171599_("shell_outside7", CubeListBuilder.m_171558_().m_171514_(30, 30).m_171488_(-3.6667F, -2.6667F, -3.5833F, 5.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 32).m_171488_(1.3333F, -2.6667F, -3.5833F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 32).m_171488_(-3.6667F, -2.6667F, -1.5833F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 0).m_171488_(-3.6667F, -2.6667F, 1.4167F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(25, 9).m_171488_(-1.6667F, -2.6667F, -1.5833F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 18).m_171488_(1.3333F, -2.6667F, -1.5833F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.4667F, 9.6667F, 8.5833F, 0.0F, 1.5708F, -3.1416F));

		// x here is -9.5333, one unit past the -8.5333 of the other negative-x corners.
		shell_root.m_171599_("shell_outside6", CubeListBuilder.m_171558_().m_171514_(30, 30).m_171488_(-3.6667F, -2.6667F, -3.5833F, 5.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 32).m_171488_(1.3333F, -2.6667F, -3.5833F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 32).m_171488_(-3.6667F, -2.6667F, -1.5833F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 0).m_171488_(-3.6667F, -2.6667F, 1.4167F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(25, 9).m_171488_(-1.6667F, -2.6667F, -1.5833F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 18).m_171488_(1.3333F, -2.6667F, -1.5833F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5333F, 8.6667F, 8.5833F, 0.0F, 1.5708F, -1.5708F));

		// Lower corners all sit at y -9.3333; this one adds half turns (3.1416, about π) on x and
		// z.
		shell_root.m_171599_("shell_outside3", CubeListBuilder.m_171558_().m_171514_(30, 30).m_171488_(-3.6667F, -2.6667F, -3.5833F, 5.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 32).m_171488_(1.3333F, -2.6667F, -3.5833F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 32).m_171488_(-3.6667F, -2.6667F, -1.5833F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 0).m_171488_(-3.6667F, -2.6667F, 1.4167F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(25, 9).m_171488_(-1.6667F, -2.6667F, -1.5833F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 18).m_171488_(1.3333F, -2.6667F, -1.5833F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.4667F, -9.3333F, 8.5833F, -3.1416F, 0.0F, 3.1416F));

		shell_root.m_171599_("shell_outside5", CubeListBuilder.m_171558_().m_171514_(30, 30).m_171488_(-3.6667F, -2.6667F, -3.5833F, 5.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 32).m_171488_(1.3333F, -2.6667F, -3.5833F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 32).m_171488_(-3.6667F, -2.6667F, -1.5833F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 0).m_171488_(-3.6667F, -2.6667F, 1.4167F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(25, 9).m_171488_(-1.6667F, -2.6667F, -1.5833F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 18).m_171488_(1.3333F, -2.6667F, -1.5833F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5333F, -9.3333F, 8.5833F, 0.0F, 1.5708F, 0.0F));

		// Lower front pieces use z -8.4167, one unit nearer the origin than the upper front
		// pieces' -9.4167.
		shell_root.m_171599_("shell_outside2", CubeListBuilder.m_171558_().m_171514_(30, 30).m_171488_(-3.6667F, -2.6667F, -3.5833F, 5.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 32).m_171488_(1.3333F, -2.6667F, -3.5833F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 32).m_171488_(-3.6667F, -2.6667F, -1.5833F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 0).m_171488_(-3.6667F, -2.6667F, 1.4167F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(25, 9).m_171488_(-1.6667F, -2.6667F, -1.5833F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 18).m_171488_(1.3333F, -2.6667F, -1.5833F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.4667F, -9.3333F, -8.4167F, -3.1416F, -1.5708F, 3.1416F));

		// The three-value pose is an offset only, so this all-negative corner keeps the template
		// unrotated.
		shell_root.m_171599_("shell_outside4", CubeListBuilder.m_171558_().m_171514_(30, 30).m_171488_(-3.6667F, -2.6667F, -3.5833F, 5.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 32).m_171488_(1.3333F, -2.6667F, -3.5833F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 32).m_171488_(-3.6667F, -2.6667F, -1.5833F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 0).m_171488_(-3.6667F, -2.6667F, 1.4167F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(25, 9).m_171488_(-1.6667F, -2.6667F, -1.5833F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 18).m_171488_(1.3333F, -2.6667F, -1.5833F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.5333F, -9.3333F, -8.4167F));

		PartDefinition crystal_root = root.m_171599_("crystal_root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each crystal cube spans -3.2929 to 4.7071 on x and y, so its centre sits 0.7071 off the
		// shared pivot (-0.2, -1, 0). An 8-cube unwraps to 32 by 16 texels, so offset 0, 0 uses u
		// 0 to 32, v 0 to 16.
		crystal_root.m_171599_("centraL_crystal2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.2929F, -3.2929F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, -1.0F, 0.0F, 1.5708F, 0.7854F, 1.5708F));

		// Same cube and pivot, turned only π/4 on z; offset 0, 16 starts where the other cube's
		// strip ends, so the two use separate texels.
		crystal_root.m_171599_("centraL_crystal", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-3.2929F, -3.2929F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, -1.0F, 0.0F, 0.0F, 0.0F, 0.7854F));
		// Every texel offset above is divided against this 64 by 64 size to place it on the image.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Colour, light and overlay values pass through unchanged; drawing root is enough because
		// the other parts are its descendants.
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// ageInTicks is written raw into one field on each of three parts, with no scaling or
		// wrapping, so those values keep growing with the entity's age; limb, head and yaw
		// arguments are ignored.
		this.centraL_crystal.f_104204_ = ageInTicks;
		this.root.f_104205_ = ageInTicks;
		this.centraL_crystal2.f_104203_ = ageInTicks;
	}
}
