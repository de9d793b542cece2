/*
 * A dollar item with no behaviour beyond the base Item: 64 passed to m_41487_, common rarity.
 */
package net.mcreator.robuxanddollars.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DollarItem extends Item {
	public DollarItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
