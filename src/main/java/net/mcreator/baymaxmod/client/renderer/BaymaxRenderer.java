/*
 * Draws BaymaxEntity with the Modelbm layer, a fixed texture and a 0.5 shadow radius.
 * AnimatedModel wraps the model: its setup first drives an inner HierarchicalModel over the same
 * root to play the idle clip from animationState0 and the walk clip from animationState1, then
 * runs Modelbm's own setup.
 */
package net.mcreator.baymaxmod.client.renderer;

import net.mcreator.baymaxmod.client.model.Modelbm;
import net.mcreator.baymaxmod.client.model.animations.bmPlaceholderAnimation;
import net.mcreator.baymaxmod.entity.BaymaxEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BaymaxRenderer extends MobRenderer<BaymaxEntity, Modelbm<BaymaxEntity>> {
	public BaymaxRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelbm.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BaymaxEntity entity) {
		return ResourceLocation.parse("baymax_mod:textures/entities/baymax.png");
	}

	private static final class AnimatedModel extends Modelbm<BaymaxEntity> {
		private final ModelPart root;
		/**
		 * Serves only to borrow HierarchicalModel's animate helper; it reads the outer root field
		 * at call time, after the constructor has set it.
		 */
		private final HierarchicalModel<BaymaxEntity> animator = new HierarchicalModel<BaymaxEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(BaymaxEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part goes back to its initial pose first, since channel targets add to the
				// current values and would otherwise build up from frame to frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233381_(entity.animationState0, bmPlaceholderAnimation.BX_IDLE, ageInTicks);
				this.m_233381_(entity.animationState1, bmPlaceholderAnimation.BX_WALK, ageInTicks);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BaymaxEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Modelbm's own setup runs after the clips, so any values it writes to a part are
			// applied on top of the animated pose.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
