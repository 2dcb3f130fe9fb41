/*
 * A plain item made with m_41487_(64) and Rarity.COMMON that adds no behaviour.
 */
package net.mcreator.copperntraps.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LapischewItem extends Item {
	public LapischewItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
