/*
 * Gives one new TADASHICARD stack to the entity when that entity is a player.
 */
package net.mcreator.baymaxmod.procedures;

import net.mcreator.baymaxmod.init.BaymaxModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class FistRedstoneOnProcedure {
	public static void execute(Entity entity) {
		if (entity == null) {
			return;
		}

		// Entities that are not players are skipped without error, so only players ever receive
		// the card.
		if (entity instanceof Player player) {
			// Cria um item e o dá ao jogador
			ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(BaymaxModModItems.TADASHICARD.get()));
		}
	}
}
