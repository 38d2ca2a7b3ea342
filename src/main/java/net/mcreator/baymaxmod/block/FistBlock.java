/*
 * Block that runs FistRedstoneOnProcedure with the player nearest its centre whenever a neighbour
 * changes while redstone powers it.
 */
package net.mcreator.baymaxmod.block;

import net.mcreator.baymaxmod.procedures.FistRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FistBlock extends Block {
	public FistBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Any signal above zero from any side counts, so power 1 acts like 15, and a block that
		// stays powered fires again on each later neighbour update.
		if (world.m_277086_(pos) > 0) {
			// A distance of -1 means no range limit, so the nearest player anywhere in the level
			// is passed, or null when there is none.
			FistRedstoneOnProcedure.execute(world.m_45924_(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, -1, false));
		}
	}
}
