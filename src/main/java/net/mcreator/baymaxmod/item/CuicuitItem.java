package net.mcreator.baymaxmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

// Classe que define um item de disco (música) personalizado usado no jogo
public class CuicuitItem extends RecordItem {
	/**
	 * The sound is passed as a supplier, so the registry is only queried when the supplier is
	 * called, not while this item is being constructed.
	 */
	public CuicuitItem() {
		super(
				0, // Valor do comparador (nenhum sinal analógico especial)
				// Som que o disco irá tocar ao ser posicionado
				() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("baymax_mod:sdhjgbad")),
				new Item.Properties() // Propriedades do item
						.m_41487_(64) // Tamanho máximo da pilha (64)
						.m_41497_(Rarity.EPIC), // Raridade do item
				100 // Duração do som em ticks (100 ticks = ~5 segundos)
		);
	}

	// Este método só roda no cliente
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true for every stack, whatever data the stack carries.
		return true; // Adiciona um efeito visual de "encantamento" no item
	}
}
