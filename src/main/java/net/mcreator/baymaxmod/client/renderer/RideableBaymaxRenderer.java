/*
 * Renders RideableBaymaxEntity with the Modelbmfly layer, its own texture and a 0.5 shadow radius.
 * Each frame AnimatedModel resets every part, plays the fly idle clip for animationState0 and
 * BXFLY_WALK for animationState1 through an inner HierarchicalModel that shares its root, and then
 * hands off to Modelbmfly's setup.
 */
package net.mcreator.baymaxmod.client.renderer;

import net.mcreator.baymaxmod.client.model.Modelbmfly;
import net.mcreator.baymaxmod.client.model.animations.bmFlyWalkAnimation;
import net.mcreator.baymaxmod.client.model.animations.bmPlaceholderAnimation;
import net.mcreator.baymaxmod.entity.RideableBaymaxEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RideableBaymaxRenderer extends MobRenderer<RideableBaymaxEntity, Modelbmfly<RideableBaymaxEntity>> {
	public RideableBaymaxRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelbmfly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RideableBaymaxEntity entity) {
		return ResourceLocation.parse("baymax_mod:textures/entities/rideable_baymax.png");
	}

	private static final class AnimatedModel extends Modelbmfly<RideableBaymaxEntity> {
		private final ModelPart root;
		private final HierarchicalModel<RideableBaymaxEntity> animator = new HierarchicalModel<RideableBaymaxEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Returns the baked root held by the enclosing model, so both clips move the same
				// parts that Modelbmfly renders.
				return root;
			}

			@Override
			public void m_6973_(RideableBaymaxEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// The reset comes first because each clip adds its keyframe values to the part;
				// skipping it would let the offsets grow every frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233381_(entity.animationState0, bmPlaceholderAnimation.BXFLY_IDLE, ageInTicks);
				// animate only applies a clip while its state is started, so a stopped walk state
				// leaves the pose from the reset and the idle clip.
				this.m_233381_(entity.animationState1, bmFlyWalkAnimation.BXFLY_WALK, ageInTicks);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(RideableBaymaxEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The fly model's own setup comes last, after both clips have been applied.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
