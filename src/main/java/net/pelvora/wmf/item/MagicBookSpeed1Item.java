/*
 * Item with default properties and no behaviour of its own.
 */
package net.pelvora.wmf.item;

import net.minecraft.world.item.Item;

public class MagicBookSpeed1Item extends Item {
	public MagicBookSpeed1Item() {
		super(new Item.Properties());
	}
}
