/*
 * Plain item with default properties; nothing is overridden.
 */
package net.pelvora.wmf.item;

import net.minecraft.world.item.Item;

public class MagicBookStoneSkinItem extends Item {
	public MagicBookStoneSkinItem() {
		super(new Item.Properties());
	}
}
