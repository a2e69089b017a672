/*
 * Defines the dweller eye as an item with no behaviour of its own, set up through m_41487_(16) and
 * common rarity.
 */
package net.mcreator.golemdweller.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DwellereyeItem extends Item {
	public DwellereyeItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
