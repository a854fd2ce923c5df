/*
 * Defines the bee as a plain Item with common rarity, the value 64 and no custom behaviour.
 */
package net.mcreator.craftablehoneycombandbees.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BeeItem extends Item {
	public BeeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
