/*
 * Plain item with default properties; nothing is overridden.
 */
package net.pelvora.wmf.item;

import net.minecraft.world.item.Item;

public class MagicBookLevit3Item extends Item {
	public MagicBookLevit3Item() {
		super(new Item.Properties());
	}
}
