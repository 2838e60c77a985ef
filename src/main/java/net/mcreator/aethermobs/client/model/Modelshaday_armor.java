/*
 * Builds an armor-style mesh for an entity and keeps handles to its named parts. The static
 * builder lays out a part tree under "root": a waist carrying the body, a head with a hat, two
 * arms with sleeves, and a jacket. Two legs hang from root as well, each carrying pants and boots.
 * The constructor receives the baked tree and walks it using the same names, so the two must stay
 * in step. The method taking a pose stack and vertex consumer hands everything to root, and the
 * animation method is empty.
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

/**
 * Generic over any Entity, so the model is not tied to one entity type; the type parameter appears
 * only in the empty animation method.
 */
public class Modelshaday_armor<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this mesh by namespace "aethermobs", path "modelshaday_armor" and layer name
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aethermobs", "modelshaday_armor"), "main");
	/**
	 * Parts named with "_r1" or "_r2" get no field; they are reached only through the parent parts
	 * held here.
	 */
	public final ModelPart root;
	public final ModelPart waist;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart hat;
	public final ModelPart leftArm;
	public final ModelPart leftSleeve;
	public final ModelPart rightArm;
	public final ModelPart rightSleeve;
	public final ModelPart jacket;
	public final ModelPart leftLeg;
	public final ModelPart leftPants;
	public final ModelPart leftBoots;
	public final ModelPart rightLeg;
	public final ModelPart rightBoots;
	public final ModelPart rightPants;

	public Modelshaday_armor(ModelPart root) {
		// Each lookup uses a parent found on an earlier line, so this root-to-leaf order must be
		// kept, and every string must equal a name given in createBodyLayer.
		this.root = root.m_171324_("root");
		this.waist = this.root.m_171324_("waist");
		this.body = this.waist.m_171324_("body");
		this.head = this.body.m_171324_("head");
		this.hat = this.head.m_171324_("hat");
		this.leftArm = this.body.m_171324_("leftArm");
		this.leftSleeve = this.leftArm.m_171324_("leftSleeve");
		this.rightArm = this.body.m_171324_("rightArm");
		this.rightSleeve = this.rightArm.m_171324_("rightSleeve");
		this.jacket = this.body.m_171324_("jacket");
		this.leftLeg = this.root.m_171324_("leftLeg");
		this.leftPants = this.leftLeg.m_171324_("leftPants");
		this.leftBoots = this.leftLeg.m_171324_("leftBoots");
		this.rightLeg = this.root.m_171324_("rightLeg");
		this.rightBoots = this.rightLeg.m_171324_("rightBoots");
		this.rightPants = this.rightLeg.m_171324_("rightPants");
	}

	/**
	 * Positions are offsets from the parent part. For example, root sits at y 24, waist adds -12
	 * and body adds another -12, so the body, head and arms hang from y 0 in model space.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		PartDefinition waist = root.m_171599_("waist", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -12.0F, 0.0F));
		PartDefinition body = waist.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -12.0F, 0.0F));
		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The first hat cube is the 8 by 8 by 8 head box grown by 0.5 on every side, so it
		// encloses the head; the thinner boxes added after it have no growth.
		PartDefinition hat = head.m_171599_("hat", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F)).m_171514_(52, 40).m_171488_(-1.5F, -9.5F, -4.5F, 3.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(62, 50).m_171488_(-1.5F, -9.5F, 4.5F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-1.5F, -9.5F, -5.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Two flat panels of zero depth share texture offset (0, 56), and one of them is drawn
		// mirrored. The whole part is tilted about the x axis by -0.5672.
		hat.m_171599_("hat_r1", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171480_().m_171488_(-5.0F, -9.0F, 0.0F, 7.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 56).m_171488_(7.0F, -9.0F, 0.0F, 7.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, -5.0F, -1.0F, -0.5672F, 0.0F, 0.0F));
		PartDefinition leftArm = body.m_171599_("leftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// The sleeve cubes use different growth values (0.25, 0.35 and 0), so their overlapping
		// faces are pushed apart.
		PartDefinition leftSleeve = leftArm.m_171599_("leftSleeve",
				CubeListBuilder.m_171558_().m_171514_(39, 38).m_171488_(-1.0F, -4.0F, -3.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.25F)).m_171514_(30, 7).m_171488_(-1.0F, -2.5F, -4.0F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.25F)).m_171514_(52, 17).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.35F)).m_171514_(50, 0).m_171488_(-2.0F, 3.2F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		leftSleeve.m_171599_("leftSleeve_r1", CubeListBuilder.m_171558_().m_171514_(32, 17).m_171488_(0.0F, 0.0F, -3.2F, 1.2F, 1.0F, 6.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.25F, -2.75F, 0.0F, 0.0F, 0.0F, 0.7156F));
		PartDefinition rightArm = body.m_171599_("rightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		// Mirrors the left sleeve: it uses the same texture offsets with x ranges flipped about
		// the arm pivot. For example, the left box starting at x -1 with width 5 spans -1 to 4,
		// while the right one starts at -4 and spans -4 to 1.
		PartDefinition rightSleeve = rightArm.m_171599_("rightSleeve",
				CubeListBuilder.m_171558_().m_171514_(30, 7).m_171480_().m_171488_(-5.0F, -2.5F, -4.0F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.25F)).m_171555_(false).m_171514_(39, 38).m_171480_().m_171488_(-4.0F, -4.0F, -3.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.25F)).m_171555_(false).m_171514_(52, 17).m_171480_()
						.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.35F)).m_171555_(false).m_171514_(50, 0).m_171480_().m_171488_(-4.0F, 3.2F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Mirror of leftSleeve_r1: the pivot x is -5.25 instead of 5.25 and the z rotation is
		// -0.7156 instead of 0.7156. The cube spans -1.2 to 0 instead of 0 to 1.2.
		rightSleeve.m_171599_("rightSleeve_r1", CubeListBuilder.m_171558_().m_171514_(32, 17).m_171480_().m_171488_(-1.2F, 0.0F, -3.2F, 1.2F, 1.0F, 6.4F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.25F, -2.75F, 0.0F, 0.0F, 0.0F, -0.7156F));
		PartDefinition jacket = body.m_171599_("jacket",
				CubeListBuilder.m_171558_().m_171514_(25, 24).m_171488_(-5.0F, 9.0F, -3.5F, 10.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(24, 17).m_171488_(-1.5F, 8.0F, -4.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.15F)).m_171514_(0, 0).m_171488_(-5.5F, 0.0F, -4.0F, 11.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 31).m_171488_(-4.5F, 7.0F, -3.0F, 9.0F, 2.0F, 6.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// jacket_r1 and jacket_r2 form a mirrored pair pivoted at x -5 and 5, y 8.5, turned by
		// opposite z angles of 0.2182.
		jacket.m_171599_("jacket_r1", CubeListBuilder.m_171558_().m_171514_(48, 52).m_171480_().m_171488_(0.0F, 0.0F, -3.0F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, 8.5F, 0.0F, 0.0F, 0.0F, 0.2182F));
		jacket.m_171599_("jacket_r2", CubeListBuilder.m_171558_().m_171514_(48, 52).m_171488_(-1.0F, 0.0F, -3.0F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 8.5F, 0.0F, 0.0F, 0.0F, -0.2182F));
		// The leg pivots sit 12 units up from root, at y 12 in model space, with x at plus or
		// minus 1.9.
		PartDefinition leftLeg = root.m_171599_("leftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, -12.0F, 0.0F));
		leftLeg.m_171599_("leftPants", CubeListBuilder.m_171558_().m_171514_(16, 44).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.35F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The boot offset (-1.9, 12, 0) cancels the leg offset (1.9, -12, 0), which puts the boot
		// origin back on root's pivot at y 24. Cube y values such as -6.3 are therefore measured
		// from that pivot.
		leftLeg.m_171599_(
				"leftBoots", CubeListBuilder.m_171558_().m_171514_(16, 56).m_171488_(-0.1F, -6.3F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.4F)).m_171514_(30, 0).m_171488_(-0.6F, -7.0F, -3.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(32, 49)
						.m_171488_(-0.6F, -2.75F, -3.5F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		// Mirrors the left leg about x 0. Its boots use the offset (1.9, 12, 0) to cancel the leg
		// offset in the same way, and their x ranges are flipped, for instance -3.9 to 0.1 against
		// the left's -0.1 to 3.9.
		PartDefinition rightLeg = root.m_171599_("rightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, -12.0F, 0.0F));
		rightLeg.m_171599_(
				"rightBoots", CubeListBuilder.m_171558_().m_171514_(16, 56).m_171480_().m_171488_(-3.9F, -6.3F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.4F)).m_171555_(false).m_171514_(32, 49).m_171480_().m_171488_(-4.4F, -2.75F, -3.5F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(30, 0).m_171480_()
						.m_171488_(-4.4F, -7.0F, -3.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		rightLeg.m_171599_("rightPants", CubeListBuilder.m_171558_().m_171514_(16, 44).m_171480_().m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.35F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Wraps the mesh with a 128 by 128 size, and every texture offset used above, up to (62,
		// 50), falls inside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only root is passed the arguments. Because every part descends from root, this one call
		// covers the whole tree with the same light, overlay and colour values.
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Empty body: the entity, limb swing, age and head angles are ignored, so no part moves and
	 * every pose stays as set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
