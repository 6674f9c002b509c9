/*
 * Client model for the clawless crab, built from three root parts (body, left legs and right
 * legs), each pivoted at y 24 and each carrying one rotated child that holds the cubes.
 * createBodyLayer defines the mesh and is registered by WmfModModels under LAYER_LOCATION. The
 * constructor then fetches the three parts by name. Rendering draws all three parts with the same
 * arguments, and animation swings the two leg groups in opposite directions.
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

/**
 * Crab model without claws: the body and legs of Modelcrab_w_c_model, on the same texture.
 */
public class Modelcrab_n_c_model<T extends Entity> extends EntityModel<T> {
	/**
	 * WmfModModels registers createBodyLayer under this key; a renderer asks for the baked
	 * ModelPart root by the same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("wmf", "modelcrab_n_c_model"), "main");
	/**
	 * Root parts looked up by name; each string must match a name given in createBodyLayer, or the
	 * lookup fails when the model is built.
	 */
	public final ModelPart body;
	public final ModelPart l_legs;
	public final ModelPart r_legs;

	public Modelcrab_n_c_model(ModelPart root) {
		this.body = root.m_171324_("body");
		this.l_legs = root.m_171324_("l_legs");
		this.r_legs = root.m_171324_("r_legs");
	}

	/**
	 * Builds the mesh: texture offsets come from m_171514_, and each m_171488_ call adds one box
	 * given as origin x, y, z and size x, y, z.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Empty parent that only sets the pivot at y 24; its child carries the geometry, so the
		// parent's own angles stay free for animation.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Five boxes share one child, turned by -1.5708 radians (a quarter turn) around Y. The
		// largest box, 14 by 4 by 10, is the shell.
		PartDefinition cube_r1 = body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-2.0F, -7.0F, -6.0F, 1.5F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(22, 14)
						.m_171488_(0.5F, -7.0F, -6.0F, 1.5F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(22, 18).m_171488_(-4.0F, -7.5F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(22, 20).m_171488_(2.0F, -7.5F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-7.0F, -6.5F, -5.0F, 14.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Left leg group: an empty parent pivot whose child holds three flat legs, each 0 wide, 3
		// tall and 2 deep, set at z -4, -1 and 2.
		PartDefinition l_legs = partdefinition.m_171599_("l_legs", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The angles 1.5708, -1.309 and -1.5708 are a quarter turn, about 75 degrees (5π/12) and a
		// quarter turn back. They tilt the flat legs outward; r_legs mirrors them with opposite
		// signs on X and Z.
		PartDefinition cube_r2 = l_legs.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(8, 21).m_171488_(7.0F, -1.0F, -4.0F, 0.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(12, 21)
						.m_171488_(7.0F, -1.0F, -1.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 21).m_171488_(7.0F, -1.0F, 2.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, -1.309F, -1.5708F));

		PartDefinition r_legs = partdefinition.m_171599_("r_legs", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Same three legs mirrored at x -7.2 and turned with the mirrored angles.
		PartDefinition cube_r3 = r_legs.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(6, 3).m_171488_(-7.2F, -1.0F, 2.0F, 0.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 21)
						.m_171488_(-7.2F, -1.0F, -1.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(4, 21).m_171488_(-7.2F, -1.0F, -4.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, -1.309F, 1.5708F));

		// The texture offsets above assume a 64 by 64 texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// All three parts get identical light, overlay and colour arguments; a new part needs its
		// own call here or it is never drawn.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		l_legs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		r_legs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Both groups use the same Mth.m_14089_(limbSwing) value scaled by limbSwingAmount, with
		// opposite signs. For example, with a value of 1 and an amount of 0.5, l_legs gets -0.5
		// and r_legs gets 0.5; when limbSwingAmount is 0 both are 0.
		this.l_legs.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.r_legs.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
	}
}
