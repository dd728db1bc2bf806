/*
 * Describes one fixed shape for an entity model and draws it. createBodyLayer builds a mesh whose
 * root holds a single empty "Head" part, hangs dozens of posed child parts with boxes under it,
 * most of them in left/right mirror pairs, and returns the mesh with a 64 by 64 size. The
 * constructor receives a root built from that mesh and keeps its "Head" child. The render method
 * draws that child together with everything nested beneath it. The animation hook does nothing, so
 * the shape never moves relative to the pose stack it is drawn with.
 */
package net.lorvovel.client.model;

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
 * The type parameter only fixes the entity type accepted by the animation hook; no method here
 * reads the entity.
 */
public class Modelgutshelm3<T extends Entity> extends EntityModel<T> {
    /**
     * Static identifier made of namespace lorvovel, path modelgutshelm_3 and layer name main; it
     * holds no geometry itself.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lorvovel", "modelgutshelm_3"), "main");
    /**
     * Set once by the constructor and the only part render draws; every box in the model is
     * reached through it because createBodyLayer nests them all under Head.
     */
    public final ModelPart Head;

    /**
     * root is expected to come from the mesh createBodyLayer returns; the string looked up here
     * and the name given to the Head part there must stay identical, or the part stored here is
     * not the one holding the boxes.
     */
    public Modelgutshelm3(ModelPart root) {
        this.Head = root.m_171324_("Head");
    }

    /**
     * Builds a new mesh on every call and returns it with the fixed 64 by 64 size. First the empty
     * Head pivot is attached to the root, then each child is attached to Head with its own name,
     * pose and one or more boxes. Since every child's pose is relative to Head, changing Head's
     * pose moves and tilts every box at once.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // partdefinition is the mesh root; Head is the only part attached to it directly, which is
        // why render needs to draw only Head.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Head gets an empty box list, so it is a pure pivot with no geometry of its own; its pose
        // has zero offset and one nonzero angle, 0.0436, which tilts every nested child by the
        // same amount.
        PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

        // Most children share the pose origin (0, -8.306, -0.0785). cube_r1 and cube_r4 mirror
        // each other: width 3 turns a start of -2.7304 into the span -2.7304 to 0.2696, and
        // -0.2696 into -0.2696 to 2.7304, the same span reflected across x = 0. The first angle
        // stays 0.5777 while the other two flip sign. Editing one side without the other breaks
        // the symmetry.
        PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(14, 27).m_171488_(-2.7304F, -4.4026F, -2.1125F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.306F, -0.0785F, 0.5777F, 0.1886F, 0.1104F));

        // Mirror of cube_r3: the start -2.2996 plus width 3 ends at 0.7004, and cube_r3 spans
        // -0.7004 to 2.2996; both use first angle 0.6363 with the other two negated.
        PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(40, 6).m_171488_(-2.2996F, -5.0754F, -1.3273F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.306F, -0.0785F, 0.6363F, 0.7374F, -0.2602F));

        PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(43, 0).m_171488_(-0.7004F, -5.0754F, -1.3273F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.306F, -0.0785F, 0.6363F, -0.7374F, 0.2602F));

        PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(32, 6).m_171488_(-0.2696F, -4.4026F, -2.1125F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.306F, -0.0785F, 0.5777F, -0.1886F, -0.1104F));

        // Centered part: x runs from -3 to 3 and the second and third angles are zero, so it is
        // its own mirror image and has no partner.
        PartDefinition cube_r5 = Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(7, 6).m_171488_(-3.0F, -4.0469F, -1.5559F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.306F, -0.0785F, 0.5236F, 0.0F, 0.0F));

        // Two boxes share one pose here. Each m_171514_ call is paired with the m_171488_ box that
        // follows it, so moving a box in the chain means moving its integer pair with it.
        PartDefinition cube_r6 = Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-1.0F, -4.5492F, -3.1067F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 33).m_171488_(-1.0F, -5.0492F, -2.1067F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.306F, -0.0785F, 0.6545F, 0.0F, 0.0F));

        PartDefinition cube_r7 = Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(14, 15).m_171488_(-0.5F, -4.4063F, -1.0468F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.306F, -0.0785F, 0.5672F, 0.0F, 0.0F));

        // Mirror of cube_r9: width 1 gives -1.9738 to -0.9738 here and 0.9738 to 1.9738 there,
        // first angle 0.354 with the other two negated.
        PartDefinition cube_r8 = Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-1.9738F, -3.1971F, -5.4872F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.306F, -0.0785F, 0.354F, -0.1639F, -0.0602F));

        PartDefinition cube_r9 = Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(36, 9).m_171488_(0.9738F, -3.1971F, -5.4872F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.306F, -0.0785F, 0.354F, 0.1639F, 0.0602F));

        PartDefinition cube_r10 = Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(22, 21).m_171488_(-1.0F, -2.6838F, -7.3023F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.306F, -0.0785F, 0.2182F, 0.0F, 0.0F));

        // The pose origin changes here to (0, -6, -2). Box coordinates are relative to each part's
        // own origin, so boxes under different origins cannot be compared by their numbers alone.
        // Mirror of cube_r16: -6 to -5 against 5 to 6.
        PartDefinition cube_r11 = Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, 4.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -2.0F, -0.0506F, -0.5128F, -0.3471F));

        // cube_r12 and cube_r13 use a third origin, (0, -6, -3), one unit further along z than
        // their neighbours; spans 5.4 to 6.4 and -6.4 to -5.4 mirror each other.
        PartDefinition cube_r12 = Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(22, 21).m_171488_(5.4F, 3.8F, -0.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -3.0F, -0.1408F, 0.7254F, 0.5374F));

        PartDefinition cube_r13 = Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(22, 23).m_171488_(-6.4F, 3.8F, -0.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -3.0F, -0.1408F, -0.7254F, -0.5374F));

        // Mirror of cube_r15 (-5.8 to -4.8 against 4.8 to 5.8); keeps cube_r11's second and third
        // angles but uses a first angle of -0.1379 instead of -0.0506.
        PartDefinition cube_r14 = Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-5.8F, 3.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -2.0F, -0.1379F, -0.5128F, -0.3471F));

        PartDefinition cube_r15 = Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(25, 0).m_171488_(4.8F, 3.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -2.0F, -0.1379F, 0.5128F, 0.3471F));

        PartDefinition cube_r16 = Head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(25, 2).m_171488_(5.0F, 4.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -2.0F, -0.0506F, 0.5128F, 0.3471F));

        PartDefinition cube_r17 = Head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(22, 6).m_171488_(-0.5F, 5.0F, -8.3F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -2.0F, 0.1745F, 0.0F, 0.0F));

        // A 4 by 1 by 4 box spanning x 1.8 to 5.8; it shares second and third angles 0.6746 and
        // 0.4368 with cube_r19, while the first angles differ, 0.6285 against 0.5849.
        PartDefinition cube_r18 = Head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(12, 10).m_171488_(1.8F, 3.2F, -6.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -2.0F, 0.6285F, 0.6746F, 0.4368F));

        // Mirror of cube_r29: 5.8 to 6.8 against -6.8 to -5.8, first angle 0.5849 on both.
        PartDefinition cube_r19 = Head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(36, 27).m_171488_(5.8F, 3.0F, -6.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -2.0F, 0.5849F, 0.6746F, 0.4368F));

        // Mirror of cube_r21: -6 to -5 against 5 to 6, with angles 0.5194, ∓0.5287, ∓0.3199.
        PartDefinition cube_r20 = Head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(44, 39).m_171488_(-6.0F, 3.9F, -2.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -2.0F, 0.5194F, -0.5287F, -0.3199F));

        PartDefinition cube_r21 = Head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(45, 2).m_171488_(5.0F, 3.9F, -2.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -2.0F, 0.5194F, 0.5287F, 0.3199F));

        // Four boxes under one pose. cube_r39 holds the reflections of three of them: the boxes
        // starting at -5.1683 end at -4.1683, and reappear there at 4.1683 to 5.1683 with the same
        // y and z. Its second and third angles (-0.4407, 0.1966) are negated in cube_r39.
        PartDefinition cube_r22 = Head.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(29, 36).m_171488_(-4.1683F, 2.9355F, -1.8576F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 45).m_171488_(-5.1683F, 2.9355F, -2.8576F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 44).m_171488_(-5.1683F, -0.0645F, -1.8576F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 48).m_171488_(-5.1683F, -0.0645F, -3.8576F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.306F, -0.0785F, 0.4358F, -0.4407F, 0.1966F));

        // Mirror of cube_r24 box for box: -5.7 to -4.7 against 4.7 to 5.7, and -6 to -5 against 5
        // to 6.
        PartDefinition cube_r23 = Head.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(36, 45).m_171488_(-5.7F, 4.0F, 1.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 46).m_171488_(-6.0F, 3.0F, 1.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -2.0F, 0.2621F, -0.733F, -0.4047F));

        PartDefinition cube_r24 = Head.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(46, 32).m_171488_(4.7F, 4.0F, 1.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 46).m_171488_(5.0F, 3.0F, 1.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -2.0F, 0.2621F, 0.733F, 0.4047F));

        // Mirror of cube_r28: 4.6 to 5.6 against -5.6 to -4.6, first angle 0.4897.
        PartDefinition cube_r25 = Head.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(5, 37).m_171488_(4.6F, 3.0F, -4.9F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -2.0F, 0.4897F, 0.4114F, 0.2546F));

        // Mirror of cube_r27: 5.4 to 6.4 against -6.4 to -5.4, first angle 0.5343.
        PartDefinition cube_r26 = Head.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(37, 22).m_171488_(5.4F, 4.0F, -4.4F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -2.0F, 0.5343F, 0.6816F, 0.4225F));

        PartDefinition cube_r27 = Head.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(10, 38).m_171488_(-6.4F, 4.0F, -4.4F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -2.0F, 0.5343F, -0.6816F, -0.4225F));

        PartDefinition cube_r28 = Head.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(20, 38).m_171488_(-5.6F, 3.0F, -4.9F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -2.0F, 0.4897F, -0.4114F, -0.2546F));

        PartDefinition cube_r29 = Head.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(34, 38).m_171488_(-6.8F, 3.0F, -6.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -2.0F, 0.5849F, -0.6746F, -0.4368F));

        // Back on the shared origin with a negative first angle, -0.4363, and no other rotation,
        // so the span -0.5 to 0.5 stays centered.
        PartDefinition cube_r30 = Head.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(46, 44).m_171488_(-0.5F, 2.467F, -8.1918F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.306F, -0.0785F, -0.4363F, 0.0F, 0.0F));

        // Mirror of cube_r32: 0.1623 to 2.1623 against -2.1623 to -0.1623, first angle -0.3909.
        PartDefinition cube_r31 = Head.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(27, 31).m_171488_(0.1623F, -0.5521F, -5.0533F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.306F, -0.0785F, -0.3909F, -0.1473F, -0.1282F));

        PartDefinition cube_r32 = Head.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(48, 15).m_171488_(-2.1623F, -0.5521F, -5.0533F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.306F, -0.0785F, -0.3909F, 0.1473F, 0.1282F));

        // Mirror of cube_r36: width 4 makes -1.6215 run to 2.3785, and cube_r36's -2.3785 run to
        // 1.6215, so each box is off-center before rotation and the pair lines up only when both
        // are edited together.
        PartDefinition cube_r33 = Head.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(33, 3).m_171488_(-1.6215F, -0.3285F, -5.2852F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.306F, -0.0785F, -0.61F, -0.7666F, 0.2414F));

        // Mirror of cube_r35: 2 by 2 by 1 boxes at 0.0588 to 2.0588 and -2.0588 to -0.0588, both
        // with first angle -0.8723.
        PartDefinition cube_r34 = Head.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(11, 47).m_171488_(0.0588F, -1.5281F, -4.6401F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.306F, -0.0785F, -0.8723F, -0.6812F, 0.3732F));

        PartDefinition cube_r35 = Head.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(46, 47).m_171488_(-2.0588F, -1.5281F, -4.6401F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.306F, -0.0785F, -0.8723F, 0.6812F, -0.3732F));

        PartDefinition cube_r36 = Head.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(35, 31).m_171488_(-2.3785F, -0.3285F, -5.2852F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.306F, -0.0785F, -0.61F, 0.7666F, -0.2414F));

        // Mirror of cube_r38: 1 by 3 by 1 boxes at 4.3108 to 5.3108 and -5.3108 to -4.3108, first
        // angle 0.5787.
        PartDefinition cube_r37 = Head.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(4.3108F, -2.2796F, 0.1424F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.306F, -0.0785F, 0.5787F, 0.2035F, 0.245F));

        PartDefinition cube_r38 = Head.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(13, 0).m_171488_(-5.3108F, -2.2796F, 0.1424F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.306F, -0.0785F, 0.5787F, -0.2035F, -0.245F));

        // Counterpart of cube_r22 with the second and third angles negated; the starts at 4.1683
        // here reflect that part's -5.1683 starts.
        PartDefinition cube_r39 = Head.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(20, 44).m_171488_(4.1683F, -0.0645F, -1.8576F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 5).m_171488_(3.2683F, 2.9355F, -0.8576F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(6, 48).m_171488_(4.1683F, 2.9355F, -2.8576F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(15, 48).m_171488_(4.1683F, -0.0645F, -3.8576F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.306F, -0.0785F, 0.4358F, 0.4407F, -0.1966F));

        // Carries the largest first angle of any part, 0.9793, on a 1 by 2 by 1 box; no other part
        // uses its set of three angles.
        PartDefinition cube_r40 = Head.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(12, 11).m_171488_(3.5355F, 1.8453F, -2.5703F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.306F, -0.0785F, 0.9793F, 0.2428F, -0.0493F));

        // Mirror of cube_r42: unit boxes at 5.1114 to 6.1114 and -6.1114 to -5.1114; the third
        // angle is -0.4279 here and 0.4279 there.
        PartDefinition cube_r41 = Head.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(22, 27).m_171488_(5.1114F, -0.8925F, -4.3821F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.306F, -0.0785F, 0.3002F, 0.7863F, -0.4279F));

        PartDefinition cube_r42 = Head.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(5, 30).m_171488_(-6.1114F, -0.8925F, -4.3821F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.306F, -0.0785F, 0.3002F, -0.7863F, 0.4279F));

        // Mirror of cube_r50: -4.9683 to -3.9683 against 3.9683 to 4.9683. This pair,
        // cube_r44/cube_r45, cube_r46/cube_r48 and cube_r22/cube_r39 all use second and third
        // angles of ±0.4407 and ∓0.1966. They differ only in the first angle (-0.3496, 0.523,
        // -0.306, 0.4358), so changing those shared angles means editing all eight parts.
        PartDefinition cube_r43 = Head.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(39, 39).m_171488_(-4.9683F, 1.6167F, -4.1732F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.306F, -0.0785F, -0.3496F, -0.4407F, 0.1966F));

        PartDefinition cube_r44 = Head.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(48, 23).m_171488_(-4.7683F, -0.8329F, -1.6354F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.306F, -0.0785F, 0.523F, -0.4407F, 0.1966F));

        PartDefinition cube_r45 = Head.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(28, 48).m_171488_(3.7683F, -0.8329F, -1.6354F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.306F, -0.0785F, 0.523F, 0.4407F, -0.1966F));

        // Mirror of cube_r48: 4.0183 to 5.0183 against -5.0183 to -4.0183.
        PartDefinition cube_r46 = Head.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(34, 48).m_171488_(4.0183F, 0.643F, -2.7189F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.306F, -0.0785F, -0.306F, 0.4407F, -0.1966F));

        // Mirror of cube_r49: 4.6528 to 5.6528 against -5.6528 to -4.6528, first angle -0.374 with
        // ±0.7291 and ∓0.3184.
        PartDefinition cube_r47 = Head.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(4.6528F, 0.643F, -4.1311F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.306F, -0.0785F, -0.374F, 0.7291F, -0.3184F));

        PartDefinition cube_r48 = Head.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(48, 40).m_171488_(-5.0183F, 0.643F, -2.7189F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.306F, -0.0785F, -0.306F, -0.4407F, 0.1966F));

        PartDefinition cube_r49 = Head.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(40, 2).m_171488_(-5.6528F, 0.643F, -4.1311F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.306F, -0.0785F, -0.374F, -0.7291F, 0.3184F));

        PartDefinition cube_r50 = Head.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(40, 13).m_171488_(3.9683F, 1.6167F, -4.1732F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.306F, -0.0785F, -0.3496F, 0.4407F, -0.1966F));

        // Mirror of cube_r52: -5.9789 to -4.9789 against 4.9789 to 5.9789, both starting at y
        // 1.6167 like cube_r43 and cube_r50.
        PartDefinition cube_r51 = Head.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(15, 40).m_171488_(-5.9789F, 1.6167F, -5.4968F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.306F, -0.0785F, -0.4263F, -0.724F, 0.3346F));

        PartDefinition cube_r52 = Head.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(40, 18).m_171488_(4.9789F, 1.6167F, -5.4968F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.306F, -0.0785F, -0.4263F, 0.724F, -0.3346F));

        // Mirror of cube_r54: 4.1529 to 5.1529 against -5.1529 to -4.1529, first angle 0.1953.
        PartDefinition cube_r53 = Head.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(20, 35).m_171488_(4.1529F, 0.0258F, -4.5491F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.306F, -0.0785F, 0.1953F, 0.5529F, -0.2735F));

        PartDefinition cube_r54 = Head.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(25, 38).m_171488_(-5.1529F, 0.0258F, -4.5491F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.306F, -0.0785F, 0.1953F, -0.5529F, 0.2735F));

        // Mirror of Head_r3: width 2 gives 1.2474 to 3.2474 against -3.2474 to -1.2474. Head_r1
        // and Head_r2 share second and third angles 0.0829 and 0.202 and differ only in the first,
        // -0.64 against -0.3843; Head_r3 and Head_r4 repeat this with those two angles negated.
        PartDefinition Head_r1 = Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(24, 6).m_171488_(1.2474F, -4.353F, 1.6334F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.306F, -0.0785F, -0.64F, 0.0829F, 0.202F));

        PartDefinition Head_r2 = Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(18, 15).m_171488_(1.2474F, -3.8685F, -1.6645F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.306F, -0.0785F, -0.3843F, 0.0829F, 0.202F));

        PartDefinition Head_r3 = Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(25, 1).m_171488_(-3.2474F, -4.353F, 1.6334F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.306F, -0.0785F, -0.64F, -0.0829F, -0.202F));

        PartDefinition Head_r4 = Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(13, 21).m_171488_(-3.2474F, -3.8685F, -1.6645F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.306F, -0.0785F, -0.3843F, -0.0829F, -0.202F));

        // Two centered boxes, x -0.5 to 0.5 and -2 to 2; the first angle -0.6545 is the negative
        // of cube_r6's 0.6545.
        PartDefinition Head_r5 = Head.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(23, 26).m_171488_(-0.5F, -4.716F, 1.8859F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(13, 0).m_171488_(-2.0F, -4.216F, 1.5859F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.306F, -0.0785F, -0.6545F, 0.0F, 0.0F));

        // Same layout as Head_r5 but with depth 5 and first angle -0.3927; both boxes start at z
        // -2.0645.
        PartDefinition Head_r6 = Head.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-0.5F, -4.1734F, -2.0645F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-2.0F, -3.6734F, -2.0645F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.306F, -0.0785F, -0.3927F, 0.0F, 0.0F));

        // Four 3 by 2 by 1 boxes stepping in a line: from one box to the next the start y drops by
        // 1.9025 (4.0793 - 2.1768), z grows by about 0.5176 (4.9852 - 4.4676) and x shifts by
        // about 0.3355 (1.6502 - 1.3147). Moving one box alone breaks the even spacing. Head_r9
        // mirrors the stack, 1.6502 to 4.6502 against -4.6502 to -1.6502.
        PartDefinition Head_r7 = Head.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(41, 8).m_171488_(1.6502F, 4.0793F, 4.4676F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(42, 22).m_171488_(1.3147F, 2.1768F, 4.9852F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(43, 36).m_171488_(0.9792F, 0.2743F, 5.5029F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 29).m_171488_(0.6438F, -1.6282F, 6.0205F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.306F, -0.0785F, -0.258F, 0.045F, 0.1687F));

        // Centered column of 4-wide boxes: the first four step y by about 1.9318 (4.2174 - 2.2856)
        // and z by 0.5176 (5.2852 - 4.7676). The fifth, at y -0.5781 with height 3, overlaps the y
        // ranges of the third and fourth. Its first angle is -0.2618, against -0.258 for Head_r7
        // and Head_r9.
        PartDefinition Head_r8 = Head.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(29, 26).m_171488_(-2.0F, 4.2174F, 4.7676F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 13).m_171488_(-2.0F, 2.2856F, 5.2852F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(33, 0).m_171488_(-2.0F, 0.3537F, 5.8029F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 34).m_171488_(-2.0F, -1.5781F, 6.3205F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(17, 31).m_171488_(-2.0F, -0.5781F, 5.8205F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.306F, -0.0785F, -0.2618F, 0.0F, 0.0F));

        PartDefinition Head_r9 = Head.m_171599_("Head_r9", CubeListBuilder.m_171558_().m_171514_(41, 26).m_171488_(-4.6502F, 4.0793F, 4.4676F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 42).m_171488_(-4.3147F, 2.1768F, 4.9852F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 43).m_171488_(-3.9792F, 0.2743F, 5.5029F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 44).m_171488_(-3.6438F, -1.6282F, 6.0205F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.306F, -0.0785F, -0.258F, -0.045F, -0.1687F));

        // A single centered 4 by 3 by 1 box, x -2 to 2, first angle -0.3054.
        PartDefinition Head_r10 = Head.m_171599_("Head_r10", CubeListBuilder.m_171558_().m_171514_(30, 21).m_171488_(-2.0F, 1.7105F, 5.6151F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.306F, -0.0785F, -0.3054F, 0.0F, 0.0F));

        // Thirteen boxes under one pose, some flat: the first has zero width, the next three zero
        // height and the fifth zero depth. Several coordinates cancel the pose origin: with the
        // angles at zero, y -0.694 plus -8.306 is -9.0 and z -4.9215 plus -0.0785 is -5.0,
        // whole-number positions relative to Head. The first angle -0.5236 then tilts them all
        // around that origin.
        PartDefinition Head_r11 = Head.m_171599_("Head_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -0.694F, -4.9215F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(23, 11).m_171488_(-3.0F, 2.306F, -3.9215F, 6.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(23, 12).m_171488_(-3.0F, 0.306F, -3.9215F, 6.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(6, 10).m_171488_(-2.0F, 2.306F, -4.9215F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 27).m_171488_(-3.0F, -0.694F, -2.9215F, 6.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 30).m_171488_(-5.1F, -1.894F, 0.0785F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(19, 15).m_171488_(-5.1F, -0.894F, -0.9215F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 21).m_171488_(4.1F, -0.894F, -0.9215F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 30).m_171488_(4.1F, -1.894F, 0.0785F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(26, 40).m_171488_(3.6F, -2.894F, -1.9215F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 15).m_171488_(3.6F, -2.894F, 0.0785F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 6).m_171488_(-4.5F, -2.894F, 0.0785F, 1.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(6, 42).m_171488_(-4.5F, -2.894F, -1.9215F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.306F, -0.0785F, -0.5236F, 0.0F, 0.0F));

        // Mirror of Head_r13: flat 2 by 1 boxes of zero depth at 1.5311 to 3.5311 and -3.5311 to
        // -1.5311; the second and third angles change sign between them.
        PartDefinition Head_r12 = Head.m_171599_("Head_r12", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(1.5311F, 0.6265F, -4.9656F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.306F, -0.0785F, -0.5218F, -0.5296F, -0.0428F));

        PartDefinition Head_r13 = Head.m_171599_("Head_r13", CubeListBuilder.m_171558_().m_171514_(18, 19).m_171488_(-3.5311F, 0.6265F, -4.9656F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.306F, -0.0785F, -0.5218F, 0.5296F, 0.0428F));

        // Mirror of Head_r15: flat 3-wide boxes at -2.6224 to 0.3776 and -0.3776 to 2.6224, first
        // angle -0.544.
        PartDefinition Head_r14 = Head.m_171599_("Head_r14", CubeListBuilder.m_171558_().m_171514_(18, 5).m_171488_(-2.6224F, 0.9608F, -4.6752F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.306F, -0.0785F, -0.544F, 0.3131F, 0.0167F));

        PartDefinition Head_r15 = Head.m_171599_("Head_r15", CubeListBuilder.m_171558_().m_171514_(6, 18).m_171488_(-0.3776F, 0.9608F, -4.6752F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.306F, -0.0785F, -0.544F, -0.3131F, -0.0167F));

        // Three stacked boxes whose start x moves by 0.2 each time (-5.1812, -4.9812, -4.7812) as
        // start y falls from 3.206 to 1.206 to -2.794. Head_r17 repeats them at 4.1812, 3.9812 and
        // 3.7812, the reflections once width 1 is added.
        PartDefinition Head_r16 = Head.m_171599_("Head_r16", CubeListBuilder.m_171558_().m_171514_(24, 33).m_171488_(-5.1812F, 3.206F, 3.0706F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(15, 35).m_171488_(-4.9812F, 1.206F, 3.0706F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(27, 13).m_171488_(-4.7812F, -2.794F, 3.0706F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.306F, -0.0785F, -0.5253F, 0.0756F, -0.0437F));

        PartDefinition Head_r17 = Head.m_171599_("Head_r17", CubeListBuilder.m_171558_().m_171514_(35, 16).m_171488_(4.1812F, 3.206F, 3.0706F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(35, 33).m_171488_(3.9812F, 1.206F, 3.0706F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(9, 27).m_171488_(3.7812F, -2.794F, 3.0706F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.306F, -0.0785F, -0.5253F, -0.0756F, 0.0437F));

        // Lists its boxes in the opposite order from Head_r19; order within a chain does not
        // change the shape as long as each m_171514_ stays right before its own box. The span
        // 4.0565 to 5.0565 mirrors -5.0565 to -4.0565.
        PartDefinition Head_r18 = Head.m_171599_("Head_r18", CubeListBuilder.m_171558_().m_171514_(45, 11).m_171488_(4.0565F, -1.9796F, 1.0157F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 40).m_171488_(4.0565F, -2.9796F, 2.0157F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.306F, -0.0785F, -0.1678F, -0.0727F, -0.1566F));

        PartDefinition Head_r19 = Head.m_171599_("Head_r19", CubeListBuilder.m_171558_().m_171514_(10, 42).m_171488_(-5.0565F, -2.9796F, 2.0157F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(45, 17).m_171488_(-5.0565F, -1.9796F, 1.0157F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.306F, -0.0785F, -0.1678F, 0.0727F, 0.1566F));

        // The integer pairs used above all lie between 0 and 48, inside the 64 by 64 bounds passed
        // here. The local cube_r and Head_r variables are never read again; each part stays
        // reachable only through the mesh.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Leaves every part untouched. The entity, limb, age and head-angle arguments are ignored, so
     * Head and its children keep the pose built in createBodyLayer for every entity and frame.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }

    /**
     * Forwards all arguments unchanged to Head; light, overlay and the four colour values are not
     * altered here, so any tint or transparency must already be in them.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Only Head is drawn. Because every child part was attached to Head instead of the root,
        // this one call reaches them all, and a part added directly to the root would not be
        // drawn.
        Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

    }

}
