/*
 * Item with default properties and no behaviour of its own.
 */
package net.pelvora.wmf.item;

import net.minecraft.world.item.Item;

public class MagicBookFire2Item extends Item {
	public MagicBookFire2Item() {
		super(new Item.Properties());
	}
}
