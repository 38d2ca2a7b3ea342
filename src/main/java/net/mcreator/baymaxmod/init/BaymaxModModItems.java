/*
 * Queues the mod's items in one deferred register: two spawn eggs, several custom item classes and
 * a block item for the fist block. Spawn eggs take the entity RegistryObject rather than the
 * resolved type, so an egg can be constructed while entity types are still only suppliers. Block
 * items go through the block helper, which reuses the block's registry path as the item's name.
 */
package net.mcreator.baymaxmod.init;

import net.mcreator.baymaxmod.item.BymxktItem;
import net.mcreator.baymaxmod.item.CombatCardItem;
import net.mcreator.baymaxmod.item.CuicuitItem;
import net.mcreator.baymaxmod.item.FistmaxItem;
import net.mcreator.baymaxmod.item.MenuItem;
import net.mcreator.baymaxmod.item.TadashicardItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BaymaxModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "baymax_mod");
	/**
	 * The two int arguments are the egg's background and highlight colours, passed as they stand.
	 */
	public static final RegistryObject<Item> BAYMAX_SPAWN_EGG = REGISTRY.register("baymax_spawn_egg",
			() -> new ForgeSpawnEggItem(BaymaxModModEntities.BAYMAX, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TADASHICARD = REGISTRY.register("tadashicard", () -> new TadashicardItem());
	public static final RegistryObject<Item> MENU = REGISTRY.register("menu", () -> new MenuItem());
	public static final RegistryObject<Item> CUICUIT = REGISTRY.register("cuicuit", () -> new CuicuitItem());
	public static final RegistryObject<Item> RIDEABLE_BAYMAX_SPAWN_EGG = REGISTRY.register("rideable_baymax_spawn_egg",
			() -> new ForgeSpawnEggItem(BaymaxModModEntities.RIDEABLE_BAYMAX, -3407872, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> COMBAT_CARD = REGISTRY.register("combat_card", () -> new CombatCardItem());
	public static final RegistryObject<Item> BYMXKT = REGISTRY.register("bymxkt", () -> new BymxktItem());
	/**
	 * Takes its id, fist, from BaymaxModModBlocks.FIST, so the block and its item share one name,
	 * and marks the item with Rarity.RARE.
	 */
	public static final RegistryObject<Item> FIST = block(BaymaxModModBlocks.FIST, new Item.Properties().m_41497_(Rarity.RARE).m_41486_());
	public static final RegistryObject<Item> FISTMAX = REGISTRY.register("fistmax", () -> new FistmaxItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// getId() can be read before registration completes. block.get() stays inside the supplier
		// because the block only exists once the block register has fired.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
