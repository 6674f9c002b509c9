/*
 * Item with default properties and no behaviour of its own.
 */
package net.pelvora.wmf.item;

import net.minecraft.world.item.Item;

public class CookedBugItem extends Item {
	public CookedBugItem() {
		super(new Item.Properties());
	}
}
