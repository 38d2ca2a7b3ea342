// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public boolean m_5812_(ItemStack stack) {
		return false;
	}

	public Rarity m_41460_(ItemStack stack) {
		return properties.rarity;
	}

	public static class Properties {
		private Rarity rarity = Rarity.COMMON;

		/**
		 * Ignores the size, whereas Minecraft stores it as the item's stack limit.
		 */
		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41486_() {
			return this;
		}
	}
}
