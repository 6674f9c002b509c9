/*
 * Defines a five-part crab mesh and poses it each frame. createBodyLayer builds the part tree once
 * and returns it with a 64 by 64 size. The constructor receives the baked root and keeps a handle
 * to each named part. m_7695_ draws the five parts in a fixed order. m_6973_ rotates the legs and
 * claws from the walk values and leaves the body still. The part names tie the constructor to
 * createBodyLayer, so both must change together.
 */
package net.pelvora.wmf.client.model;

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

public class Modelcrab_w_c_model<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("wmf", "modelcrab_w_c_model"), "main");
	public final ModelPart body;
	public final ModelPart l_legs;
	public final ModelPart r_legs;
	public final ModelPart small_claw;
	public final ModelPart big_claw;

	/**
	 * Each lookup name must match a name registered in createBodyLayer. Renaming a part in only
	 * one of the two places breaks the link between the mesh and these fields.
	 */
	public Modelcrab_w_c_model(ModelPart root) {
		this.body = root.m_171324_("body");
		this.l_legs = root.m_171324_("l_legs");
		this.r_legs = root.m_171324_("r_legs");
		this.small_claw = root.m_171324_("small_claw");
		this.big_claw = root.m_171324_("big_claw");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every top-level part is an empty pivot at (0, 24, 0), and its boxes sit in a rotated
		// cube_rN child. When m_6973_ rotates the pivot, the whole group turns about that shared
		// point while the child keeps its own base rotation.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// -1.5708 is about −π/2, a quarter turn about the second axis. It turns all five boxes of
		// the body together.
		PartDefinition cube_r1 = body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-2.0F, -7.0F, -6.0F, 1.5F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(22, 14)
						.m_171488_(0.5F, -7.0F, -6.0F, 1.5F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(22, 18).m_171488_(-4.0F, -7.5F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(22, 20).m_171488_(2.0F, -7.5F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-7.0F, -6.5F, -5.0F, 14.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition l_legs = partdefinition.m_171599_("l_legs", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each leg box has 0 as its first size argument, which makes it a flat panel. The left and
		// right leg groups use rotations with opposite signs (1.5708/−1.5708 and −1.5708/1.5708)
		// so the two sides mirror each other.
		PartDefinition cube_r2 = l_legs.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(8, 21).m_171488_(7.0F, -1.0F, -4.0F, 0.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(12, 21)
						.m_171488_(7.0F, -1.0F, -1.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 21).m_171488_(7.0F, -1.0F, 2.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, -1.309F, -1.5708F));

		PartDefinition r_legs = partdefinition.m_171599_("r_legs", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition cube_r3 = r_legs.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(6, 3).m_171488_(-7.2F, -1.0F, 2.0F, 0.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 21)
						.m_171488_(-7.2F, -1.0F, -1.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(4, 21).m_171488_(-7.2F, -1.0F, -4.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, -1.309F, 1.5708F));

		PartDefinition small_claw = partdefinition.m_171599_("small_claw", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition cube_r4 = small_claw.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.6F, -4.0F, -0.7F, 2.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.9671F, -0.9599F, 3.1416F));

		PartDefinition big_claw = partdefinition.m_171599_("big_claw", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition cube_r5 = big_claw.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-1.0F, -6.3F, -10.0F, 8.0F, 6.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.8141F, -0.9674F, -2.7503F));

		// The texture offsets given through m_171514_ above, such as (22, 20) or (0, 14), must
		// fall inside this 64 by 64 size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// All five parts get the same pose stack, light, overlay and colour, so a part left out of
		// this list is not drawn.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		l_legs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		r_legs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		small_claw.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		big_claw.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The four parts use one product with two signs, so the left legs and small claw always
		// swing opposite to the right legs and big claw. If m_14089_(limbSwing) is 0.5 and
		// limbSwingAmount is 0.8, l_legs and small_claw get −0.4 and r_legs and big_claw get 0.4.
		// With limbSwingAmount 0, all four return to 0.
		this.l_legs.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.big_claw.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.r_legs.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.small_claw.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
	}
}
