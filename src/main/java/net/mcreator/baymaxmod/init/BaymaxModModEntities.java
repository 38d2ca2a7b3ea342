/*
 * Queues two mob types and one projectile type in a deferred entity register, then handles two
 * mod-bus events for the mobs. While the class loads, the static fields go through the private
 * register helper, so each type exists only as a supplier until the registry fires. The two
 * handlers later read the resolved types through get(): one runs the mobs' static init, the other
 * supplies their attribute sets.
 */
package net.mcreator.baymaxmod.init;

import net.mcreator.baymaxmod.entity.BaymaxEntity;
import net.mcreator.baymaxmod.entity.RideableBaymaxEntity;
import net.mcreator.baymaxmod.entity.RideableBaymaxEntityProjectile;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BaymaxModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "baymax_mod");
	/**
	 * Both mob types pass the same builder arguments (tracking 64, interval 3, then 0.6f and
	 * 1.8f). The projectile instead uses 0.5f by 0.5f and an update interval of 1.
	 */
	public static final RegistryObject<EntityType<BaymaxEntity>> BAYMAX = register("baymax",
			EntityType.Builder.<BaymaxEntity>m_20704_(BaymaxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BaymaxEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RideableBaymaxEntity>> RIDEABLE_BAYMAX = register("rideable_baymax",
			EntityType.Builder.<RideableBaymaxEntity>m_20704_(RideableBaymaxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RideableBaymaxEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RideableBaymaxEntityProjectile>> RIDEABLE_BAYMAX_PROJECTILE = register("projectile_rideable_baymax",
			EntityType.Builder.<RideableBaymaxEntityProjectile>m_20704_(RideableBaymaxEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(RideableBaymaxEntityProjectile::new).m_20699_(0.5f, 0.5f));

	/**
	 * The same string is handed to the builder's final call and used as the registry key. The
	 * builder is captured and only finished when the supplier runs.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both static init calls out of the parallel setup phase, so they do
		// not run alongside other mods' setup.
		event.enqueueWork(() -> {
			BaymaxEntity.init();
			RideableBaymaxEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the two mob types get attribute sets here; the projectile type gets none.
		event.put(BAYMAX.get(), BaymaxEntity.createAttributes().m_22265_());
		event.put(RIDEABLE_BAYMAX.get(), RideableBaymaxEntity.createAttributes().m_22265_());
	}
}
