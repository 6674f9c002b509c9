/*
 * Item with default properties and no behaviour of its own.
 */
package net.pelvora.wmf.item;

import net.minecraft.world.item.Item;

public class MagicBookIce1Item extends Item {
	public MagicBookIce1Item() {
		super(new Item.Properties());
	}
}
