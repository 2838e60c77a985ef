/*
 * Builds and drives a layered entity model in two stages. The static builder lays out a named tree
 * of boxes and poses and wraps it in a 512 by 512 layer definition. The constructor receives a
 * ModelPart tree and keeps a field for each named part by looking it up with the same strings the
 * builder used. The tree has one root holding a 32-unit head with two eyes and a brow, plus eight
 * shell sections, one in each octant around the head, decorated with vine, grass side, grass blade
 * and tuft parts. Drawing passes through the root alone, and the per-frame pose method converts
 * head yaw and pitch to radians and tilts the whole root by a limb-swing term.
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
 * The type parameter is used only as the first argument of the pose method, which never reads it,
 * so the geometry and animation here do not depend on which entity subtype is bound.
 */
public class Modelelder_shulker<T extends Entity> extends EntityModel<T> {
	
	/**
	 * Combines the namespace "aethermobs", the path "modelelder_shulker" and the layer name "main"
	 * into one static identifier shared by every instance of the model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aethermobs", "modelelder_shulker"), "main");

	/**
	 * Every part field below is final and is assigned once in the constructor. Nesting follows the
	 * builder tree: for example, vine6 sits under shell_part, which sits under shell_root, which
	 * sits under root.
	 */
	public final ModelPart root;
	public final ModelPart shell_root;
	public final ModelPart shell_part;
	public final ModelPart vine6;
	public final ModelPart vine9;
	public final ModelPart vine10;
	public final ModelPart vine7;
	public final ModelPart shell_part2;
	public final ModelPart vine11;
	public final ModelPart shell_part3;
	public final ModelPart grass_whole;
	public final ModelPart grasspart;
	public final ModelPart grasspart2;
	public final ModelPart grasspart3;
	public final ModelPart grasspart4;
	public final ModelPart vine2;
	public final ModelPart grass_side13;
	public final ModelPart grass_side14;
	public final ModelPart grass_side15;
	public final ModelPart grass_side16;
	public final ModelPart grass_tufty4;
	public final ModelPart shell_part4;
	public final ModelPart vine16;
	public final ModelPart shell_part5;
	public final ModelPart grass_tufty;
	public final ModelPart grass_tufty2;
	public final ModelPart grass_tufty3;
	public final ModelPart grass_side3;
	public final ModelPart grass_side4;
	public final ModelPart grass_side;
	public final ModelPart grass_side2;
	public final ModelPart vine;
	public final ModelPart vine5;
	public final ModelPart vine4;
	public final ModelPart shell_part6;
	public final ModelPart vine3;
	public final ModelPart grass_side9;
	public final ModelPart grass_side10;
	public final ModelPart grass_side11;
	public final ModelPart grass_side12;
	public final ModelPart grass_tufty5;
	public final ModelPart grass_tufty6;
	public final ModelPart vine8;
	public final ModelPart vine18;
	public final ModelPart shell_part7;
	public final ModelPart grass_whole2;
	public final ModelPart grasspart5;
	public final ModelPart grasspart6;
	public final ModelPart grasspart7;
	public final ModelPart grasspart8;
	public final ModelPart grass_side5;
	public final ModelPart grass_side6;
	public final ModelPart grass_side7;
	public final ModelPart grass_side8;
	public final ModelPart grass_tufty7;
	public final ModelPart shell_part8;
	public final ModelPart vine13;
	public final ModelPart vine14;
	public final ModelPart vine15;
	public final ModelPart vine17;
	/**
	 * The head sits directly under root rather than under shell_root, so posing shell_root moves
	 * the eight shell sections without moving the head, while posing root moves both.
	 */
	public final ModelPart shulker_head;
	public final ModelPart shulker_eye1;
	public final ModelPart shulker_eye2;
	public final ModelPart shulker_brow;

	/**
	 * Expects the top-level part of a tree shaped like the one createBodyLayer describes. Each
	 * lookup after the first goes through a field set on an earlier line, so the
	 * parent-before-child order of these assignments must be kept, or a lookup would run on a
	 * field that is still null.
	 */
	public Modelelder_shulker(ModelPart root) {
		// "root" is the only child the builder adds to the top-level part, so every other part is
		// reached through this field.
		this.root = root.m_171324_("root");
		// shell_root carries no boxes and a zero offset in the builder. It exists only as the
		// shared parent of the eight sections.
		this.shell_root = this.root.m_171324_("shell_root");
		// Each of the eight section fields is looked up on shell_root, and its decorations are
		// then looked up on that section. This mirrors the PartDefinition on which m_171599_ was
		// called for each name in createBodyLayer.
		this.shell_part = this.shell_root.m_171324_("shell_part");
		this.vine6 = this.shell_part.m_171324_("vine6");
		this.vine9 = this.shell_part.m_171324_("vine9");
		this.vine10 = this.shell_part.m_171324_("vine10");
		this.vine7 = this.shell_part.m_171324_("vine7");
		this.shell_part2 = this.shell_root.m_171324_("shell_part2");
		this.vine11 = this.shell_part2.m_171324_("vine11");
		this.shell_part3 = this.shell_root.m_171324_("shell_part3");
		// The four blades are fetched from grass_whole, one level below shell_part3, because the
		// builder attaches them to that grouping part and not to the section itself.
		this.grass_whole = this.shell_part3.m_171324_("grass_whole");
		this.grasspart = this.grass_whole.m_171324_("grasspart");
		this.grasspart2 = this.grass_whole.m_171324_("grasspart2");
		this.grasspart3 = this.grass_whole.m_171324_("grasspart3");
		this.grasspart4 = this.grass_whole.m_171324_("grasspart4");
		this.vine2 = this.shell_part3.m_171324_("vine2");
		this.grass_side13 = this.shell_part3.m_171324_("grass_side13");
		this.grass_side14 = this.shell_part3.m_171324_("grass_side14");
		this.grass_side15 = this.shell_part3.m_171324_("grass_side15");
		this.grass_side16 = this.shell_part3.m_171324_("grass_side16");
		this.grass_tufty4 = this.shell_part3.m_171324_("grass_tufty4");
		// The builder also adds a child named shell_part4_r1 under shell_part4, but no field is
		// kept for it. It stays in the tree under its parent and cannot be posed separately
		// through this class.
		this.shell_part4 = this.shell_root.m_171324_("shell_part4");
		this.vine16 = this.shell_part4.m_171324_("vine16");
		this.shell_part5 = this.shell_root.m_171324_("shell_part5");
		this.grass_tufty = this.shell_part5.m_171324_("grass_tufty");
		this.grass_tufty2 = this.shell_part5.m_171324_("grass_tufty2");
		this.grass_tufty3 = this.shell_part5.m_171324_("grass_tufty3");
		this.grass_side3 = this.shell_part5.m_171324_("grass_side3");
		this.grass_side4 = this.shell_part5.m_171324_("grass_side4");
		this.grass_side = this.shell_part5.m_171324_("grass_side");
		this.grass_side2 = this.shell_part5.m_171324_("grass_side2");
		this.vine = this.shell_part5.m_171324_("vine");
		this.vine5 = this.shell_part5.m_171324_("vine5");
		this.vine4 = this.shell_part5.m_171324_("vine4");
		this.shell_part6 = this.shell_root.m_171324_("shell_part6");
		this.vine3 = this.shell_part6.m_171324_("vine3");
		this.grass_side9 = this.shell_part6.m_171324_("grass_side9");
		this.grass_side10 = this.shell_part6.m_171324_("grass_side10");
		this.grass_side11 = this.shell_part6.m_171324_("grass_side11");
		this.grass_side12 = this.shell_part6.m_171324_("grass_side12");
		this.grass_tufty5 = this.shell_part6.m_171324_("grass_tufty5");
		this.grass_tufty6 = this.shell_part6.m_171324_("grass_tufty6");
		this.vine8 = this.shell_part6.m_171324_("vine8");
		this.vine18 = this.shell_part6.m_171324_("vine18");
		this.shell_part7 = this.shell_root.m_171324_("shell_part7");
		this.grass_whole2 = this.shell_part7.m_171324_("grass_whole2");
		this.grasspart5 = this.grass_whole2.m_171324_("grasspart5");
		this.grasspart6 = this.grass_whole2.m_171324_("grasspart6");
		this.grasspart7 = this.grass_whole2.m_171324_("grasspart7");
		this.grasspart8 = this.grass_whole2.m_171324_("grasspart8");
		this.grass_side5 = this.shell_part7.m_171324_("grass_side5");
		this.grass_side6 = this.shell_part7.m_171324_("grass_side6");
		this.grass_side7 = this.shell_part7.m_171324_("grass_side7");
		this.grass_side8 = this.shell_part7.m_171324_("grass_side8");
		this.grass_tufty7 = this.shell_part7.m_171324_("grass_tufty7");
		this.shell_part8 = this.shell_root.m_171324_("shell_part8");
		this.vine13 = this.shell_part8.m_171324_("vine13");
		this.vine14 = this.shell_part8.m_171324_("vine14");
		this.vine15 = this.shell_part8.m_171324_("vine15");
		this.vine17 = this.shell_part8.m_171324_("vine17");
		// The head and its three children are fetched from this.root, not from shell_root,
		// matching where the builder attaches them.
		this.shulker_head = this.root.m_171324_("shulker_head");
		this.shulker_eye1 = this.shulker_head.m_171324_("shulker_eye1");
		this.shulker_eye2 = this.shulker_head.m_171324_("shulker_eye2");
		this.shulker_brow = this.shulker_head.m_171324_("shulker_brow");
	}

	/**
	 * Creates a fresh mesh on each call and returns a new LayerDefinition, with no instance state
	 * involved, so it can run before any model object exists. Each m_171599_ call adds a named
	 * child to the PartDefinition it is called on and returns that child. Results are kept in
	 * locals only where more children must be attached to them, and are dropped otherwise.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The top-level PartDefinition receives a single child, root. The constructor's first
		// lookup depends on that name.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// root holds no boxes and is raised 14.15 units along negative y. Its pose is the common
		// origin for the head and all eight sections, and it is the part the pose method tilts.
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -14.15F, 0.0F));

		// shell_root adds neither boxes nor offset; it only groups the sections under one parent
		// separate from the head.
		PartDefinition shell_root = root.m_171599_("shell_root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// First shell section, placed at about +20, +20, -20 from shell_root. Each of its twelve
		// boxes is 1 unit thick along one axis and 14 to 32 units along the others, forming thin
		// walls. For example, the first box spans x from -0.0833 to 15.9167, y from -15.9333 to
		// 16.0667, and z from -16.05 to -15.05.
		PartDefinition shell_part = shell_root.m_171599_("shell_part", CubeListBuilder.m_171558_().m_171514_(34, 282).m_171488_(-0.0833F, -15.9333F, -16.05F, 16.0F, 32.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 235).m_171488_(14.9167F, -15.9333F, -15.05F, 1.0F, 32.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(136, 293).m_171488_(14.9167F, 0.0667F, -0.05F, 1.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(61, 97).m_171488_(-0.0833F, 15.0667F, -15.05F, 15.0F, 1.0F, 31.0F, new CubeDeformation(0.0F))
		.m_171514_(263, 233).m_171488_(-16.0833F, 15.0667F, -15.05F, 16.0F, 1.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 315).m_171488_(-16.0833F, 0.0667F, -16.05F, 16.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(278, 79).m_171488_(-16.0833F, 14.0667F, -14.05F, 16.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(158, 31).m_171488_(-0.0833F, 14.0667F, -14.05F, 15.0F, 1.0F, 30.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 190).m_171488_(13.9167F, 0.0667F, -14.05F, 1.0F, 15.0F, 30.0F, new CubeDeformation(0.0F))
		.m_171514_(155, 310).m_171488_(13.9167F, -15.9333F, -15.05F, 1.0F, 16.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(122, 97).m_171488_(-0.0833F, -15.9333F, -15.05F, 14.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(218, 31).m_171488_(-16.0833F, 0.0667F, -15.05F, 31.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(20.0833F, 19.9333F, -19.95F));

		// Two 16 by 16 by 1 panels share one pose, with y origins of 9 and -7, 16 apart, so they
		// move together as a single strip. The second panel uses a different m_171514_ pair, 0,
		// 495.
		shell_part.m_171599_("vine6", CubeListBuilder.m_171558_().m_171514_(190, 246).m_171480_().m_171488_(-8.0F, 9.0F, -1.25F, 16.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 495).m_171480_().m_171488_(-8.0F, -7.0F, -1.25F, 16.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(8.0167F, -8.9333F, -15.45F));

		// Uses the three-value pose form, so it carries only an offset. At y 16.0667 it sits at
		// the lower edge of shell_part's boxes, which end at 16.0667.
		shell_part.m_171599_("vine9", CubeListBuilder.m_171558_().m_171514_(190, 246).m_171480_().m_171488_(-8.0F, -7.0F, -0.5F, 16.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.8167F, 16.0667F, -12.7F));

		// The six-value pose form adds three angles after the offset. Here only the last is
		// non-zero, -0.2269, so this panel is tilted in that one axis, unlike vine9.
		shell_part.m_171599_("vine10", CubeListBuilder.m_171558_().m_171514_(190, 246).m_171480_().m_171488_(-8.0F, 0.0F, -1.25F, 16.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(12.4167F, -0.1333F, -11.95F, 0.0F, 0.0F, -0.2269F));

		// -1.5708 in the middle angle slot is a quarter turn in radians. The same value turns
		// shell_part4_r1, vine8 and, with the opposite sign, vine13 and vine14.
		shell_part.m_171599_("vine7", CubeListBuilder.m_171558_().m_171514_(63, 493).m_171480_().m_171488_(-8.0F, -2.0F, -0.5F, 16.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(16.0167F, 2.0667F, -8.2F, 0.0F, -1.5708F, 0.0F));

		// Mirror of shell_part across x, at about -20, +20, -20. Its first six boxes reuse
		// shell_part's first six m_171514_ pairs with the x span negated: for example, the first
		// box spans -15.9167 to 0.0833 where shell_part's spans -0.0833 to 15.9167. Each of those
		// six is wrapped in m_171480_ and m_171555_(false).
		PartDefinition shell_part2 = shell_root.m_171599_("shell_part2", CubeListBuilder.m_171558_().m_171514_(34, 282).m_171480_().m_171488_(-15.9167F, -16.0333F, -15.95F, 16.0F, 32.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(64, 235).m_171480_().m_171488_(-15.9167F, -16.0333F, -14.95F, 1.0F, 32.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(136, 293).m_171480_().m_171488_(-15.9167F, -0.0333F, 0.05F, 1.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(61, 97).m_171480_().m_171488_(-14.9167F, 14.9667F, -14.95F, 15.0F, 1.0F, 31.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(263, 233).m_171480_().m_171488_(0.0833F, 14.9667F, -14.95F, 16.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 315).m_171480_().m_171488_(0.0833F, -0.0333F, -15.95F, 16.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(62, 219).m_171488_(-14.9167F, -0.0333F, -14.95F, 31.0F, 15.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(184, 201).m_171488_(-14.9167F, -0.0333F, -13.95F, 1.0F, 15.0F, 30.0F, new CubeDeformation(0.0F))
		.m_171514_(310, 204).m_171488_(-14.9167F, -16.0333F, -14.95F, 1.0F, 16.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 128).m_171488_(-13.9167F, -16.0333F, -14.95F, 14.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 159).m_171488_(-14.9167F, 13.9667F, -13.95F, 15.0F, 1.0F, 30.0F, new CubeDeformation(0.0F))
		.m_171514_(114, 278).m_171488_(0.0833F, 13.9667F, -13.95F, 16.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-20.0833F, 20.0333F, -20.05F));

		// Two overlapping 16-unit panels with origins at (-12, 4) and (-7, -3) share one pose and
		// one m_171514_ pair, 63, 493.
		shell_part2.m_171599_("vine11", CubeListBuilder.m_171558_().m_171514_(63, 493).m_171480_().m_171488_(-12.0F, 4.0F, -0.5F, 16.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(63, 493).m_171480_().m_171488_(-7.0F, -3.0F, -0.5F, 16.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-2.8167F, 0.9667F, -16.1F));

		// Section in the +x, -y, -z octant, about 20 units above root in negative y. The walls
		// that are at positive y in shell_part sit here near y -15.97 instead.
		PartDefinition shell_part3 = shell_root.m_171599_("shell_part3", CubeListBuilder.m_171558_().m_171514_(0, 282).m_171488_(-0.0833F, -15.9667F, -16.05F, 16.0F, 32.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 235).m_171488_(14.9167F, -15.9667F, -15.05F, 1.0F, 32.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 293).m_171488_(14.9167F, -15.9667F, -0.05F, 1.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(97, 33).m_171488_(-0.0833F, -15.9667F, -15.05F, 15.0F, 1.0F, 31.0F, new CubeDeformation(0.0F))
		.m_171514_(175, 263).m_171488_(-16.0833F, -15.9667F, -15.05F, 16.0F, 1.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(67, 314).m_171488_(-16.0833F, -15.9667F, -16.05F, 16.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(152, 159).m_171488_(-16.0833F, -14.9667F, -14.05F, 16.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(214, 62).m_171488_(-16.0833F, -14.9667F, -15.05F, 31.0F, 15.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 64).m_171488_(-0.0833F, 0.0333F, -15.05F, 14.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(13.9167F, 0.0333F, -15.05F, 1.0F, 16.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 159).m_171488_(13.9167F, -14.9667F, -14.05F, 1.0F, 15.0F, 30.0F, new CubeDeformation(0.0F))
		.m_171514_(122, 65).m_171488_(-0.0833F, -14.9667F, -14.05F, 15.0F, 1.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(20.0833F, -20.0333F, -19.95F));

		// Boxless grouping part offset by -8.0833, 0.0333, 7.95. Changing its pose moves all four
		// blades under it together.
		PartDefinition grass_whole = shell_part3.m_171599_("grass_whole", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0833F, 0.0333F, 7.95F));

		// All four blades share the same 1 by 16 by 16 box centred on the pivot and the same
		// m_171514_ pair, 68, 282; only their poses differ. A y of -20 puts each pivot about 4
		// units beyond the section's top walls at about -16.
		grass_whole.m_171599_("grasspart", CubeListBuilder.m_171558_().m_171514_(68, 282).m_171488_(-0.5F, -8.0F, -8.0F, 1.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.6465F, -20.0F, -15.6465F, 0.0F, 0.0F, -1.0908F));

		// Same z as grasspart but 13 units further along x (18.6465 against 5.6465), with a
		// half-turn value, 3.1416, in the first angle slot.
		grass_whole.m_171599_("grasspart2", CubeListBuilder.m_171558_().m_171514_(68, 282).m_171488_(-0.5F, -8.0F, -8.0F, 1.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.6465F, -20.0F, -15.6465F, 3.1416F, 0.0F, -2.0508F));

		// grasspart3 and grasspart4 share x 12.6465 and sit 13 units apart in z (-9.6465 and
		// -22.6465). Their first two angles are negated copies of each other, and their last angle
		// is the same.
		grass_whole.m_171599_("grasspart3", CubeListBuilder.m_171558_().m_171514_(68, 282).m_171488_(-0.5F, -8.0F, -8.0F, 1.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.6465F, -20.0F, -9.6465F, -1.5708F, 0.48F, -1.5708F));

		grass_whole.m_171599_("grasspart4", CubeListBuilder.m_171558_().m_171514_(68, 282).m_171488_(-0.5F, -8.0F, -8.0F, 1.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.6465F, -20.0F, -22.6465F, 1.5708F, -0.48F, -1.5708F));

		// Three-value pose, so the vine panel lies flat against the section's -z wall near z
		// -15.05 without any turn.
		shell_part3.m_171599_("vine2", CubeListBuilder.m_171558_().m_171514_(190, 246).m_171480_().m_171488_(-8.0F, -6.0F, -0.25F, 16.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-7.7833F, -0.6667F, -15.05F));

		// Each grass side strip is 16 by 2 by 1 and tilted 0.5411 in the first angle slot.
		// grass_side13 and grass_side14 sit 16 units apart in x and about 16 apart in z, covering
		// two edges.
		shell_part3.m_171599_("grass_side13", CubeListBuilder.m_171558_().m_171514_(0, 383).m_171488_(-8.0F, -1.0F, -0.5F, 16.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.9167F, -14.9167F, 16.0F, 0.5411F, 0.0F, 0.0F));

		shell_part3.m_171599_("grass_side14", CubeListBuilder.m_171558_().m_171514_(0, 383).m_171488_(-8.0F, -1.0F, -0.5F, 16.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0833F, -15.3667F, -0.1F, 0.5411F, 0.0F, 0.0F));

		// The 1 by 3 by 16 strips here use m_171480_ and a last angle of +0.3491. The plain strips
		// grass_side and grass_side2 in shell_part5 use -0.3491.
		shell_part3.m_171599_("grass_side15", CubeListBuilder.m_171558_().m_171514_(0, 342).m_171480_().m_171488_(-0.5F, -1.5F, -8.0F, 1.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.1583F, -14.3917F, 7.95F, 0.0F, 0.0F, 0.3491F));

		shell_part3.m_171599_("grass_side16", CubeListBuilder.m_171558_().m_171514_(0, 342).m_171480_().m_171488_(-0.5F, -1.5F, -8.0F, 1.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-16.1583F, -14.3917F, -8.05F, 0.0F, 0.0F, 0.3491F));

		// Every tuft part in the file reuses this box, from -8, -19, -20 with size 16 by 3 by 1,
		// and the pair 0, 430. The box sits 19 and 20 units from its own pivot, so only the pose
		// offset varies between tufts.
		shell_part3.m_171599_("grass_tufty4", CubeListBuilder.m_171558_().m_171514_(0, 430).m_171488_(-8.0F, -19.0F, -20.0F, 16.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0833F, 0.0333F, 12.95F));

		// Section in the +x, +y, +z octant. Its wall boxes lie at positive z, for example the
		// first at 15.05, where shell_part's first lies at -16.05, reflecting that section across
		// z.
		PartDefinition shell_part4 = shell_root.m_171599_("shell_part4", CubeListBuilder.m_171558_().m_171514_(276, 279).m_171488_(-0.0833F, -16.0333F, 15.05F, 16.0F, 32.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 235).m_171488_(14.9167F, -16.0333F, 0.05F, 1.0F, 32.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(292, 172).m_171488_(14.9167F, -0.0333F, -15.95F, 1.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 0).m_171488_(-0.0833F, 14.9667F, -15.95F, 15.0F, 1.0F, 31.0F, new CubeDeformation(0.0F))
		.m_171514_(248, 217).m_171488_(-16.0833F, 14.9667F, 0.05F, 16.0F, 1.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(312, 280).m_171488_(-16.0833F, -0.0333F, 15.05F, 16.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(277, 64).m_171488_(-16.0833F, 13.9667F, 0.05F, 16.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(157, 0).m_171488_(-0.0833F, 13.9667F, -15.95F, 15.0F, 1.0F, 30.0F, new CubeDeformation(0.0F))
		.m_171514_(217, 0).m_171488_(-16.0833F, -0.0333F, 14.05F, 31.0F, 15.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(184, 156).m_171488_(13.9167F, -0.0333F, -15.95F, 1.0F, 15.0F, 30.0F, new CubeDeformation(0.0F))
		.m_171514_(122, 65).m_171488_(-0.0833F, -16.0333F, 14.05F, 14.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(310, 144).m_171488_(13.9167F, -16.0333F, 0.05F, 1.0F, 16.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(20.0833F, 20.0333F, 19.95F));

		// The only part in the builder that has no matching field. It is a single quarter-turned
		// vine panel with the pair 63, 493.
		shell_part4.m_171599_("shell_part4_r1", CubeListBuilder.m_171558_().m_171514_(63, 493).m_171480_().m_171488_(-8.0F, -8.0F, -0.5F, 16.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(16.0167F, 7.9667F, 14.9F, 0.0F, -1.5708F, 0.0F));

		// 3.1416 in the middle slot is a half turn, which faces the panel the opposite way along
		// z. vine18 and vine15 use the same value.
		shell_part4.m_171599_("vine16", CubeListBuilder.m_171558_().m_171514_(190, 246).m_171480_().m_171488_(-8.0F, 0.0F, -0.5F, 16.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(14.0167F, 1.9667F, 15.9F, 0.0F, 3.1416F, 0.0F));

		// Section in the -x, -y, -z octant. It mixes mirrored boxes, wrapped in m_171480_, that
		// reuse shell_part3's pairs 0, 282, 97, 33, 175, 263 and 67, 314 with plain boxes that use
		// their own pairs.
		PartDefinition shell_part5 = shell_root.m_171599_("shell_part5", CubeListBuilder.m_171558_().m_171514_(0, 282).m_171480_().m_171488_(-15.9167F, -15.9167F, -16.05F, 16.0F, 32.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(96, 236).m_171488_(-15.9167F, -15.9167F, -15.05F, 1.0F, 32.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(294, 296).m_171488_(-15.9167F, -15.9167F, -0.05F, 1.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(97, 33).m_171480_().m_171488_(-14.9167F, -15.9167F, -15.05F, 15.0F, 1.0F, 31.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(175, 263).m_171480_().m_171488_(0.0833F, -15.9167F, -15.05F, 16.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(67, 314).m_171480_().m_171488_(0.0833F, -15.9167F, -16.05F, 16.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(216, 156).m_171488_(-14.9167F, -14.9167F, -15.05F, 31.0F, 15.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 0).m_171488_(-13.9167F, 0.0833F, -15.05F, 14.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 66).m_171488_(-14.9167F, -14.9167F, -14.05F, 1.0F, 15.0F, 30.0F, new CubeDeformation(0.0F))
		.m_171514_(309, 249).m_171488_(-14.9167F, 0.0833F, -15.05F, 1.0F, 16.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(123, 128).m_171488_(-14.9167F, -14.9167F, -14.05F, 15.0F, 1.0F, 30.0F, new CubeDeformation(0.0F))
		.m_171514_(263, 249).m_171488_(0.0833F, -14.9167F, -14.05F, 16.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-20.0833F, -20.0833F, -19.95F));

		// Three identical tufts at z offsets of 7.95, 12.95 and 28.95. Because the shared box
		// itself sits 20 units back in z, each tuft's geometry ends up 20 units behind its offset.
		shell_part5.m_171599_("grass_tufty", CubeListBuilder.m_171558_().m_171514_(0, 430).m_171488_(-8.0F, -19.0F, -20.0F, 16.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0833F, 0.0833F, 7.95F));

		shell_part5.m_171599_("grass_tufty2", CubeListBuilder.m_171558_().m_171514_(0, 430).m_171488_(-8.0F, -19.0F, -20.0F, 16.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.9167F, 0.0833F, 12.95F));

		shell_part5.m_171599_("grass_tufty3", CubeListBuilder.m_171558_().m_171514_(0, 430).m_171488_(-8.0F, -19.0F, -20.0F, 16.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.9167F, 0.0833F, 28.95F));

		// grass_side3 and grass_side4 repeat grass_side13 and grass_side14's strip and angle, but
		// on this section's own edges, 16 apart in both x and z.
		shell_part5.m_171599_("grass_side3", CubeListBuilder.m_171558_().m_171514_(0, 383).m_171488_(-8.0F, -1.0F, -0.5F, 16.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0833F, -14.8167F, 0.025F, 0.5411F, 0.0F, 0.0F));

		shell_part5.m_171599_("grass_side4", CubeListBuilder.m_171558_().m_171514_(0, 383).m_171488_(-8.0F, -1.0F, -0.5F, 16.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.9167F, -14.8167F, 16.025F, 0.5411F, 0.0F, 0.0F));

		// Plain, unmirrored strips with a last angle of -0.3491, the sign opposite to the mirrored
		// strips in shell_part3 and shell_part6.
		shell_part5.m_171599_("grass_side", CubeListBuilder.m_171558_().m_171514_(0, 342).m_171488_(-0.5F, -1.5F, -8.0F, 1.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.1583F, -14.3417F, -8.05F, 0.0F, 0.0F, -0.3491F));

		shell_part5.m_171599_("grass_side2", CubeListBuilder.m_171558_().m_171514_(0, 342).m_171488_(-0.5F, -1.5F, -8.0F, 1.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1583F, -14.3417F, 7.95F, 0.0F, 0.0F, -0.3491F));

		shell_part5.m_171599_("vine", CubeListBuilder.m_171558_().m_171514_(190, 246).m_171488_(-8.0F, 0.0F, 0.0F, 16.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0833F, 0.0833F, -15.05F));

		// Angle values of -3.1416 and 3.1416 in the outer slots together with -1.5533 in the
		// middle leave this vine close to, but not exactly, a quarter turn from an unturned panel.
		shell_part5.m_171599_("vine5", CubeListBuilder.m_171558_().m_171514_(190, 246).m_171488_(-8.0F, 0.0F, -0.5F, 16.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.6156F, -14.1167F, -6.9921F, -3.1416F, -1.5533F, 3.1416F));

		// The box origin of -8.82, -3.6037 is offset from the usual -8 so that, after the pose's
		// angles, the panel lines up with the section's wall.
		shell_part5.m_171599_("vine4", CubeListBuilder.m_171558_().m_171514_(190, 246).m_171480_().m_171488_(-8.82F, -3.6037F, -0.5F, 16.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-13.6167F, -0.0167F, 0.45F, 1.5708F, 1.2915F, 1.5708F));

		// Section in the +x, -y, +z octant. Its offset y is -19.9333 and z is 20.05, each about
		// 0.1 from shell_part3's values of -20.0333 and -19.95 in magnitude.
		PartDefinition shell_part6 = shell_root.m_171599_("shell_part6", CubeListBuilder.m_171558_().m_171514_(242, 279).m_171488_(-0.0833F, -16.0667F, 14.95F, 16.0F, 32.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(231, 231).m_171488_(14.9167F, -16.0667F, -0.05F, 1.0F, 32.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(291, 127).m_171488_(14.9167F, -16.0667F, -16.05F, 1.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 96).m_171488_(-0.0833F, -16.0667F, -16.05F, 15.0F, 1.0F, 31.0F, new CubeDeformation(0.0F))
		.m_171514_(246, 172).m_171488_(-16.0833F, -16.0667F, -0.05F, 16.0F, 1.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(255, 312).m_171488_(-16.0833F, -16.0667F, 14.95F, 16.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(61, 64).m_171488_(-0.0833F, -0.0667F, 13.95F, 14.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(309, 0).m_171488_(13.9167F, -0.0667F, -0.05F, 1.0F, 16.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 174).m_171488_(13.9167F, -15.0667F, -16.05F, 1.0F, 15.0F, 30.0F, new CubeDeformation(0.0F))
		.m_171514_(214, 78).m_171488_(-16.0833F, -15.0667F, 13.95F, 31.0F, 15.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(247, 16).m_171488_(-16.0833F, -15.0667F, -0.05F, 16.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(122, 97).m_171488_(-0.0833F, -15.0667F, -16.05F, 15.0F, 1.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(20.0833F, -19.9333F, 20.05F));

		// The box origin of -8.4185, -2.0146 pairs with the middle angle 1.501 in the same way
		// vine4 pairs its shifted origin with its angle.
		shell_part6.m_171599_("vine3", CubeListBuilder.m_171558_().m_171514_(190, 246).m_171480_().m_171488_(-8.4185F, -2.0146F, -0.5F, 16.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(15.7167F, -0.5667F, -4.25F, -1.5708F, 1.501F, -1.5708F));

		// grass_side9 and grass_side10 are mirrored strips 16 apart in both x and z, with the
		// +0.3491 angle that mirrored strips carry elsewhere.
		shell_part6.m_171599_("grass_side9", CubeListBuilder.m_171558_().m_171514_(0, 342).m_171480_().m_171488_(-0.5F, -1.5F, -8.0F, 1.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-16.1583F, -14.4917F, 7.95F, 0.0F, 0.0F, 0.3491F));

		shell_part6.m_171599_("grass_side10", CubeListBuilder.m_171558_().m_171514_(0, 342).m_171480_().m_171488_(-0.5F, -1.5F, -8.0F, 1.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.1583F, -14.4917F, -8.05F, 0.0F, 0.0F, 0.3491F));

		// grass_side11 and grass_side12 use -0.5411 in the first slot, the sign opposite to
		// shell_part3 and shell_part5, matching this section's placement on the +z side.
		shell_part6.m_171599_("grass_side11", CubeListBuilder.m_171558_().m_171514_(0, 383).m_171488_(-8.0F, -1.0F, -0.5F, 16.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0833F, -15.4667F, -1.0F, -0.5411F, 0.0F, 0.0F));

		shell_part6.m_171599_("grass_side12", CubeListBuilder.m_171558_().m_171514_(0, 383).m_171488_(-8.0F, -1.0F, -0.5F, 16.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.9167F, -15.4667F, -17.0F, -0.5411F, 0.0F, 0.0F));

		// Two more copies of the shared tuft box, 7 units apart in x and 11 apart in z.
		shell_part6.m_171599_("grass_tufty5", CubeListBuilder.m_171558_().m_171514_(0, 430).m_171488_(-8.0F, -19.0F, -20.0F, 16.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.9167F, -0.0667F, 25.95F));

		shell_part6.m_171599_("grass_tufty6", CubeListBuilder.m_171558_().m_171514_(0, 430).m_171488_(-8.0F, -19.0F, -20.0F, 16.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.9167F, -0.0667F, 14.95F));

		// Like vine6, two stacked panels with pairs 190, 246 and 0, 495, here with y origins 6 and
		// -10, 16 apart. The quarter turn places the strip on a side wall.
		shell_part6.m_171599_("vine8", CubeListBuilder.m_171558_().m_171514_(190, 246).m_171480_().m_171488_(-8.0F, 6.0F, -0.5F, 16.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 495).m_171480_().m_171488_(-8.0F, -10.0F, -0.5F, 16.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(17.0167F, -12.0667F, 1.8F, 0.0F, -1.5708F, 0.0F));

		shell_part6.m_171599_("vine18", CubeListBuilder.m_171558_().m_171514_(190, 246).m_171480_().m_171488_(-8.0F, 0.0F, -0.5F, 16.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.9833F, -8.3667F, 16.075F, 0.0F, 3.1416F, 0.0F));

		// Section in the -x, -y, +z octant. Its x offset is -19.9833 and its box x origins start
		// at -16.0167, so the walls still reach about 36 units from root, like the other sections.
		PartDefinition shell_part7 = shell_root.m_171599_("shell_part7", CubeListBuilder.m_171558_().m_171514_(208, 279).m_171488_(-16.0167F, -16.0667F, 15.05F, 16.0F, 32.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(158, 231).m_171488_(-16.0167F, -16.0667F, 0.05F, 1.0F, 32.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(291, 15).m_171488_(-16.0167F, -16.0667F, -15.95F, 1.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(61, 65).m_171488_(-15.0167F, -16.0667F, -15.95F, 15.0F, 1.0F, 31.0F, new CubeDeformation(0.0F))
		.m_171514_(245, 127).m_171488_(-0.0167F, -16.0667F, 0.05F, 16.0F, 1.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(221, 312).m_171488_(-0.0167F, -16.0667F, 15.05F, 16.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(309, 111).m_171488_(-15.0167F, -0.0667F, 0.05F, 1.0F, 16.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 96).m_171488_(-14.0167F, -0.0667F, 14.05F, 14.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(215, 111).m_171488_(-15.0167F, -15.0667F, 14.05F, 31.0F, 15.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(152, 174).m_171488_(-15.0167F, -15.0667F, -15.95F, 1.0F, 15.0F, 30.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 128).m_171488_(-15.0167F, -15.0667F, -15.95F, 15.0F, 1.0F, 30.0F, new CubeDeformation(0.0F))
		.m_171514_(248, 47).m_171488_(-0.0167F, -15.0667F, 0.05F, 16.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-19.9833F, -19.9333F, 19.95F));

		// A second blade group whose four children repeat grasspart to grasspart4's boxes, pairs
		// and angles. Their x offsets are lower by 0.0001: for example, 5.6464 against 5.6465.
		PartDefinition grass_whole2 = shell_part7.m_171599_("grass_whole2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-16.3167F, -0.0667F, 19.55F));

		grass_whole2.m_171599_("grasspart5", CubeListBuilder.m_171558_().m_171514_(68, 282).m_171488_(-0.5F, -8.0F, -8.0F, 1.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.6464F, -20.0F, -15.6465F, 0.0F, 0.0F, -1.0908F));

		grass_whole2.m_171599_("grasspart6", CubeListBuilder.m_171558_().m_171514_(68, 282).m_171488_(-0.5F, -8.0F, -8.0F, 1.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.6464F, -20.0F, -15.6465F, 3.1416F, 0.0F, -2.0508F));

		grass_whole2.m_171599_("grasspart7", CubeListBuilder.m_171558_().m_171514_(68, 282).m_171488_(-0.5F, -8.0F, -8.0F, 1.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.6464F, -20.0F, -9.6465F, -1.5708F, 0.48F, -1.5708F));

		grass_whole2.m_171599_("grasspart8", CubeListBuilder.m_171558_().m_171514_(68, 282).m_171488_(-0.5F, -8.0F, -8.0F, 1.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.6464F, -20.0F, -22.6465F, 1.5708F, -0.48F, -1.5708F));

		// grass_side5 and grass_side6 use the -0.5411 tilt and sit 16 apart in x and z, the same
		// spacing as grass_side11 and grass_side12.
		shell_part7.m_171599_("grass_side5", CubeListBuilder.m_171558_().m_171514_(0, 383).m_171488_(-8.0F, -1.0F, -0.5F, 16.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0167F, -15.4667F, -16.9F, -0.5411F, 0.0F, 0.0F));

		shell_part7.m_171599_("grass_side6", CubeListBuilder.m_171558_().m_171514_(0, 383).m_171488_(-8.0F, -1.0F, -0.5F, 16.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.9833F, -15.4667F, -0.9F, -0.5411F, 0.0F, 0.0F));

		shell_part7.m_171599_("grass_side7", CubeListBuilder.m_171558_().m_171514_(0, 342).m_171488_(-0.5F, -1.5F, -8.0F, 1.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0583F, -14.4917F, -7.95F, 0.0F, 0.0F, -0.3491F));

		shell_part7.m_171599_("grass_side8", CubeListBuilder.m_171558_().m_171514_(0, 342).m_171488_(-0.5F, -1.5F, -8.0F, 1.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0583F, -14.4917F, 8.05F, 0.0F, 0.0F, -0.3491F));

		// The seventh tuft in the file, all built from the same box.
		shell_part7.m_171599_("grass_tufty7", CubeListBuilder.m_171558_().m_171514_(0, 430).m_171488_(-8.0F, -19.0F, -20.0F, 16.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0167F, -0.0667F, 11.05F));

		// Section in the -x, +y, +z octant. Its z offset is 19.85 and its box z origins start at
		// 15.15, each 0.1 different from shell_part4's.
		PartDefinition shell_part8 = shell_root.m_171599_("shell_part8", CubeListBuilder.m_171558_().m_171514_(174, 279).m_171488_(-16.0167F, -16.0333F, 15.15F, 16.0F, 32.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(126, 204).m_171488_(-16.0167F, -16.0333F, 0.15F, 1.0F, 32.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(290, 94).m_171488_(-16.0167F, -0.0333F, -15.85F, 1.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 64).m_171488_(-15.0167F, 14.9667F, -15.85F, 15.0F, 1.0F, 31.0F, new CubeDeformation(0.0F))
		.m_171514_(244, 94).m_171488_(-0.0167F, 14.9667F, 0.15F, 16.0F, 1.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(187, 312).m_171488_(-0.0167F, -0.0333F, 15.15F, 16.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 129).m_171488_(-15.0167F, 13.9667F, -15.85F, 15.0F, 1.0F, 30.0F, new CubeDeformation(0.0F))
		.m_171514_(249, 264).m_171488_(-0.0167F, 13.9667F, 0.15F, 16.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(216, 201).m_171488_(-15.0167F, -0.0333F, 14.15F, 31.0F, 15.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(183, 111).m_171488_(-15.0167F, -0.0333F, -15.85F, 1.0F, 15.0F, 30.0F, new CubeDeformation(0.0F))
		.m_171514_(310, 32).m_171488_(-15.0167F, -16.0333F, 0.15F, 1.0F, 16.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(61, 97).m_171488_(-14.0167F, -16.0333F, 14.15F, 14.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-19.9833F, 20.0333F, 19.85F));

		// Two stacked panels, as in vine6 and vine8, with y origins 10 and -6. The +1.5708 quarter
		// turn faces them the opposite way to vine8's -1.5708.
		shell_part8.m_171599_("vine13", CubeListBuilder.m_171558_().m_171514_(190, 246).m_171480_().m_171488_(-10.0F, 10.0F, -0.5F, 16.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 495).m_171480_().m_171488_(-10.0F, -6.0F, -0.5F, 16.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-15.9167F, -3.0333F, 3.0F, 0.0F, 1.5708F, 0.0F));

		// vine14 and vine15 share the same box and pair and differ only in pose: vine14 gets a
		// quarter turn, vine15 a half turn.
		shell_part8.m_171599_("vine14", CubeListBuilder.m_171558_().m_171514_(63, 493).m_171480_().m_171488_(-6.0F, -2.0F, -0.5F, 16.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-15.9167F, 0.9667F, -5.0F, 0.0F, 1.5708F, 0.0F));

		shell_part8.m_171599_("vine15", CubeListBuilder.m_171558_().m_171514_(63, 493).m_171480_().m_171488_(-6.0F, -2.0F, -0.5F, 16.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-8.9167F, 5.9667F, 16.0F, 0.0F, 3.1416F, 0.0F));

		// Holds no boxes, so it contributes nothing visible by itself. The constructor still
		// fetches it by name, so the name must remain in the tree.
		shell_part8.m_171599_("vine17", CubeListBuilder.m_171558_(), PartPose.m_171423_(56.0833F, 7.9667F, 15.0F, 0.0F, -1.5272F, 0.0F));

		// A 32 by 32 by 32 cube centred on its pivot, spanning -16 to 16 in each axis around root.
		// It is shifted only 0.25 in y and -0.25 in z, so the eight sections at about ±20 surround
		// it.
		PartDefinition shulker_head = root.m_171599_("shulker_head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.0F, -16.0F, -16.0F, 32.0F, 32.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.25F, -0.25F));

		// Each eye box spans z -16.1 to -15.1 around its pivot at -15.6, so its front face stands
		// 0.1 past the head's front face at -16. The two eyes sit 18 units apart, at x 9 and -9.
		shulker_head.m_171599_("shulker_eye1", CubeListBuilder.m_171558_().m_171514_(461, 501).m_171488_(-2.0F, -2.0F, -0.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, 5.0F, -15.6F));

		shulker_head.m_171599_("shulker_eye2", CubeListBuilder.m_171558_().m_171514_(443, 501).m_171488_(-2.0F, -2.0F, -0.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, 5.0F, -15.6F));

		// The brow spans z -18 to -16 and y -8 to 4 once its offset is applied, so it stands in
		// front of the head's face. Its lower edge at y 4 overlaps the eyes, which span y 3 to 7.
		shulker_head.m_171599_("shulker_brow", CubeListBuilder.m_171558_().m_171514_(60, 160).m_171488_(-16.0F, -12.0F, -1.0F, 32.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, -17.0F));

		// The two 512 values are the texture space that the integer pairs passed to m_171514_ are
		// placed in. The largest pairs used, such as 461, 501 for an eye, stay under 512.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Forwards every argument unchanged to root.m_104306_, including the light, overlay and four
	 * colour multipliers. No other part gets a call of its own here, so each part is reached only
	 * through its place under root.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.shulker_head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// Same conversion for pitch: a headPitch of 45 gives 45 / 57.2958 ≈ 0.7854, just as a
		// netHeadYaw of 90 above gives ≈ 1.5708. Both values are assigned outright on every call,
		// not accumulated.
		this.shulker_head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// Overwrites root's f_104203_ on every call using limb swing alone. With limbSwing 10, the
		// argument to Mth.m_14089_ is 10 × 0.6662 + π ≈ 9.8036, and the result is scaled by
		// limbSwingAmount, so an amount of 0 gives 0 for any finite result. The head and all
		// sections hang under root, so this value applies to them on top of the head's own pitch.
		this.root.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
	}
	
}
