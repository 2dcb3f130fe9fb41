/*
 * Armour item made from the LEATHER material. The abstract base takes the armour type and
 * properties, and the nested Helmet is its one concrete form, a HELMET with default properties.
 */
package net.mcreator.copperntraps.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class AnonMaskItem extends ArmorItem {
	public AnonMaskItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends AnonMaskItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
