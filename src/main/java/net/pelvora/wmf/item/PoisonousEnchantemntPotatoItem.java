/*
 * Item with default properties and no behaviour of its own.
 */
package net.pelvora.wmf.item;

import net.minecraft.world.item.Item;

public class PoisonousEnchantemntPotatoItem extends Item {
	public PoisonousEnchantemntPotatoItem() {
		super(new Item.Properties());
	}
}
