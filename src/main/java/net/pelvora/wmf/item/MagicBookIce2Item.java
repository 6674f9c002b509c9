/*
 * Plain item with default properties; nothing is overridden.
 */
package net.pelvora.wmf.item;

import net.minecraft.world.item.Item;

public class MagicBookIce2Item extends Item {
	public MagicBookIce2Item() {
		super(new Item.Properties());
	}
}
