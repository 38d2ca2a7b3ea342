/*
 * Plain item with common rarity that stacks up to 64.
 */
package net.mcreator.baymaxmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MenuItem extends Item {
	public MenuItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
