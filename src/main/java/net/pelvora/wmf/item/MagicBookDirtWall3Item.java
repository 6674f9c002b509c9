/*
 * Plain item with default properties; nothing is overridden.
 */
package net.pelvora.wmf.item;

import net.minecraft.world.item.Item;

public class MagicBookDirtWall3Item extends Item {
	public MagicBookDirtWall3Item() {
		super(new Item.Properties());
	}
}
