/*
 * Builds a blocky entity model with a head, a stepped torso, two arms and two small legs, all hung
 * under one part named full. createBodyLayer builds the part tree with cube sizes, offsets and
 * poses for the layer key LAYER_LOCATION. The constructor then fetches the same named parts from
 * the baked root, so each name string must match on both sides. Drawing goes through full alone,
 * which carries its children with it.
 */
package net.mcreator.baymaxmod.client.model;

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

public class Modelbm<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key with namespace baymax_mod, path modelbm and layer main; Modelbmfly uses the path
	 * modelbmfly, so the two keys never collide.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("baymax_mod", "modelbm"), "main");
	/**
	 * Root of this model's tree; every other field is a child of full, not of the root passed in.
	 */
	public final ModelPart full;
	public final ModelPart head;
	public final ModelPart torso;
	public final ModelPart arm1;
	public final ModelPart arm2;
	public final ModelPart lilleg1;
	public final ModelPart lilleg2;

	/**
	 * Expects the root baked from createBodyLayer. full is fetched first because the six other
	 * parts sit under full, not directly under root, and each string must match the name given in
	 * createBodyLayer.
	 */
	public Modelbm(ModelPart root) {
		this.full = root.m_171324_("full");
		this.head = full.m_171324_("head");
		this.torso = full.m_171324_("torso");
		this.arm1 = full.m_171324_("arm1");
		this.arm2 = full.m_171324_("arm2");
		this.lilleg1 = full.m_171324_("lilleg1");
		this.lilleg2 = full.m_171324_("lilleg2");
	}

	/**
	 * A parent must exist before children are added to it, so full comes first, then its children,
	 * then the rotated sub-cubes cube_r1 to cube_r8 under the head and arms.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// full carries the whole model's offset and its turn of -1.5708 (-π/2, a quarter turn),
		// which every child inherits.
		PartDefinition full = partdefinition.m_171599_("full", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.0F, 18.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// The 11×7×7 block spans y -27 to -20, so the 1-high plate at y -28 sits directly on its
		// top and the one at y -20 directly under its bottom.
		PartDefinition Head = full.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(48, 56).m_171488_(-5.0F, -27.0F, 3.0F, 11.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 83).m_171488_(-4.0F, -28.0F, 3.0F, 9.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(32, 83).m_171488_(-4.0F, -20.0F, 3.0F, 9.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 are the same 9×1×7 plate turned by -π/2; they differ only in z
		// offset (14 versus 6, eight apart) and texture spot.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(84, 39).m_171488_(-4.0F, 3.0F, 3.0F, 9.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -30.0F, 14.0F, -1.5708F, 0.0F, 0.0F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(64, 83).m_171488_(-4.0F, 3.0F, 3.0F, 9.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -30.0F, 6.0F, -1.5708F, 0.0F, 0.0F));

		// Four boxes stack downward: starting at y -1, 6, 10 and 16 with heights 7, 4, 6 and 6,
		// each begins where the one above ends, and widths 9, 11, 13, 11 make the third the
		// widest.
		full.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(48, 21).m_171488_(-5.0F, -1.0F, -10.0F, 9.0F, 7.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 40).m_171488_(-6.0F, 6.0F, -11.0F, 11.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-7.0F, 10.0F, -12.0F, 13.0F, 6.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 21).m_171488_(-6.0F, 16.0F, -11.0F, 11.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -18.0F, 11.0F));

		// Each arm is an empty part pivoting at (0, -18, 11), one unit off the torso's (1, -18,
		// 11); its shape comes only from its tilted sub-cubes.
		PartDefinition Arm1 = full.m_171599_("arm1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -18.0F, 11.0F));

		// Every arm1 sub-cube is tilted by 0.5236 (π/6); arm2 mirrors it with -0.5236 and boxes on
		// the positive-z side, e.g. z -11 here against z 2 there.
		Arm1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(84, 47).m_171488_(-1.0F, -1.0F, -11.0F, 5.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -2.0F, -12.0F, 0.5236F, 0.0F, 0.0F));
		Arm1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(32, 70).m_171488_(-3.0F, -2.0F, -11.0F, 7.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).
				m_171514_(0, 57).m_171488_(-5.0F, -2.0F, -11.0F, 7.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 39).m_171488_(-4.0F, -3.0F, -12.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, -10.0F, 0.5236F, 0.0F, 0.0F));
		Arm1.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(84, 59).m_171488_(-3.0F, -2.0F, -12.0F, 7.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -11.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition Arm2 = full.m_171599_("arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -18.0F, 11.0F));

		Arm2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(64, 70).m_171488_(-3.0F, -2.0F, 2.0F, 7.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).
				m_171514_(0, 70).m_171488_(-5.0F, -2.0F, 2.0F, 7.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(56, 0).m_171488_(-4.0F, -3.0F, 1.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));
		Arm2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(88, 29).m_171488_(-3.0F, -2.0F, 11.0F, 7.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 1.0F, -0.5236F, 0.0F, 0.0F));
		Arm2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(88, 17).m_171488_(-1.0F, -1.0F, 2.0F, 5.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -2.0F, 2.0F, -0.5236F, 0.0F, 0.0F));

		// Each small leg is one 4×2×4 box, the two differing only in z start (1 versus 8); pose y
		// -23 plus box y 27 places each at y 4 to 6 within full.
		full.m_171599_("lilleg1", CubeListBuilder.m_171558_().m_171514_(32, 57).m_171488_(-1.0F, 27.0F, 1.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -23.0F, 0.0F));

		full.m_171599_("lilleg2", CubeListBuilder.m_171558_().m_171514_(32, 63).m_171488_(-1.0F, 27.0F, 8.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -23.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Only full is drawn; the six other parts were built under full and are reached through it, so
	 * drawing them here as well would draw them twice.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		full.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
