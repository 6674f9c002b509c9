/*
 * Item with default properties and no behaviour of its own.
 */
package net.pelvora.wmf.item;

import net.minecraft.world.item.Item;

public class MagicBookRain3Item extends Item {
	public MagicBookRain3Item() {
		super(new Item.Properties());
	}
}
