/*
 * Item with default properties and no behaviour of its own.
 */
package net.pelvora.wmf.item;

import net.minecraft.world.item.Item;

public class CaramelSubeItem extends Item {
	public CaramelSubeItem() {
		super(new Item.Properties());
	}
}
