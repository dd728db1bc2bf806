/*
 * Builds and draws a static model made of one top-level part, "Head". createBodyLayer fills a
 * fresh MeshDefinition on every call. That root gets one child, "Head", holding seven cubes of its
 * own plus forty-five children named Head_r1 to Head_r45, and the mesh is returned with two 128
 * values. The ModelPart baked from that definition under LAYER_LOCATION is what the constructor
 * expects, and it keeps only the "Head" child in a field. m_7695_ draws through that field alone,
 * and the other override is empty, so no method here changes a part once the instance exists.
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
 * Neither overridden method reads its entity argument, so T constrains nothing beyond the Entity
 * bound; one class works for any entity type whose renderer supplies a root baked from
 * createBodyLayer.
 */
public class Modelulo<T extends Entity> extends EntityModel<T> {
    /**
     * Layer key ("lorvovel", "modelulo", layer "main"); whoever registers createBodyLayer must
     * use this same key to bake the ModelPart passed to the constructor.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lorvovel", "modelulo"), "main");
    /**
     * Assigned once in the constructor and never reassigned. Every draw call goes through this
     * part, and the Head_r children can only be reached beneath it.
     */
    public final ModelPart Head;

    /**
     * root must contain a direct child named "Head", as the root baked from createBodyLayer's mesh
     * does.
     */
    public Modelulo(ModelPart root) {
        // This string must match the name passed when the part is added in createBodyLayer.
        // Renaming one side without the other leaves the lookup with no matching part.
        this.Head = root.m_171324_("Head");
    }

    /**
     * Static and keeps no state between calls, so the definition can be registered under
     * LAYER_LOCATION and requested repeatedly, each time getting an independent mesh.
     */
    public static LayerDefinition createBodyLayer() {
        // A new mesh per call means nothing built here is shared with a previous result.
        MeshDefinition meshdefinition = new MeshDefinition();
        // Everything below hangs from this root; later code reads back only its "Head" child.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The chain alternates m_171514_ and m_171488_ calls, so each pair of ints is written
        // directly before the cube entry it goes with. Keep them adjacent when reordering entries.
        // The seven entries here sit under a pose of (0, 0, 0), whereas every Head_r child below
        // uses (0, 23, 0) for its first three pose values.
        PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
                .m_171514_(0, 0).m_171488_(-4.0f, -9.0f, -4.0f, 8.0f, 8.0f, 8.0f, new CubeDeformation(0.0f))
                .m_171514_(0, 16).m_171488_(-4.0f, -11.0f, -5.0f, 8.0f, 1.0f, 10.0f, new CubeDeformation(0.0f))
                .m_171514_(26, 6).m_171488_(-4.0f, -10.0f, -5.0f, 8.0f, 1.0f, 10.0f, new CubeDeformation(0.0f))
                .m_171514_(50, 33).m_171488_(-1.0f, -4.0f, 5.0f, 2.0f, 2.0f, 1.0f, new CubeDeformation(0.0f))
                .m_171514_(0, 29).m_171488_(-5.0f, -9.0f, 0.0f, 1.0f, 5.0f, 4.0f, new CubeDeformation(0.0f))
                .m_171514_(55, 17).m_171488_(-4.0f, -9.0f, 4.0f, 8.0f, 7.0f, 1.0f, new CubeDeformation(0.0f))
                .m_171514_(0, 41).m_171488_(4.0f, -9.0f, 0.0f, 1.0f, 5.0f, 4.0f, new CubeDeformation(0.0f))
                , PartPose.m_171419_(0.0f, 0.0f, 0.0f));

        // Each Head_r child is added under Head, not under the root, so it moves with Head. All
        // forty-five children share the first three pose values (0, 23, 0) and differ only in the
        // last three and in their cube entries.
        Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(0, 29)
                .m_171488_(0.0f, -30.0f, -6.0f, 1.0f, 3.0f, 1.0f, new CubeDeformation(0.0f))
                .m_171514_(23, 41).m_171488_(-6.0f, -32.0f, -2.0f, 1.0f, 6.0f, 2.0f, new CubeDeformation(0.0f))
                , PartPose.m_171423_(0.0f, 23.0f, 0.0f, 0.0f, 0.9163f, 0.0f));

        // Mirror of Head_r1. The fifth pose value is negated (-0.9163 against 0.9163), and each x
        // maps to -(x + fourth float): Head_r1's -6 with 1 gives 5 here, and its 0 with 1 gives
        // -1. Edit both children together to keep the pair symmetric.
        Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(24, 0)
                .m_171488_(-1.0f, -30.0f, -6.0f, 1.0f, 3.0f, 1.0f, new CubeDeformation(0.0f))
                .m_171514_(12, 41).m_171488_(5.0f, -32.0f, -2.0f, 1.0f, 6.0f, 2.0f, new CubeDeformation(0.0f))
                , PartPose.m_171423_(0.0f, 23.0f, 0.0f, 0.0f, -0.9163f, 0.0f));

        // Unlike the Head_r1/Head_r2 pair, no other child carries the negated fifth value (0.5236
        // would be needed).
        Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(6, 23)
                .m_171488_(-2.0f, -32.0f, -6.0f, 1.0f, 2.0f, 1.0f, new CubeDeformation(0.0f))
                , PartPose.m_171423_(0.0f, 23.0f, 0.0f, 0.0f, 0.5236f, 0.0f));

        // Paired with Head_r5 only through the fifth pose value (-0.3927 here, 0.3927 there). The
        // entries are not one-for-one, since this child has three, one of them with a zero fourth
        // float, and Head_r5 has two.
        Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(45, 61)
                .m_171488_(-5.8f, -31.0f, -1.0f, 1.0f, 2.0f, 5.0f, new CubeDeformation(0.0f))
                .m_171514_(0, 33).m_171488_(-5.0f, -33.0f, 0.0f, 0.0f, 1.0f, 5.0f, new CubeDeformation(0.0f))
                .m_171514_(29, 29).m_171488_(-5.8f, -31.0f, 4.0f, 1.0f, 1.0f, 1.0f, new CubeDeformation(0.0f))
                , PartPose.m_171423_(0.0f, 23.0f, 0.0f, 0.0f, -0.3927f, 0.0f));

        Head.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(42, 53)
                .m_171488_(5.0f, -31.0f, -2.0f, 1.0f, 2.0f, 5.0f, new CubeDeformation(0.0f))
                .m_171514_(18, 29).m_171488_(5.0f, -31.0f, 3.0f, 1.0f, 1.0f, 1.0f, new CubeDeformation(0.0f))
                , PartPose.m_171423_(0.0f, 23.0f, 0.0f, 0.0f, 0.3927f, 0.0f));

        // Head_r6, Head_r7 and Head_r20 are the only children whose x values reach 10 or more (10
        // and 7 here, 24 to 27 in Head_r7, 28 in Head_r20). They also carry the three largest
        // sixth pose values by magnitude (-0.3912, -1.0472, -1.7914), so treat their coordinates
        // and pose as one unit when editing.
        Head.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(50, 31)
                .m_171488_(10.0f, -31.0f, -7.0f, 3.0f, 1.0f, 1.0f, new CubeDeformation(0.0f))
                .m_171514_(31, 0).m_171488_(7.0f, -32.0f, -7.0f, 4.0f, 1.0f, 1.0f, new CubeDeformation(0.0f))
                , PartPose.m_171423_(0.0f, 23.0f, 0.0f, -0.0116f, -0.1306f, -0.3912f));

        // Three entries share z -9 with a sixth float of 1, under the second-largest sixth pose
        // value, -1.0472.
        Head.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(38, 48)
                .m_171488_(26.0f, -18.0f, -9.0f, 2.0f, 2.0f, 1.0f, new CubeDeformation(0.0f))
                .m_171514_(43, 2).m_171488_(24.0f, -19.0f, -9.0f, 3.0f, 1.0f, 1.0f, new CubeDeformation(0.0f))
                .m_171514_(38, 45).m_171488_(27.0f, -16.0f, -9.0f, 2.0f, 2.0f, 1.0f, new CubeDeformation(0.0f))
                , PartPose.m_171423_(0.0f, 23.0f, 0.0f, 0.0f, -0.1309f, -1.0472f));

        // Head_r8 to Head_r17 all use x between -6 and -4 and a negative fifth pose value. Several
        // have counterparts further down with that value negated: Head_r8/Head_r22 (±0.3054),
        // Head_r9/Head_r23 (±0.2618), Head_r10/Head_r18, Head_r12/Head_r21 (±0.0436) and
        // Head_r13/Head_r24 (±0.48).
        Head.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(20, 52)
                .m_171488_(-5.0f, -32.0f, -3.0f, 1.0f, 1.0f, 9.0f, new CubeDeformation(0.0f))
                .m_171514_(61, 25).m_171488_(-6.0f, -32.0f, -4.0f, 1.0f, 1.0f, 7.0f, new CubeDeformation(0.0f))
                .m_171514_(34, 34).m_171488_(-6.0f, -31.0f, -4.0f, 0.0f, 1.0f, 8.0f, new CubeDeformation(0.0f))
                .m_171514_(36, 0).m_171488_(-5.0f, -33.0f, 0.0f, 1.0f, 1.0f, 5.0f, new CubeDeformation(0.0f))
                , PartPose.m_171423_(0.0f, 23.0f, 0.0f, 0.0f, -0.3054f, 0.0f));

        Head.m_171599_("Head_r9", CubeListBuilder.m_171558_().m_171514_(22, 41)
                .m_171488_(-5.0f, -31.0f, -3.0f, 1.0f, 1.0f, 10.0f, new CubeDeformation(0.0f))
                .m_171514_(14, 29).m_171488_(-5.0f, -30.0f, -3.0f, 1.0f, 1.0f, 9.0f, new CubeDeformation(0.0f))
                , PartPose.m_171423_(0.0f, 23.0f, 0.0f, 0.0f, -0.2618f, 0.0f));

        // Shares the fourth pose value 0.0873 with Head_r18, whose fifth value is the positive
        // 0.0436.
        Head.m_171599_("Head_r10", CubeListBuilder.m_171558_().m_171514_(32, 54)
                .m_171488_(-5.0f, -34.0f, -1.0f, 1.0f, 1.0f, 8.0f, new CubeDeformation(0.0f))
                , PartPose.m_171423_(0.0f, 23.0f, 0.0f, 0.0873f, -0.0436f, 0.0f));

        // No child has the matching positive fifth value 0.6981, so this entry stands alone.
        Head.m_171599_("Head_r11", CubeListBuilder.m_171558_().m_171514_(38, 21)
                .m_171488_(-5.0f, -32.0f, -3.0f, 0.0f, 1.0f, 8.0f, new CubeDeformation(0.0f))
                , PartPose.m_171423_(0.0f, 23.0f, 0.0f, 0.0f, -0.6981f, 0.0f));

        Head.m_171599_("Head_r12", CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-5.0f, -33.0f, -5.0f, 1.0f, 1.0f, 10.0f, new CubeDeformation(0.0f))
                , PartPose.m_171423_(0.0f, 23.0f, 0.0f, 0.0f, -0.0436f, 0.0f));

        // Exact mirror of Head_r24 entry by entry, with each x becoming -(x + fourth float). For
        // example, -5 with 1 gives 4, -5 with 0 gives 5, and -4 with 0 gives 4, which are the
        // three x values there.
        Head.m_171599_("Head_r13", CubeListBuilder.m_171558_().m_171514_(52, 0)
                .m_171488_(-5.0f, -31.0f, -2.0f, 1.0f, 1.0f, 9.0f, new CubeDeformation(0.0f))
                .m_171514_(22, 29).m_171488_(-5.0f, -32.0f, -3.0f, 0.0f, 1.0f, 11.0f, new CubeDeformation(0.0f))
                .m_171514_(0, 15).m_171488_(-4.0f, -32.0f, -3.0f, 0.0f, 1.0f, 12.0f, new CubeDeformation(0.0f))
                , PartPose.m_171423_(0.0f, 23.0f, 0.0f, 0.0f, -0.48f, 0.0f));

        // Head_r14 and Head_r16 are among the few left-side children with all three trailing pose
        // values nonzero. No child negates their fifth value.
        Head.m_171599_("Head_r14", CubeListBuilder.m_171558_().m_171514_(38, 23)
                .m_171488_(-5.0f, -33.0f, 1.0f, 0.0f, 1.0f, 7.0f, new CubeDeformation(0.0f))
                , PartPose.m_171423_(0.0f, 23.0f, 0.0f, 0.1063f, -0.6084f, -0.0571f));

        Head.m_171599_("Head_r15", CubeListBuilder.m_171558_().m_171514_(24, 21)
                .m_171488_(-5.0f, -34.0f, 0.0f, 0.0f, 1.0f, 6.0f, new CubeDeformation(0.0f))
                , PartPose.m_171423_(0.0f, 23.0f, 0.0f, 0.0902f, -0.2609f, -0.0195f));

        Head.m_171599_("Head_r16", CubeListBuilder.m_171558_().m_171514_(38, 41)
                .m_171488_(-5.0f, -32.0f, 2.0f, 0.0f, 1.0f, 3.0f, new CubeDeformation(0.0f))
                , PartPose.m_171423_(0.0f, 23.0f, 0.0f, 0.1006f, -0.5216f, -0.0464f));

        // Largest negative fifth pose value among the left-side group (-0.7418); no child carries
        // +0.7418.
        Head.m_171599_("Head_r17", CubeListBuilder.m_171558_().m_171514_(37, 40)
                .m_171488_(-6.0f, -32.0f, 1.0f, 0.0f, 1.0f, 3.0f, new CubeDeformation(0.0f))
                , PartPose.m_171423_(0.0f, 23.0f, 0.0f, 0.0f, -0.7418f, 0.0f));

        // Counterpart of Head_r10 by pose only: same fourth value 0.0873, fifth negated to 0.0436.
        Head.m_171599_("Head_r18", CubeListBuilder.m_171558_().m_171514_(47, 52)
                .m_171488_(4.0f, -34.0f, -1.0f, 1.0f, 1.0f, 8.0f, new CubeDeformation(0.0f))
                , PartPose.m_171423_(0.0f, 23.0f, 0.0f, 0.0873f, 0.0436f, 0.0f));

        Head.m_171599_("Head_r19", CubeListBuilder.m_171558_().m_171514_(24, 1)
                .m_171488_(6.0f, -34.0f, 0.0f, 0.0f, 1.0f, 6.0f, new CubeDeformation(0.0f))
                , PartPose.m_171423_(0.0f, 23.0f, 0.0f, 0.0902f, 0.2609f, -0.0195f));

        // Largest sixth pose value in the mesh (-1.7914), paired with x 28 and y 10. It is the
        // only child entry with a positive y.
        Head.m_171599_("Head_r20", CubeListBuilder.m_171558_().m_171514_(43, 0)
                .m_171488_(28.0f, 10.0f, -9.0f, 3.0f, 1.0f, 1.0f, new CubeDeformation(0.0f))
                , PartPose.m_171423_(0.0f, 23.0f, 0.0f, 0.118f, -0.0851f, -1.7914f));

        // Matches Head_r12 by the negated fifth pose value (0.0436); the entries themselves differ
        // in z and in the last float (10 there, 9 here).
        Head.m_171599_("Head_r21", CubeListBuilder.m_171558_().m_171514_(0, 52)
                .m_171488_(4.0f, -33.0f, -4.0f, 1.0f, 1.0f, 9.0f, new CubeDeformation(0.0f))
                , PartPose.m_171423_(0.0f, 23.0f, 0.0f, 0.0f, 0.0436f, 0.0f));

        // Counterpart of Head_r8 by fifth pose value (0.3054), though it holds three entries to
        // Head_r8's four.
        Head.m_171599_("Head_r22", CubeListBuilder.m_171558_().m_171514_(24, 0)
                .m_171488_(4.0f, -33.0f, 0.0f, 1.0f, 1.0f, 5.0f, new CubeDeformation(0.0f))
                .m_171514_(58, 60).m_171488_(5.0f, -32.0f, -3.0f, 1.0f, 1.0f, 7.0f, new CubeDeformation(0.0f))
                .m_171514_(50, 27).m_171488_(4.0f, -32.0f, -3.0f, 1.0f, 1.0f, 9.0f, new CubeDeformation(0.0f))
                , PartPose.m_171423_(0.0f, 23.0f, 0.0f, 0.0f, 0.3054f, 0.0f));

        // Counterpart of Head_r9 by fifth pose value (0.2618), with the same lengths 9 and 10 in
        // the last float.
        Head.m_171599_("Head_r23", CubeListBuilder.m_171558_().m_171514_(46, 42)
                .m_171488_(4.0f, -30.0f, -3.0f, 1.0f, 1.0f, 9.0f, new CubeDeformation(0.0f))
                .m_171514_(38, 31).m_171488_(4.0f, -31.0f, -3.0f, 1.0f, 1.0f, 10.0f, new CubeDeformation(0.0f))
                , PartPose.m_171423_(0.0f, 23.0f, 0.0f, 0.0f, 0.2618f, 0.0f));

        // Right-hand mirror of Head_r13; see the mapping there before changing any x or fourth
        // float here.
        Head.m_171599_("Head_r24", CubeListBuilder.m_171558_().m_171514_(44, 17)
                .m_171488_(4.0f, -31.0f, -2.0f, 1.0f, 1.0f, 9.0f, new CubeDeformation(0.0f))
                .m_171514_(0, 29).m_171488_(5.0f, -32.0f, -3.0f, 0.0f, 1.0f, 11.0f, new CubeDeformation(0.0f))
                .m_171514_(0, 16).m_171488_(4.0f, -32.0f, -3.0f, 0.0f, 1.0f, 12.0f, new CubeDeformation(0.0f))
                , PartPose.m_171423_(0.0f, 23.0f, 0.0f, 0.0f, 0.48f, 0.0f));

        // Head_r25 to Head_r27 all have a positive fifth pose value near 0.43 to 0.52, small
        // fourth and sixth values, and a single entry with a zero fourth float.
        Head.m_171599_("Head_r25", CubeListBuilder.m_171558_().m_171514_(24, 0)
                .m_171488_(7.0f, -33.0f, 2.0f, 0.0f, 1.0f, 6.0f, new CubeDeformation(0.0f))
                , PartPose.m_171423_(0.0f, 23.0f, 0.0f, 0.0544f, 0.4344f, -0.0519f));

        Head.m_171599_("Head_r26", CubeListBuilder.m_171558_().m_171514_(31, 0)
                .m_171488_(5.0f, -33.0f, 1.0f, 0.0f, 1.0f, 4.0f, new CubeDeformation(0.0f))
                , PartPose.m_171423_(0.0f, 23.0f, 0.0f, 0.0233f, 0.5206f, 0.0248f));

        Head.m_171599_("Head_r27", CubeListBuilder.m_171558_().m_171514_(31, 0)
                .m_171488_(7.0f, -31.0f, -2.0f, 0.0f, 1.0f, 3.0f, new CubeDeformation(0.0f))
                , PartPose.m_171423_(0.0f, 23.0f, 0.0f, -0.0222f, 0.4339f, -0.0311f));

        // Head_r28 and Head_r29 differ only in the sign of the sixth pose value (±0.1745) and in
        // x, which follows the mirror rule: -(2 + 1) = -3.
        Head.m_171599_("Head_r28", CubeListBuilder.m_171558_().m_171514_(35, 43)
                .m_171488_(2.0f, -35.0f, -3.0f, 1.0f, 1.0f, 9.0f, new CubeDeformation(0.0f))
                , PartPose.m_171423_(0.0f, 23.0f, 0.0f, 0.0f, 0.0f, -0.1745f));

        Head.m_171599_("Head_r29", CubeListBuilder.m_171558_().m_171514_(12, 41)
                .m_171488_(-3.0f, -35.0f, -3.0f, 1.0f, 1.0f, 9.0f, new CubeDeformation(0.0f))
                , PartPose.m_171423_(0.0f, 23.0f, 0.0f, 0.0f, 0.0f, 0.1745f));

        // Mirror pair with Head_r31: sixth pose value ±0.1304, and x 1 with fourth float 2 maps to
        // -(1 + 2) = -3.
        Head.m_171599_("Head_r30", CubeListBuilder.m_171558_().m_171514_(24, 29)
                .m_171488_(1.0f, -35.0f, -1.0f, 2.0f, 1.0f, 10.0f, new CubeDeformation(0.0f))
                , PartPose.m_171423_(0.0f, 23.0f, 0.0f, 0.0865f, 0.0114f, -0.1304f));

        Head.m_171599_("Head_r31", CubeListBuilder.m_171558_().m_171514_(0, 29)
                .m_171488_(-3.0f, -35.0f, -1.0f, 2.0f, 1.0f, 10.0f, new CubeDeformation(0.0f))
                , PartPose.m_171423_(0.0f, 23.0f, 0.0f, 0.0865f, 0.0114f, 0.1304f));

        // Head_r32 and Head_r33 use the same sixth values as Head_r30/Head_r31 but half their
        // fourth pose value (0.0429 against 0.0865). Their x values 2 and -3 with a fourth float
        // of 1 again satisfy -(2 + 1) = -3.
        Head.m_171599_("Head_r32", CubeListBuilder.m_171558_().m_171514_(6, 41)
                .m_171488_(-3.0f, -35.0f, 7.0f, 1.0f, 1.0f, 1.0f, new CubeDeformation(0.0f))
                , PartPose.m_171423_(0.0f, 23.0f, 0.0f, 0.0429f, 0.0114f, 0.1304f));

        Head.m_171599_("Head_r33", CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(2.0f, -35.0f, 7.0f, 1.0f, 1.0f, 1.0f, new CubeDeformation(0.0f))
                , PartPose.m_171423_(0.0f, 23.0f, 0.0f, 0.0429f, 0.0114f, -0.1304f));

        // Symmetric within itself: the first entry spans x -2 with fourth float 4, centered on
        // zero, and the two single entries at 2 and -3 mirror each other. Only the fourth pose
        // value is nonzero.
        Head.m_171599_("Head_r34", CubeListBuilder.m_171558_().m_171514_(25, 17)
                .m_171488_(-2.0f, -35.0f, -2.0f, 4.0f, 1.0f, 11.0f, new CubeDeformation(0.0f))
                .m_171514_(6, 31).m_171488_(2.0f, -34.0f, 9.0f, 1.0f, 1.0f, 1.0f, new CubeDeformation(0.0f))
                .m_171514_(6, 29).m_171488_(-3.0f, -34.0f, 9.0f, 1.0f, 1.0f, 1.0f, new CubeDeformation(0.0f))
                , PartPose.m_171423_(0.0f, 23.0f, 0.0f, 0.0873f, 0.0f, 0.0f));

        // Largest chain, with nine entries under one pose whose only nonzero value is the fourth
        // (0.2618). The z-12 entries mirror in x pairwise (3/-4, 2/-3, 1/-2), while the entry at z
        // 14 and the two with a zero fifth float have no mirror in this chain.
        Head.m_171599_("Head_r35", CubeListBuilder.m_171558_().m_171514_(17, 17)
                .m_171488_(-2.0f, -34.0f, 6.0f, 1.0f, 0.0f, 9.0f, new CubeDeformation(0.0f))
                .m_171514_(0, 16).m_171488_(-1.0f, -34.0f, 6.0f, 1.0f, 0.0f, 7.0f, new CubeDeformation(0.0f))
                .m_171514_(52, 0).m_171488_(3.0f, -32.0f, 14.0f, 1.0f, 8.0f, 1.0f, new CubeDeformation(0.0f))
                .m_171514_(0, 52).m_171488_(3.0f, -31.0f, 12.0f, 1.0f, 8.0f, 1.0f, new CubeDeformation(0.0f))
                .m_171514_(49, 42).m_171488_(-4.0f, -31.0f, 12.0f, 1.0f, 8.0f, 1.0f, new CubeDeformation(0.0f))
                .m_171514_(34, 43).m_171488_(-2.0f, -30.0f, 12.0f, 1.0f, 7.0f, 1.0f, new CubeDeformation(0.0f))
                .m_171514_(48, 17).m_171488_(-3.0f, -31.0f, 12.0f, 1.0f, 8.0f, 1.0f, new CubeDeformation(0.0f))
                .m_171514_(32, 8).m_171488_(1.0f, -30.0f, 12.0f, 1.0f, 7.0f, 1.0f, new CubeDeformation(0.0f))
                .m_171514_(44, 17).m_171488_(2.0f, -31.0f, 12.0f, 1.0f, 8.0f, 1.0f, new CubeDeformation(0.0f))
                , PartPose.m_171423_(0.0f, 23.0f, 0.0f, 0.2618f, 0.0f, 0.0f));

        // Single entry with all three trailing pose values nonzero; no other child uses these
        // values with any sign change.
        Head.m_171599_("Head_r36", CubeListBuilder.m_171558_().m_171514_(31, 2)
                .m_171488_(3.0f, -31.0f, 6.0f, 4.0f, 1.0f, 0.0f, new CubeDeformation(0.0f))
                , PartPose.m_171423_(0.0f, 23.0f, 0.0f, 0.2051f, 0.8534f, -0.286f));

        // One centered entry (x -4, fourth float 8) under a pose whose only nonzero value is the
        // fourth, 0.1745.
        Head.m_171599_("Head_r37", CubeListBuilder.m_171558_().m_171514_(11, 52)
                .m_171488_(-4.0f, -33.0f, 11.0f, 8.0f, 8.0f, 1.0f, new CubeDeformation(0.0f))
                , PartPose.m_171423_(0.0f, 23.0f, 0.0f, 0.1745f, 0.0f, 0.0f));

        // Paired with Head_r39 by the sign of the sixth pose value (∓0.043), with x mirrored: 5
        // maps to -6 and 6 maps to -7, each with a fourth float of 1.
        Head.m_171599_("Head_r38", CubeListBuilder.m_171558_().m_171514_(4, 62)
                .m_171488_(5.0f, -32.0f, 12.0f, 1.0f, 9.0f, 1.0f, new CubeDeformation(0.0f))
                .m_171514_(14, 29).m_171488_(6.0f, -32.0f, 10.0f, 1.0f, 7.0f, 2.0f, new CubeDeformation(0.0f))
                , PartPose.m_171423_(0.0f, 23.0f, 0.0f, 0.218f, 0.0076f, -0.043f));

        Head.m_171599_("Head_r39", CubeListBuilder.m_171558_().m_171514_(0, 62)
                .m_171488_(-6.0f, -33.0f, 12.0f, 1.0f, 10.0f, 1.0f, new CubeDeformation(0.0f))
                .m_171514_(25, 29).m_171488_(-7.0f, -32.0f, 10.0f, 1.0f, 7.0f, 2.0f, new CubeDeformation(0.0f))
                , PartPose.m_171423_(0.0f, 23.0f, 0.0f, 0.218f, 0.0076f, 0.043f));

        // Head_r40 and Head_r41 mirror each other (sixth ±0.0843, x -2 against 0 with fourth float
        // 2). Head_r42 keeps the same fourth and fifth values with a zero sixth value and a
        // centered x of -1.
        Head.m_171599_("Head_r40", CubeListBuilder.m_171558_().m_171514_(38, 31)
                .m_171488_(-2.0f, -32.0f, 14.0f, 2.0f, 7.0f, 1.0f, new CubeDeformation(0.0f))
                , PartPose.m_171423_(0.0f, 23.0f, 0.0f, 0.2608f, -0.0226f, 0.0843f));

        Head.m_171599_("Head_r41", CubeListBuilder.m_171558_().m_171514_(0, 0)
                .m_171488_(0.0f, -32.0f, 14.0f, 2.0f, 7.0f, 1.0f, new CubeDeformation(0.0f))
                , PartPose.m_171423_(0.0f, 23.0f, 0.0f, 0.2608f, -0.0226f, -0.0843f));

        Head.m_171599_("Head_r42", CubeListBuilder.m_171558_().m_171514_(0, 16)
                .m_171488_(-1.0f, -32.0f, 14.0f, 2.0f, 9.0f, 1.0f, new CubeDeformation(0.0f))
                , PartPose.m_171423_(0.0f, 23.0f, 0.0f, 0.2608f, -0.0226f, 0.0f));

        // Largest fourth pose value among the children (0.3917) and the largest z, 18. It is
        // centered like Head_r42.
        Head.m_171599_("Head_r43", CubeListBuilder.m_171558_().m_171514_(28, 17)
                .m_171488_(-1.0f, -30.0f, 18.0f, 2.0f, 8.0f, 1.0f, new CubeDeformation(0.0f))
                , PartPose.m_171423_(0.0f, 23.0f, 0.0f, 0.3917f, -0.0226f, 0.0f));

        // Exact mirror of Head_r45: same fourth value -0.1745, fifth value ±0.2618, and x 4 with
        // fourth float 1 maps to -(4 + 1) = -5.
        Head.m_171599_("Head_r44", CubeListBuilder.m_171558_().m_171514_(57, 52)
                .m_171488_(4.0f, -29.0f, -6.0f, 1.0f, 1.0f, 7.0f, new CubeDeformation(0.0f))
                , PartPose.m_171423_(0.0f, 23.0f, 0.0f, -0.1745f, 0.2618f, 0.0f));

        Head.m_171599_("Head_r45", CubeListBuilder.m_171558_().m_171514_(57, 37)
                .m_171488_(-5.0f, -29.0f, -6.0f, 1.0f, 1.0f, 7.0f, new CubeDeformation(0.0f))
                , PartPose.m_171423_(0.0f, 23.0f, 0.0f, -0.1745f, -0.2618f, 0.0f));
        // Hands the mesh over with the two 128 values. Every m_171514_ pair above falls between 0
        // and 62 in each coordinate, below both of them.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Leaves every part untouched and reads none of its six arguments, so parts keep the poses set
     * when the mesh was built.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    /**
     * Draws only through the Head field; the colour and light arguments are passed along without
     * change.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // The Head_r children are not referenced here, because they sit beneath Head and are
        // reached only through it.
        Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
