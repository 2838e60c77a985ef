/*
 * Builds a layered entity model and animates it. createBodyLayer defines a tree of named parts
 * under one body root and bakes it onto a 192 by 192 texture. The constructor fetches each part
 * back by the same names and parents. m_6973_ turns walk and look values into rotations on the two
 * arms, the weapon arm and the head, and m_7695_ draws everything by rendering body, the root
 * every other field hangs from. Angles written by m_6973_ are stored on the parts, so they only
 * show once it has run before m_7695_ for that frame.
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
 * T is bounded only by Entity, and the animation never reads the entity argument, so every
 * instance is posed only from the numeric walk and look values.
 */
public class Modelspirit<T extends Entity> extends EntityModel<T> {
    /**
     * Identifies this model's layer by the namespace, the path and the layer name "main".
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aethermobs", "modelspirit"), "main");
    /**
     * Each part field is set once in the constructor. arm_R2, weaponpivotground2, backsymbols,
     * hair and wisppivot have no cubes of their own and serve only as pivots that carry their
     * children.
     */
    public final ModelPart body;
    public final ModelPart backhalo;
    public final ModelPart backsymbols;
    public final ModelPart symbol1;
    public final ModelPart symbol2;
    public final ModelPart symbol3;
    public final ModelPart symbol4;
    public final ModelPart symbol5;
    public final ModelPart symbol6;
    public final ModelPart symbol7;
    public final ModelPart head;
    public final ModelPart hair;
    public final ModelPart arm_L;
    public final ModelPart arm_R2;
    public final ModelPart weaponpivotground2;
    public final ModelPart weapon2;
    public final ModelPart arm_R;
    public final ModelPart wisppivot;
    public final ModelPart wisp1;
    public final ModelPart wisp2;
    public final ModelPart fire;
    public final ModelPart fire2;
    public final ModelPart fire3;

    /**
     * Follows the same parent chain as createBodyLayer, for example symbol1 comes from
     * backsymbols, which comes from backhalo under body. Renaming or moving a part in
     * createBodyLayer needs the matching change here. Rotation helpers such as head_r1 or wisp1_r1
     * are not kept as fields, so they move only with their parents and cannot be posed from this
     * class.
     */
    public Modelspirit(ModelPart root) {
        this.body = root.m_171324_("body");
        this.backhalo = this.body.m_171324_("backhalo");
        this.backsymbols = this.backhalo.m_171324_("backsymbols");
        this.symbol1 = this.backsymbols.m_171324_("symbol1");
        this.symbol2 = this.backsymbols.m_171324_("symbol2");
        this.symbol3 = this.backsymbols.m_171324_("symbol3");
        this.symbol4 = this.backsymbols.m_171324_("symbol4");
        this.symbol5 = this.backsymbols.m_171324_("symbol5");
        this.symbol6 = this.backsymbols.m_171324_("symbol6");
        this.symbol7 = this.backsymbols.m_171324_("symbol7");
        this.head = this.body.m_171324_("head");
        this.hair = this.head.m_171324_("hair");
        this.arm_L = this.body.m_171324_("arm_L");
        this.arm_R2 = this.body.m_171324_("arm_R2");
        this.weaponpivotground2 = this.arm_R2.m_171324_("weaponpivotground2");
        this.weapon2 = this.weaponpivotground2.m_171324_("weapon2");
        this.arm_R = this.body.m_171324_("arm_R");
        this.wisppivot = this.body.m_171324_("wisppivot");
        this.wisp1 = this.wisppivot.m_171324_("wisp1");
        // wisp2 is fetched from wisp1, not from wisppivot, so any rotation given to wisp1 also
        // carries wisp2.
        this.wisp2 = this.wisp1.m_171324_("wisp2");
        this.fire = this.body.m_171324_("fire");
        this.fire2 = this.body.m_171324_("fire2");
        this.fire3 = this.body.m_171324_("fire3");
    }

    /**
     * The body pivot sits at y 24 and its cubes span y -36 to -10, so all geometry is built upward
     * from that pivot. Child offsets add up along the tree, and each child's position is relative
     * to its parent's pivot.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The last two cubes on this part share one texture region at x ±7.5 to ±8.5. The first is
        // mirrored and the second is not, so the two side panels read as reflections of each
        // other.
        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -36.0F, -9.0F, 20.0F, 9.0F, 14.0F, new CubeDeformation(0.0F))
                .m_171514_(50, 109).m_171488_(-9.0F, -27.0F, -9.0F, 18.0F, 5.0F, 14.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 41).m_171488_(-8.0F, -27.0F, -8.5F, 16.0F, 6.0F, 13.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 23).m_171488_(-8.5F, -21.0F, -9.0F, 17.0F, 4.0F, 14.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 30).m_171488_(-2.5F, -21.5F, -10.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 0).m_171488_(-4.0F, -35.0F, -11.0F, 8.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(84, 35).m_171480_().m_171488_(7.5F, -17.0F, -6.5F, 1.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(84, 35).m_171488_(-8.5F, -17.0F, -6.5F, 1.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 1.0F));

        // A 24 by 24 cube with zero depth, which gives a flat plane behind the body. Its pivot at
        // y -32 and z 9.5 places it at the upper back.
        PartDefinition backhalo = body.m_171599_("backhalo", CubeListBuilder.m_171558_().m_171514_(0, 104).m_171488_(-12.0F, -18.0F, 0.5F, 24.0F, 24.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -32.0F, 9.5F));

        // Empty pivot that lifts all seven symbols 6 units above the halo's pivot, so they move as
        // one group.
        PartDefinition backsymbols = backhalo.m_171599_("backsymbols", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.0F, 0.5F));

        // Each symbol is two 7 by 7 zero-depth planes, 0.35 apart in z, that share one texture
        // region. All seven symbols use the same pose (0, 0.5, 1), so they overlap in place. Their
        // texture rows step by 7, from 121 in symbol1 down to 79 in symbol7, which matches each
        // plane's 7-unit height, so no two symbols share pixels.
        backsymbols.m_171599_("symbol1", CubeListBuilder.m_171558_().m_171514_(114, 121).m_171488_(-3.5F, -3.5F, -0.8F, 7.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(114, 121).m_171488_(-3.5F, -3.5F, -1.15F, 7.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.5F, 1.0F));

        backsymbols.m_171599_("symbol2", CubeListBuilder.m_171558_().m_171514_(114, 114).m_171488_(-3.5F, -3.5F, -0.8F, 7.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(114, 114).m_171488_(-3.5F, -3.5F, -1.15F, 7.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.5F, 1.0F));

        backsymbols.m_171599_("symbol3", CubeListBuilder.m_171558_().m_171514_(114, 107).m_171488_(-3.5F, -3.5F, -0.8F, 7.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(114, 107).m_171488_(-3.5F, -3.5F, -1.15F, 7.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.5F, 1.0F));

        backsymbols.m_171599_("symbol4", CubeListBuilder.m_171558_().m_171514_(114, 100).m_171488_(-3.5F, -3.5F, -0.8F, 7.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(114, 100).m_171488_(-3.5F, -3.5F, -1.15F, 7.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.5F, 1.0F));

        backsymbols.m_171599_("symbol5", CubeListBuilder.m_171558_().m_171514_(114, 93).m_171488_(-3.5F, -3.5F, -0.8F, 7.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(114, 93).m_171488_(-3.5F, -3.5F, -1.15F, 7.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.5F, 1.0F));

        backsymbols.m_171599_("symbol6", CubeListBuilder.m_171558_().m_171514_(114, 86).m_171488_(-3.5F, -3.5F, -0.8F, 7.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(114, 86).m_171488_(-3.5F, -3.5F, -1.15F, 7.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.5F, 1.0F));

        backsymbols.m_171599_("symbol7", CubeListBuilder.m_171558_().m_171514_(114, 79).m_171488_(-3.5F, -3.5F, -0.8F, 7.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(114, 79).m_171488_(-3.5F, -3.5F, -1.15F, 7.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.5F, 1.0F));

        // The second cube repeats the first box but is inflated by 0.25 on every side and reads a
        // separate texture region (33, 85). That gives an outer shell around the inner head.
        PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(33, 67).m_171488_(-5.0F, -9.0F, -4.5F, 10.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(33, 85).m_171488_(-5.0F, -9.0F, -4.5F, 10.0F, 9.0F, 9.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, -36.0F, -3.0F));

        // head_r1 with head_r5, and head_r3 with head_r4, are mirror pairs: x positions of
        // opposite sign, opposite y rotations, and the mirror flag on the left-hand one. Rotations
        // are in radians, as the head pitch conversion in m_6973_ shows.
        head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(0.0F, -2.5F, 0.0F, 0.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, -4.5F, -1.5F, 0.0F, -0.3927F, 0.0F));

        head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(10, 10).m_171480_().m_171488_(0.0F, -1.0F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.8598F, -3.5F, 3.3548F, 0.0F, 1.5882F, 0.0F));

        head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(10, 10).m_171480_().m_171488_(0.0F, 0.0F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.7654F, -3.0F, 0.3478F, 0.0F, 1.2217F, 0.0F));

        head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(10, 10).m_171488_(0.0F, 0.0F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.7654F, -3.0F, 0.3478F, 0.0F, -1.2217F, 0.0F));

        head.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(0.0F, -2.5F, 0.0F, 0.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -4.5F, -1.5F, 0.0F, 0.3927F, 0.0F));

        // The hair pivot sits near the top front of the head box, about -9 in y and -1.4 in z. Its
        // three pieces share the offset (0, 0.6, 2.3) and differ only in tilt, from -0.33 to -0.68
        // radians.
        PartDefinition hair = head.m_171599_("hair", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -8.9796F, -1.3716F));

        hair.m_171599_("hair_r1", CubeListBuilder.m_171558_().m_171514_(75, 5).m_171488_(-2.0F, -2.8204F, -2.4284F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.6F, 2.3F, -0.3316F, 0.0F, 0.0F));

        hair.m_171599_("hair_r2", CubeListBuilder.m_171558_().m_171514_(109, 13).m_171488_(-2.0F, -4.5236F, -2.8559F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 0.6F, 2.3F, -0.4712F, 0.0F, 0.0F));

        hair.m_171599_("hair_r3", CubeListBuilder.m_171558_().m_171514_(91, 2).m_171488_(-3.0F, -9.9134F, -4.6802F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.6F, 2.3F, -0.6807F, 0.0F, 0.0F));

        // Three stacked cubes hang from a pivot at (9, -32, -2). Rotating arm_L in m_6973_ swings
        // the whole arm about that shoulder point.
        PartDefinition arm_L = body.m_171599_("arm_L", CubeListBuilder.m_171558_().m_171514_(57, 12).m_171488_(0.0F, -5.0F, -5.5F, 9.0F, 8.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(62, 31).m_171488_(1.0F, 14.0F, -3.5F, 6.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(71, 67).m_171488_(0.0F, -3.0F, -4.0F, 7.0F, 17.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, -32.0F, -2.0F));

        arm_L.m_171599_("arm_L_r1", CubeListBuilder.m_171558_().m_171514_(4, 8).m_171488_(0.0F, 0.0F, -2.0F, 3.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.9425F));

        // arm_R2 has no cubes and uses the same pivot as arm_R, (-9, -32, -2). It exists so the
        // weapon can turn with the right arm from the same shoulder.
        PartDefinition arm_R2 = body.m_171599_("arm_R2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.0F, -32.0F, -2.0F));

        // Offsets are relative to arm_R2. Adding weapon2's own offset (1, -13, 40) places the
        // weapon origin at (-4.25, 19, 2) from the shoulder. The -38 and +40 in z mostly cancel,
        // which moves the rotation point far from the blade while the blade stays near the arm.
        PartDefinition weaponpivotground2 = arm_R2.m_171599_("weaponpivotground2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.25F, 32.0F, -38.0F));

        // The first cube's texture starts at (156, 50) and is 5 by 5 by 13. It unwraps to 2 × (13
        // + 5) = 36 pixels wide, reaching exactly 192, the texture width set at the end of this
        // method.
        weaponpivotground2.m_171599_("weapon2", CubeListBuilder.m_171558_().m_171514_(156, 50).m_171488_(-2.0F, -3.75F, -9.0F, 5.0F, 5.0F, 13.0F, new CubeDeformation(0.0F))
                .m_171514_(130, 54).m_171488_(-2.0F, -3.75F, 4.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.5F))
                .m_171514_(111, 19).m_171488_(-1.5F, -9.5F, -12.0F, 4.0F, 17.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(106, 4).m_171488_(-0.5F, -6.5F, -47.0F, 2.0F, 11.0F, 35.0F, new CubeDeformation(0.0F))
                .m_171514_(145, 0).m_171480_().m_171488_(0.0F, -14.5F, -16.0F, 0.0F, 27.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.0F, -13.0F, 40.0F));

        // Mirrors arm_L. The same texture offsets are reused with the mirror flag, and each box's
        // x range is reflected, for example 0 to 9 becomes -9 to 0. The rotated child uses the
        // opposite z angle.
        PartDefinition arm_R = body.m_171599_("arm_R", CubeListBuilder.m_171558_().m_171514_(57, 12).m_171480_().m_171488_(-9.0F, -5.0F, -5.5F, 9.0F, 8.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(62, 31).m_171480_().m_171488_(-7.0F, 14.0F, -3.5F, 6.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(71, 67).m_171480_().m_171488_(-7.0F, -3.0F, -4.0F, 7.0F, 17.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-9.0F, -32.0F, -2.0F));

        arm_R.m_171599_("arm_R_r1", CubeListBuilder.m_171558_().m_171514_(4, 8).m_171480_().m_171488_(-3.0F, 0.0F, -2.0F, 3.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-9.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.9425F));

        // Empty pivot below the body front. With wisp1's offset (0, 2, 7) the wisp starts at (0,
        // -17, -1.5) in body space.
        PartDefinition wisppivot = body.m_171599_("wisppivot", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -19.0F, -8.5F));

        PartDefinition wisp1 = wisppivot.m_171599_("wisp1", CubeListBuilder.m_171558_().m_171514_(45, 47).m_171488_(-6.5F, -2.0F, -7.0F, 13.0F, 7.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 7.0F));

        wisp1.m_171599_("wisp1_r1", CubeListBuilder.m_171558_().m_171514_(84, 53).m_171488_(-6.5F, 0.0F, 0.0F, 13.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 6.0F, -0.0436F, 0.0F, 0.0F));

        wisp1.m_171599_("wisp1_r2", CubeListBuilder.m_171558_().m_171514_(84, 53).m_171488_(-6.5F, 0.0F, 0.0F, 13.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, -7.0F, 0.3054F, 0.0F, 0.0F));

        wisp1.m_171599_("wisp1_r3", CubeListBuilder.m_171558_().m_171514_(84, 40).m_171480_().m_171488_(0.0F, 0.0F, -6.5F, 0.0F, 7.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.5F, 5.0F, -0.5F, 0.0F, 0.0F, 0.0873F));

        wisp1.m_171599_("wisp1_r4", CubeListBuilder.m_171558_().m_171514_(84, 40).m_171488_(0.0F, 0.0F, -6.5F, 0.0F, 7.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, 5.0F, -0.5F, 0.0F, 0.0F, -0.0873F));

        // Sits 5 units below wisp1's pivot. Its four fringe planes tilt outward on each side,
        // using opposite angles for the left and right pairs.
        PartDefinition wisp2 = wisp1.m_171599_("wisp2", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-6.0F, -2.0F, -4.75F, 12.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.0F, 0.0F));

        wisp2.m_171599_("wisp2_r1", CubeListBuilder.m_171558_().m_171514_(101, 51).m_171480_().m_171488_(0.0F, 0.0F, -4.75F, 0.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.0F, 5.0F, 0.0F, 0.0F, 0.0F, 0.6981F));

        wisp2.m_171599_("wisp2_r2", CubeListBuilder.m_171558_().m_171514_(101, 51).m_171488_(0.0F, 0.0F, -4.75F, 0.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 5.0F, 0.0F, 0.0F, 0.0F, -0.6981F));

        wisp2.m_171599_("wisp2_r3", CubeListBuilder.m_171558_().m_171514_(97, 60).m_171488_(-6.0F, 0.0F, 0.25F, 12.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.1F, -5.0F, 0.6109F, 0.0F, 0.0F));

        wisp2.m_171599_("wisp2_r4", CubeListBuilder.m_171558_().m_171514_(98, 60).m_171488_(-6.0F, 0.0F, 0.0F, 12.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 4.25F, -0.6981F, 0.0F, 0.0F));

        // The three fire parts are identical 39 by 39 zero-height planes at body y 0, -3 and 6, so
        // they stack at three heights. Their texture region from (34, 153) unwraps to 2 × (39 +
        // 39) = 156 wide and 39 tall, ending at x 190 and y 192, which is inside the 192 by 192
        // sheet.
        body.m_171599_("fire", CubeListBuilder.m_171558_().m_171514_(34, 153).m_171488_(-19.5F, 0.0F, -19.5F, 39.0F, 0.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 0.0F, -2.5F));

        body.m_171599_("fire2", CubeListBuilder.m_171558_().m_171514_(34, 153).m_171488_(-19.5F, 0.0F, -19.5F, 39.0F, 0.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, -3.0F, -2.5F));

        body.m_171599_("fire3", CubeListBuilder.m_171558_().m_171514_(34, 153).m_171488_(-19.5F, 0.0F, -19.5F, 39.0F, 0.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 6.0F, -2.5F));

        // The 192 by 192 size must stay at least as large as the furthest texture region used
        // above. The weapon and fire regions reach 192.
        return LayerDefinition.m_171565_(meshdefinition, 192, 192);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Adding π to the argument negates the periodic result, so for the same limbSwing arm_R
        // gets the opposite angle of arm_L and the arms swing in opposite directions.
        // limbSwingAmount scales the swing, so a value of 0 leaves both arms at rest.
        this.arm_R.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        this.arm_L.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        // Converts the incoming degrees to radians by dividing by 180/π. For example, a yaw of 90
        // becomes about 1.5708.
        this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
        // Uses exactly the same expression as arm_R, so the weapon arm and the right arm always
        // share one angle and the weapon moves with the visible arm.
        this.arm_R2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Every other part is a descendant of body, so rendering body draws the whole model with
        // the angles most recently set by m_6973_.
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
