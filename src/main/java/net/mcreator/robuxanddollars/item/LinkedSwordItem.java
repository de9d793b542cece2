/*
 * An item whose constructor gives it common rarity and one item per stack.
 */
package net.mcreator.robuxanddollars.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LinkedSwordItem extends Item {
	public LinkedSwordItem() {
		// A sword does not stack.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
