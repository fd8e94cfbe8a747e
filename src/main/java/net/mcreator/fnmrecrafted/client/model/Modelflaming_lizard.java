/*
 * Defines a small lizard-like entity model. A static builder lays out a head with a mouth, a body
 * with a tail, and four legs. The constructor pulls the six top-level parts out of the baked root
 * using the same names. The two overridden methods pose the head and legs from movement and look
 * angles, and then draw each part. The part names are the contract shared by the builder and the
 * constructor, so renaming a part means changing it in both places.
 */
package net.mcreator.fnmrecrafted.client.model;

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

public class Modelflaming_lizard<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace, the path and the "main" layer name together form the key this model's layer
	 * is found by, so changing any of them changes that key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fnm_recrafted", "modelflaming_lizard"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart R_Leg_Front;
	public final ModelPart R_Leg_Back;
	public final ModelPart L_Leg_Front;
	public final ModelPart L_Leg_Back;

	/**
	 * Each string must match a name given to the root part definition in createBodyLayer. Mouth
	 * and Tail are not fetched because they sit under Head and Body and have no field of their
	 * own.
	 */
	public Modelflaming_lizard(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.R_Leg_Front = root.m_171324_("R_Leg_Front");
		this.R_Leg_Back = root.m_171324_("R_Leg_Back");
		this.L_Leg_Front = root.m_171324_("L_Leg_Front");
		this.L_Leg_Back = root.m_171324_("L_Leg_Back");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head is kept in a local so Mouth can be attached to it below. As a child, Mouth moves
		// with whatever angles the animation method gives Head.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-4.0F, -0.5F, -4.1F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 18).m_171488_(-4.0F, 0.5F, -4.1F, 8.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.5F, -4.0F));

		Head.m_171599_("Mouth", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.99F, -2.0F, -4.1F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// Body is kept in a local so Tail can be attached to it. The animation method never
		// changes Body, so Tail keeps its built pose relative to it.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(25, 0).m_171488_(-2.0F, -3.0F, -4.0F, 4.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 7).m_171488_(0.0F, -5.0F, -4.0F, 0.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		Body.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(0.0F, -2.0F, 0.0F, 0.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 5.0F));

		// The right legs mirror the left ones. Compared with L_Leg_Front, the cube starts at -5
		// instead of 0 on x, and the pose's x position and last two angles are negated (-2,
		// -0.346, -0.1392 against 2, 0.346, 0.1392).
		partdefinition.m_171599_("R_Leg_Front", CubeListBuilder.m_171558_().m_171514_(21, 19).m_171480_().m_171488_(-5.0F, 0.0F, -1.0F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 23.0F, -2.0F, 0.0475F, -0.346F, -0.1392F));

		// R_Leg_Back mirrors L_Leg_Back the same way. The back legs sit at z 3, against -2 for the
		// front legs.
		partdefinition.m_171599_("R_Leg_Back", CubeListBuilder.m_171558_().m_171514_(21, 19).m_171480_().m_171488_(-5.0F, 0.0F, -1.0F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 23.0F, 3.0F, -0.0752F, 0.5187F, -0.1509F));

		partdefinition.m_171599_("L_Leg_Front", CubeListBuilder.m_171558_().m_171514_(21, 19).m_171488_(0.0F, 0.0F, -1.0F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 23.0F, -2.0F, 0.0475F, 0.346F, 0.1392F));

		partdefinition.m_171599_("L_Leg_Back", CubeListBuilder.m_171558_().m_171514_(21, 19).m_171488_(0.0F, 0.0F, -1.0F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 23.0F, 3.0F, -0.0752F, -0.5187F, 0.1509F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the six fetched parts in a fixed order with the same light, overlay and colour. Mouth
	 * and Tail appear only through their parents, so a new top-level part needs a field, a
	 * constructor lookup and its own line here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        R_Leg_Front.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        R_Leg_Back.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        L_Leg_Front.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        L_Leg_Back.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

	/**
	 * Writes two angle fields on Head and one on each leg. Every other angle keeps the value set
	 * by the built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head angles arrive in degrees; parts expect radians
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		// Example: a headPitch of 30 becomes 30 / 57.295776 ≈ 0.524, since 57.295776 is 180
		// divided by π.
		this.Head.f_104203_ = headPitch / 57.295776F;
		// The back legs share one expression at factor 1.0 and differ only by the sign, so
		// R_Leg_Back's value is always the negative of L_Leg_Back's. When limbSwingAmount is 0,
		// all four legs get 0.
		this.R_Leg_Back.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The added π is the only difference from L_Leg_Front's expression, and it
		// separates the two front legs.
		this.R_Leg_Front.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.L_Leg_Back.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The front legs multiply limbSwing by 0.6662 where the back legs use 1.0, so the front
		// pair cycles at a different rate from the back pair.
		this.L_Leg_Front.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

}
