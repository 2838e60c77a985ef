/*
 * Builds and draws a crab-shaped mesh: six legs split over two side groups, a stacked body
 * carrying a head with a crown, eyes and barnacle pieces, and two arms that each end in a claw.
 * createBodyLayer describes every part, its textured boxes and its pose relative to its parent on
 * a 256 by 256 texture. The baked tree from that description is passed to the constructor, which
 * looks each part up by name from its parent and keeps it in a field. Each frame m_6973_ tilts the
 * two leg side groups from the walk inputs, and m_7695_ draws everything starting at root.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * Generic over any Entity type because only the walk inputs, not entity state, drive the pose.
 */
public class Modelsalt_crab_king <T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this mesh, made of the "aethermobs" namespace, the path "modelsalt_crab_king" and
	 * the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("aethermobs", "modelsalt_crab_king"), "main");
	/**
	 * Top of the part tree; every other field below is a descendant of it, so rendering and posing
	 * always start from here.
	 */
	public final ModelPart root;
	/**
	 * Parent of both leg side groups; its pose places the legs 19 units above root's origin.
	 */
	public final ModelPart legs_root;
	/**
	 * legs_side_root and legs_side_root2 are the two pivots m_6973_ rotates, each carrying three
	 * legs as children, so a leg swings together with its group.
	 */
	public final ModelPart legs_side_root;
	public final ModelPart leg;
	public final ModelPart upperleg;
	public final ModelPart lowerleg;
	public final ModelPart leg2;
	public final ModelPart upperleg2;
	public final ModelPart lowerleg2;
	public final ModelPart leg3;
	public final ModelPart upperleg3;
	public final ModelPart lowerleg3;
	public final ModelPart legs_side_root2;
	public final ModelPart leg4;
	public final ModelPart upperleg4;
	public final ModelPart lowerleg4;
	public final ModelPart leg5;
	public final ModelPart upperleg5;
	public final ModelPart lowerleg5;
	public final ModelPart leg6;
	public final ModelPart upperleg6;
	public final ModelPart lowerleg6;
	/**
	 * The body chain body, upperbody and head is nested, so any pose change on body carries the
	 * head, crown, eyes, barnacles and both arms with it.
	 */
	public final ModelPart body;
	public final ModelPart upperbody;
	public final ModelPart head;
	public final ModelPart crown;
	public final ModelPart eyes;
	public final ModelPart eye1;
	public final ModelPart eye2;
	/**
	 * Groups the small barnacle boxes on the head so they move as one with it.
	 */
	public final ModelPart barnacle_details;
	public final ModelPart barnacle;
	public final ModelPart barnacle2;
	public final ModelPart barnacle3;
	public final ModelPart barnacle4;
	public final ModelPart barnacle8;
	public final ModelPart barnacle9;
	public final ModelPart barnacle5;
	public final ModelPart barnacle6;
	public final ModelPart barnacle10;
	public final ModelPart barnacle7;
	/**
	 * Each arm is a chain of arm_root, connectorarm and claw, with bracelet and small_claw hanging
	 * off the claw; arm_root2 is the mirrored chain on the other side.
	 */
	public final ModelPart arm_root;
	public final ModelPart connectorarm;
	public final ModelPart claw;
	public final ModelPart bracelet;
	public final ModelPart small_claw;
	public final ModelPart arm_root2;
	public final ModelPart connectorarm2;
	public final ModelPart claw2;
	public final ModelPart small_claw2;
	public final ModelPart bracelet2;

	/**
	 * Walks the baked tree top down, so each parent field is set before it is used to fetch its
	 * children. Every name here must match one given in createBodyLayer under the same parent for
	 * the lookup to find it.
	 */
	public Modelsalt_crab_king(ModelPart root) {
		// The argument is the tree's unnamed top node; the named "root" part is its only child
		// that this class reads.
		this.root = root.m_171324_("root");
		this.legs_root = this.root.m_171324_("legs_root");
		this.legs_side_root = this.legs_root.m_171324_("legs_side_root");
		this.leg = this.legs_side_root.m_171324_("leg");
		this.upperleg = this.leg.m_171324_("upperleg");
		this.lowerleg = this.upperleg.m_171324_("lowerleg");
		this.leg2 = this.legs_side_root.m_171324_("leg2");
		this.upperleg2 = this.leg2.m_171324_("upperleg2");
		this.lowerleg2 = this.upperleg2.m_171324_("lowerleg2");
		this.leg3 = this.legs_side_root.m_171324_("leg3");
		this.upperleg3 = this.leg3.m_171324_("upperleg3");
		this.lowerleg3 = this.upperleg3.m_171324_("lowerleg3");
		this.legs_side_root2 = this.legs_root.m_171324_("legs_side_root2");
		this.leg4 = this.legs_side_root2.m_171324_("leg4");
		this.upperleg4 = this.leg4.m_171324_("upperleg4");
		this.lowerleg4 = this.upperleg4.m_171324_("lowerleg4");
		this.leg5 = this.legs_side_root2.m_171324_("leg5");
		this.upperleg5 = this.leg5.m_171324_("upperleg5");
		this.lowerleg5 = this.upperleg5.m_171324_("lowerleg5");
		this.leg6 = this.legs_side_root2.m_171324_("leg6");
		this.upperleg6 = this.leg6.m_171324_("upperleg6");
		this.lowerleg6 = this.upperleg6.m_171324_("lowerleg6");
		// body hangs directly off root, beside legs_root, so the leg swing in m_6973_ does not
		// move the body.
		this.body = this.root.m_171324_("body");
		this.upperbody = this.body.m_171324_("upperbody");
		this.head = this.upperbody.m_171324_("head");
		this.crown = this.head.m_171324_("crown");
		this.eyes = this.head.m_171324_("eyes");
		this.eye1 = this.eyes.m_171324_("eye1");
		this.eye2 = this.eyes.m_171324_("eye2");
		this.barnacle_details = this.head.m_171324_("barnacle_details");
		this.barnacle = this.barnacle_details.m_171324_("barnacle");
		this.barnacle2 = this.barnacle_details.m_171324_("barnacle2");
		this.barnacle3 = this.barnacle_details.m_171324_("barnacle3");
		this.barnacle4 = this.barnacle_details.m_171324_("barnacle4");
		this.barnacle8 = this.barnacle_details.m_171324_("barnacle8");
		this.barnacle9 = this.barnacle_details.m_171324_("barnacle9");
		this.barnacle5 = this.barnacle_details.m_171324_("barnacle5");
		this.barnacle6 = this.barnacle_details.m_171324_("barnacle6");
		this.barnacle10 = this.barnacle_details.m_171324_("barnacle10");
		this.barnacle7 = this.barnacle_details.m_171324_("barnacle7");
		// Both arm roots sit under upperbody rather than head, so they follow the torso but not
		// any head-only movement.
		this.arm_root = this.upperbody.m_171324_("arm_root");
		this.connectorarm = this.arm_root.m_171324_("connectorarm");
		this.claw = this.connectorarm.m_171324_("claw");
		this.bracelet = this.claw.m_171324_("bracelet");
		this.small_claw = this.claw.m_171324_("small_claw");
		this.arm_root2 = this.upperbody.m_171324_("arm_root2");
		this.connectorarm2 = this.arm_root2.m_171324_("connectorarm2");
		this.claw2 = this.connectorarm2.m_171324_("claw2");
		this.small_claw2 = this.claw2.m_171324_("small_claw2");
		this.bracelet2 = this.claw2.m_171324_("bracelet2");
	}

	/**
	 * Builds the full part description in one pass: each part is added under its parent with a
	 * cube list, which may be empty for a pure pivot, and a pose of offsets, plus three angles in
	 * the six-argument form. Boxes come in two forms: a corner with sizes, or a texture origin
	 * followed by such a box.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Everything below is added beneath this unnamed top part of the mesh.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// y offset 24 with a 3.1416 angle in the second rotation slot, about a half turn, so the
		// whole model is turned around before any child pose applies.
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// Net height of the leg pivot is 24 - 19 = 5 in root space.
		PartDefinition legs_root = root.m_171599_("legs_root", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -19.0F, 0.0F));

		// The two side roots sit at x +6 and x -6, and each leg under them shifts back by the same
		// 6, so all legs start from x 0 relative to legs_root.
		PartDefinition legs_side_root = legs_root.m_171599_("legs_side_root", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(6.0F, 0.0F, 0.0F));

		// Offsets add up along the chain: (6,0,0) + (-6,8,-2) + upperleg's (9,-8,2) puts
		// upperleg's pivot at (9,0,0) relative to legs_root.
		PartDefinition leg = legs_side_root.m_171599_("leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-6.0F, 8.0F, -2.0F));

		// upperleg is a pure pivot; its visible box is the tilted child upperleg_r1, so the box
		// can lean by 0.2967 without changing the joint position.
		PartDefinition upperleg = leg.m_171599_("upperleg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(9.0F, -8.0F, 2.0F));

		// Box spans x -8.5 to 14.5, 23 units long; with its own offset of 7.5 it covers roughly x
		// -1 to 22 in upperleg space before its tilt.
		upperleg.m_171599_("upperleg_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 153).m_171488_(-8.5F, -4.0F, -3.0F, 23.0F, 6.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.5F, 3.8F, 0.0F, 0.0F, 0.0F, 0.2967F));

		// Places the knee at x 22.7073, just past the 22 end of the upper segment, and bends the
		// lower segment by 1.309 in the third angle slot.
		PartDefinition lowerleg = upperleg.m_171599_("lowerleg", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(22.7073F, 4.2071F, 0.0F, 0.0F, 0.0F, 1.309F));

		// Uses the texture region at (58,153) next to the upper segment's (0,153), and is inflated
		// by 0.04 where the upper box uses 0.0.
		lowerleg.m_171599_("lowerleg_r1",
				CubeListBuilder.m_171558_().m_171514_(58, 153).m_171488_(-0.7963F, -3.8896F, -3.0F, 15.0F, 6.0F, 6.0F,
						new CubeDeformation(0.04F)),
				PartPose.m_171423_(-0.3436F, 4.0032F, 0.0F, 0.0F, 0.0F, 0.2967F));

		// leg2 shares leg's pivot (-6,8,-2), but upperleg2 offsets to x -9, so its pivot ends at
		// (-9,0,0) relative to legs_root.
		PartDefinition leg2 = legs_side_root.m_171599_("leg2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-6.0F, 8.0F, -2.0F));

		PartDefinition upperleg2 = leg2.m_171599_("upperleg2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-9.0F, -8.0F, 2.0F));

		// Mirror of upperleg_r1: the box runs x -14.5 to 8.5 instead of -8.5 to 14.5, and the
		// offset and tilt are negated. It reuses texture region (0,153), with m_171480_ called
		// before the box and m_171555_(false) after.
		upperleg2.m_171599_("upperleg2_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 153).m_171480_().m_171488_(-14.5F, -4.0F, -3.0F, 23.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(-7.5F, 3.8F, 0.0F, 0.0F, 0.0F, -0.2967F));

		PartDefinition lowerleg2 = upperleg2.m_171599_("lowerleg2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-22.6073F, 4.3071F, 0.0F, 0.0F, 0.0F, -1.309F));

		lowerleg2.m_171599_("lowerleg2_r1", CubeListBuilder.m_171558_()
				.m_171514_(58, 153).m_171480_().m_171488_(-14.2037F, -3.8896F, -3.0F, 15.0F, 6.0F, 6.0F, new CubeDeformation(0.04F))
				.m_171555_(false), PartPose.m_171423_(0.4143F, 3.8807F, 0.0F, 0.0F, 0.0F, -0.2967F));

		// Same chain as leg2, but the pivot is turned by 0.6109 in the second angle slot so this
		// leg fans out from the other two on its side.
		PartDefinition leg3 = legs_side_root.m_171599_("leg3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-6.0F, 8.0F, -2.0F, 0.0F, 0.6109F, 0.0F));

		PartDefinition upperleg3 = leg3.m_171599_("upperleg3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-9.0F, -8.0F, 2.0F));

		upperleg3.m_171599_("upperleg3_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 153).m_171480_().m_171488_(-14.5F, -4.0F, -3.0F, 23.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(-7.5F, 3.8F, 0.0F, 0.0F, 0.0F, -0.2967F));

		PartDefinition lowerleg3 = upperleg3.m_171599_("lowerleg3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-22.7073F, 4.2071F, 0.0F, 0.0F, 0.0F, -1.309F));

		lowerleg3.m_171599_("lowerleg3_r1", CubeListBuilder.m_171558_()
				.m_171514_(58, 153).m_171480_().m_171488_(-14.2037F, -3.8896F, -3.0F, 15.0F, 6.0F, 6.0F, new CubeDeformation(0.04F))
				.m_171555_(false), PartPose.m_171423_(0.3436F, 4.0032F, 0.0F, 0.0F, 0.0F, -0.2967F));

		// Second side group at x -6; m_6973_ gives it the negated angle of legs_side_root.
		PartDefinition legs_side_root2 = legs_root.m_171599_("legs_side_root2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-6.0F, 0.0F, 0.0F));

		// Offsets (-6,0,0) + (6,8,-2) + (9,-8,2) again put upperleg4's pivot at (9,0,0), with the
		// whole leg turned by -0.6109.
		PartDefinition leg4 = legs_side_root2.m_171599_("leg4", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(6.0F, 8.0F, -2.0F, 0.0F, -0.6109F, 0.0F));

		PartDefinition upperleg4 = leg4.m_171599_("upperleg4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(9.0F, -8.0F, 2.0F));

		upperleg4.m_171599_("upperleg4_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 153).m_171488_(-8.5F, -4.0F, -3.0F, 23.0F, 6.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.5F, 3.8F, 0.0F, 0.0F, 0.0F, 0.2967F));

		PartDefinition lowerleg4 = upperleg4.m_171599_("lowerleg4", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(22.7073F, 4.2071F, 0.0F, 0.0F, 0.0F, 1.309F));

		lowerleg4.m_171599_("lowerleg4_r1",
				CubeListBuilder.m_171558_().m_171514_(58, 153).m_171488_(-0.7963F, -3.8896F, -3.0F, 15.0F, 6.0F, 6.0F,
						new CubeDeformation(0.04F)),
				PartPose.m_171423_(-0.3436F, 4.0032F, 0.0F, 0.0F, 0.0F, 0.2967F));

		// leg5 uses the unmirrored segment boxes like leg4, turned the other way by 0.5672.
		PartDefinition leg5 = legs_side_root2.m_171599_("leg5", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(6.0F, 8.0F, -2.0F, 0.0F, 0.5672F, 0.0F));

		PartDefinition upperleg5 = leg5.m_171599_("upperleg5", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(9.0F, -8.0F, 2.0F));

		upperleg5.m_171599_("upperleg5_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 153).m_171488_(-8.5F, -4.0F, -3.0F, 23.0F, 6.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.5F, 3.8F, 0.0F, 0.0F, 0.0F, 0.2967F));

		PartDefinition lowerleg5 = upperleg5.m_171599_("lowerleg5", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(22.7073F, 4.2071F, 0.0F, 0.0F, 0.0F, 1.309F));

		lowerleg5.m_171599_("lowerleg5_r1",
				CubeListBuilder.m_171558_().m_171514_(58, 153).m_171488_(-0.7963F, -3.8896F, -3.0F, 15.0F, 6.0F, 6.0F,
						new CubeDeformation(0.04F)),
				PartPose.m_171423_(-0.3436F, 4.0032F, 0.0F, 0.0F, 0.0F, 0.2967F));

		// leg6 is turned by -0.5672, and upperleg6 offsets to x -9 with the mirrored boxes.
		PartDefinition leg6 = legs_side_root2.m_171599_("leg6", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(6.0F, 8.0F, -2.0F, 0.0F, -0.5672F, 0.0F));

		PartDefinition upperleg6 = leg6.m_171599_("upperleg6", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-9.0F, -8.0F, 2.0F));

		upperleg6.m_171599_("upperleg6_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 153).m_171480_().m_171488_(-14.5F, -4.0F, -3.0F, 23.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(-7.5F, 3.8F, 0.0F, 0.0F, 0.0F, -0.2967F));

		PartDefinition lowerleg6 = upperleg6.m_171599_("lowerleg6", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-22.7073F, 4.2071F, 0.0F, 0.0F, 0.0F, -1.309F));

		lowerleg6.m_171599_("lowerleg6_r1", CubeListBuilder.m_171558_()
				.m_171514_(58, 153).m_171480_().m_171488_(-15.3732F, -0.0644F, -3.0F, 15.0F, 6.0F, 6.0F, new CubeDeformation(0.04F))
				.m_171555_(false), PartPose.m_171423_(0.3436F, 0.0032F, 0.0F, 0.0F, 0.0F, -0.2967F));

		// Box 24 by 6 by 22, spanning y -6 to 0, placed at y -13, which is 11 units above root's
		// origin.
		PartDefinition body = root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(120, 44)
				.m_171488_(-12.0F, -6.0F, -11.0F, 24.0F, 6.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -13.0F, 1.0F));

		// Widest torso box, 46 by 15 by 28 (x -23 to 23), stacked 6 units above body so it rests
		// on body's top face.
		PartDefinition upperbody = body.m_171599_("upperbody",
				CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-23.0F, -15.0F, -14.0F, 46.0F, 15.0F, 28.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -6.0F, 0.0F));

		// Head box 48 by 14 by 30, spanning x -24 to 24, y -14 to 0 and z -15 to 15; the crown,
		// eyes and barnacle offsets below are measured against these faces.
		PartDefinition head = upperbody.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-24.0F, -14.0F, -15.0F, 48.0F, 14.0F, 30.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		// Two stacked boxes: y -6 to 0 and y -14 to -6. Placed at y -14, the head box's top, so
		// the crown stands on the head.
		head.m_171599_("crown",
				CubeListBuilder.m_171558_().m_171514_(0, 232).m_171488_(-14.0F, -6.0F, -7.0F, 28.0F, 6.0F, 14.0F,
						new CubeDeformation(0.0F)).m_171514_(89, 232).m_171488_(-14.0F, -14.0F, -7.0F, 28.0F, 8.0F, 14.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -14.0F, 3.0F));

		// z 15 matches the head box's front face, so the eye planes sit on that face.
		PartDefinition eyes = head.m_171599_("eyes", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -3.0F, 15.0F));

		// Both eye boxes have 0 depth, making them flat quads. eye1 sits 0.25 out and eye2 at 0.15
		// + 0.05 = 0.2 out, so they stand off the face by different small amounts.
		eyes.m_171599_("eye1", CubeListBuilder.m_171558_().m_171514_(20, 8).m_171488_(-2.5F, -4.0F, 0.0F, 5.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.5F, 0.0F, 0.25F));

		eyes.m_171599_("eye2",
				CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-2.5F, -4.0F, 0.05F, 5.0F, 4.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.5F, 0.0F, 0.15F));

		// At x 17, y -14, the top face of the head toward one side; each barnacle's offset is
		// relative to this point.
		PartDefinition barnacle_details = head.m_171599_("barnacle_details", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(17.0F, -14.0F, 0.0F));

		barnacle_details.m_171599_("barnacle",
				CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -0.5F, -5.5F, 0.0F, 0.4363F, 0.0F));

		barnacle_details.m_171599_("barnacle2",
				CubeListBuilder.m_171558_().m_171514_(12, 16).m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.6F, -0.5F, -0.5F, 0.0F, -0.2182F, 0.0F));

		barnacle_details.m_171599_("barnacle3",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4F, -0.5F, 5.5F, 0.0F, 0.2182F, 0.0F));

		barnacle_details.m_171599_("barnacle4", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-4.6F, -0.5F, -0.5F, 0.0F, 0.2182F, 0.0F));

		barnacle_details.m_171599_("barnacle8",
				CubeListBuilder.m_171558_().m_171514_(20, 20).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.2964F, -1.0F, 3.1201F, 0.0F, -0.6981F, 0.0F));

		barnacle_details.m_171599_("barnacle9",
				CubeListBuilder.m_171558_().m_171514_(12, 20).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0964F, -1.0F, -1.7799F, 0.0F, 0.4363F, 0.0F));

		barnacle_details.m_171599_("barnacle5",
				CubeListBuilder.m_171558_().m_171514_(16, 24).m_171488_(-1.5F, -0.5F, -1.5F, 2.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.6F, -0.5F, -0.5F, 0.0F, 0.2182F, 0.0F));

		barnacle_details.m_171599_("barnacle6",
				CubeListBuilder.m_171558_().m_171514_(8, 24).m_171488_(-1.5F, -0.5F, -1.5F, 2.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-14.8F, -0.5F, 0.9F, 0.0F, -0.8988F, 0.0F));

		barnacle_details.m_171599_("barnacle10",
				CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-1.5F, -0.5F, -1.5F, 2.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.2F, -0.5F, -0.8F, 0.0F, -0.8988F, 0.0F));

		barnacle_details.m_171599_("barnacle7",
				CubeListBuilder.m_171558_().m_171514_(21, 16).m_171488_(-1.5F, -0.5F, -1.5F, 2.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.9F, -0.5F, 2.2F, 0.0F, -0.8988F, 0.0F));

		// Sits at x -21.2, just inside upperbody's -23 edge, tilted slightly by three small
		// angles.
		PartDefinition arm_root = upperbody.m_171599_("arm_root", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-21.2F, -3.1F, 2.8F, -0.2096F, 0.0341F, -0.0073F));

		// The connector box runs from x -8 to 0, extending outward from arm_root toward the claw,
		// which is placed at x -11.
		PartDefinition connectorarm = arm_root.m_171599_("connectorarm",
				CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-8.0F, -2.0F, -2.0F, 8.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5105F, -0.0423F, -0.1505F, 0.0F, 0.2094F, 0.0F));

		// Main claw box 12 by 12 by 42 spans z -4 to 38. The second box, x 6 to 15 and z 24 to 38,
		// sits alongside the tip.
		PartDefinition claw = connectorarm.m_171599_("claw",
				CubeListBuilder.m_171558_().m_171514_(66, 99).m_171488_(-6.0F, -6.0F, -4.0F, 12.0F, 12.0F, 42.0F,
						new CubeDeformation(0.0F)).m_171514_(132, 87).m_171488_(6.0F, -6.0F, 24.0F, 9.0F, 12.0F, 14.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(-11.0F, -2.0F, 0.0F));

		claw.m_171599_("bracelet",
				CubeListBuilder.m_171558_().m_171514_(0, 181).m_171488_(-8.0F, -8.0F, -3.0F, 16.0F, 16.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 9.0F));

		// Positioned near the second box at z 15.0506 and turned by -0.6632, forming the smaller
		// pincer.
		claw.m_171599_("small_claw",
				CubeListBuilder.m_171558_().m_171514_(134, 153).m_171488_(-2.1188F, -9.5F, -1.5323F, 12.0F, 7.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.5512F, 2.6019F, 15.0506F, 0.0F, -0.6632F, 0.0F));

		// Mirror of arm_root: x is +21.2, and the second and third angles are negated while the
		// first stays -0.2096.
		PartDefinition arm_root2 = upperbody.m_171599_("arm_root2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(21.2F, -3.1F, 2.8F, -0.2096F, -0.0341F, 0.0073F));

		// Connector box runs x 0 to 8, the mirror of connectorarm's -8 to 0.
		PartDefinition connectorarm2 = arm_root2.m_171599_("connectorarm2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -2.0F, -2.0F, 8.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5105F, -0.0423F, -0.1505F, 0.0F, -0.2094F, 0.0F));

		// The side box is at x -15 to -6, mirroring claw's 6 to 15. It draws from texture region
		// (126,0) instead of (132,87).
		PartDefinition claw2 = connectorarm2.m_171599_("claw2",
				CubeListBuilder.m_171558_().m_171514_(0, 87).m_171488_(-6.0F, -6.0F, -4.0F, 12.0F, 12.0F, 42.0F,
						new CubeDeformation(0.0F)).m_171514_(126, 0).m_171488_(-15.0F, -6.0F, 24.0F, 9.0F, 12.0F, 14.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(11.0F, -2.0F, 0.0F));

		// Mirrors small_claw: the box x start -9.8812 = -(12 - 2.1188), with the offset x and
		// angle negated.
		claw2.m_171599_("small_claw2",
				CubeListBuilder.m_171558_().m_171514_(100, 153).m_171488_(-9.8812F, -9.5F, -1.5323F, 12.0F, 7.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.5512F, 2.6019F, 15.0506F, 0.0F, 0.6632F, 0.0F));

		// Reuses bracelet's texture region (0,181) with the m_171480_ and m_171555_(false) pair
		// around the box.
		claw2.m_171599_("bracelet2",
				CubeListBuilder.m_171558_().m_171514_(0, 181).m_171480_().m_171488_(-8.0F, -8.0F, -3.0F, 16.0F, 16.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, 9.0F));

		// 256 by 256 is the texture size that every texture origin above, up to (0,232), must fit
		// inside.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Only the two side roots are posed here; all other parts keep the poses from createBodyLayer.
	 * Head yaw, pitch and age are ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The two leg sides swing in opposite phase while walking
		this.legs_side_root.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Same Mth.m_14089_ term as the line above with the opposite sign. For example, a term of
		// 0.5 with limbSwingAmount 0.8 gives -0.4 here and 0.4 above; limbSwingAmount 0 leaves
		// both groups at 0.
		this.legs_side_root2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Colour, light and overlay values are passed through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// One call on root covers the whole model because every part was added beneath root in
		// createBodyLayer.
		root.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
