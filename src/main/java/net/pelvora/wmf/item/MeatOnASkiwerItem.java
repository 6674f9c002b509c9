/*
 * Item with default properties and no behaviour of its own.
 */
package net.pelvora.wmf.item;

import net.minecraft.world.item.Item;

public class MeatOnASkiwerItem extends Item {
	public MeatOnASkiwerItem() {
		super(new Item.Properties());
	}
}
