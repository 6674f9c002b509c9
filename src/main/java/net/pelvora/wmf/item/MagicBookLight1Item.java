/*
 * Item with default properties and no behaviour of its own.
 */
package net.pelvora.wmf.item;

import net.minecraft.world.item.Item;

public class MagicBookLight1Item extends Item {
	public MagicBookLight1Item() {
		super(new Item.Properties());
	}
}
