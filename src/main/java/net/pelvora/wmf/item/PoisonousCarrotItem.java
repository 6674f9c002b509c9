/*
 * Item with default properties and no behaviour of its own.
 */
package net.pelvora.wmf.item;

import net.minecraft.world.item.Item;

public class PoisonousCarrotItem extends Item {
	public PoisonousCarrotItem() {
		super(new Item.Properties());
	}
}
