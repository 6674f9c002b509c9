/*
 * Plain item with default properties; nothing is overridden.
 */
package net.pelvora.wmf.item;

import net.minecraft.world.item.Item;

public class PoisonousMelonSliceItem extends Item {
	public PoisonousMelonSliceItem() {
		super(new Item.Properties());
	}
}
