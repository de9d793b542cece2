/*
 * A million-dollar item: 64 passed to m_41487_, with epic rarity unlike the other currency items.
 */
package net.mcreator.robuxanddollars.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Dollars1000000Item extends Item {
	public Dollars1000000Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
