/*
 * Creates a deferred block register under the baymax_mod namespace and queues one block, fist,
 * whose FistBlock instance is only built when the register's supplier runs.
 */
package net.mcreator.baymaxmod.init;

import net.mcreator.baymaxmod.block.FistBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BaymaxModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "baymax_mod");
	public static final RegistryObject<Block> FIST = REGISTRY.register("fist", () -> new FistBlock());
}
