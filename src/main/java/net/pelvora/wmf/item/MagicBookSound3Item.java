/*
 * Plain item with default properties; nothing is overridden.
 */
package net.pelvora.wmf.item;

import net.minecraft.world.item.Item;

public class MagicBookSound3Item extends Item {
	public MagicBookSound3Item() {
		super(new Item.Properties());
	}
}
