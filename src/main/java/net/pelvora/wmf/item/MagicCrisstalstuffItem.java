/*
 * Item with default properties and no behaviour of its own.
 */
package net.pelvora.wmf.item;

import net.minecraft.world.item.Item;

public class MagicCrisstalstuffItem extends Item {
	public MagicCrisstalstuffItem() {
		super(new Item.Properties());
	}
}
