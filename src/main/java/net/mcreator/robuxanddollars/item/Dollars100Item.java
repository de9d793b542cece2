/*
 * A hundred-dollar item with no extra behaviour: 64 passed to m_41487_, common rarity.
 */
package net.mcreator.robuxanddollars.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Dollars100Item extends Item {
	public Dollars100Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
