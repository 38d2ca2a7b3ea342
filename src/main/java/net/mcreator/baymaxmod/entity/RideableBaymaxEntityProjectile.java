/*
 * Arrow-based projectile that shows the FISTMAX item as its sprite and gives EMPTY as its pickup
 * item. Its three constructors cover a client spawn packet, a bare entity type, and a type fired
 * by a living shooter.
 */
package net.mcreator.baymaxmod.entity;

import net.mcreator.baymaxmod.init.BaymaxModModEntities;
import net.mcreator.baymaxmod.init.BaymaxModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RideableBaymaxEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet's contents are not read; the type always comes from RIDEABLE_BAYMAX_PROJECTILE.
	 */
	public RideableBaymaxEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(BaymaxModModEntities.RIDEABLE_BAYMAX_PROJECTILE.get(), world);
	}

	public RideableBaymaxEntityProjectile(EntityType<? extends RideableBaymaxEntityProjectile> type, Level world) {
		super(type, world);
	}

	public RideableBaymaxEntityProjectile(EntityType<? extends RideableBaymaxEntityProjectile> type, LivingEntity entity, Level world) {
		// AbstractArrow's shooter constructor makes the given living entity the owner.
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(BaymaxModModItems.FISTMAX.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
