/*
 * Defines a wide four-legged entity model. A static builder lays out a head with an extra tilted
 * child, four identical legs, and a main body with a tilted child holding two cubes. The
 * constructor fetches the six top-level parts by the same names. The two overridden methods pose
 * the head and legs, and then draw every top-level part. The builder's part names and the
 * constructor's lookups must stay in sync.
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

public class Modelflamus<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace, the path and the "main" layer name make up the key this layer is found by, so
	 * changing any piece changes that key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fnm_recrafted", "modelflamus"), "main");
	public final ModelPart head;
	public final ModelPart left_leg;
	public final ModelPart left_leg2;
	public final ModelPart right_leg;
	public final ModelPart right_leg2;
	public final ModelPart bb_main;
	/**
	 * cube_r1 and cube_r2 are not fetched. They live under head and bb_main and are drawn through
	 * those parents.
	 */
	public Modelflamus(ModelPart root) {
		this.head = root.m_171324_("head");
		this.left_leg = root.m_171324_("left_leg");
		this.left_leg2 = root.m_171324_("left_leg2");
		this.right_leg = root.m_171324_("right_leg");
		this.right_leg2 = root.m_171324_("right_leg2");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// head is kept as a local so cube_r1 can be attached to it. The child's cube numbers match
		// head's except for -4.5 in place of -9, and its pose adds a tilt of 0.1309. As a child it
		// follows the angles the animation method sets on head.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(54, 5).m_171488_(-9.0F, -9.0F, -17.0F, 18.0F, 9.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.0F, -5.0F));

		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(50, 37).m_171488_(-9.0F, -4.5F, -17.0F, 18.0F, 9.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.5F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// All four legs use the same cube and differ only in position. The left pair sits at x -8
		// and the right pair at x 8. left_leg and right_leg sit at z 6, and the two "2" legs at z
		// -5.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-4.0F, -0.5F, -4.0F, 8.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, 13.5F, 6.0F));

		partdefinition.m_171599_("left_leg2", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-4.0F, -0.5F, -4.0F, 8.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, 13.5F, -5.0F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-4.0F, -0.5F, -4.0F, 8.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 13.5F, 6.0F));

		partdefinition.m_171599_("right_leg2", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-4.0F, -0.5F, -4.0F, 8.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 13.5F, -5.0F));

		// The animation method never changes bb_main, so it and cube_r2 keep their built pose.
		// cube_r2 holds two cubes and is tilted by 0.2182 in its pose.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -13.0F, -8.0F, 8.0F, 8.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(79, 74).m_171488_(-1.0F, -6.0F, 9.5F, 2.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(21, 73).m_171488_(-2.0F, -2.0F, -0.5F, 4.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, 8.5F, 0.2182F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The order of the leg assignments does not matter, because each one reads only the method's
	 * arguments and writes a different part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head angles arrive in degrees; parts expect radians
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		// Example: an angle of 90 becomes 90 / 57.295776 ≈ 1.571, a quarter turn, since 57.295776
		// is 180 over π.
		this.head.f_104203_ = headPitch / 57.295776F;
		// left_leg and right_leg (z 6) use frequency 1.0 with opposite signs. left_leg2 and
		// right_leg2 (z -5) use 0.6662 and differ only by the added π. When
		// limbSwingAmount is 0, every leg's pitch is 0.
		this.right_leg2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_leg2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Draws all six top-level parts in a fixed order with the same light, overlay and colour
	 * arguments. A new top-level part needs a field, a constructor lookup and a line here, or this
	 * method will not draw it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
