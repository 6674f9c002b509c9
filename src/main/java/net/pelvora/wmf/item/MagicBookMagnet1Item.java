/*
 * Plain item built from default properties; it overrides nothing.
 */
package net.pelvora.wmf.item;

import net.minecraft.world.item.Item;

public class MagicBookMagnet1Item extends Item {
	public MagicBookMagnet1Item() {
		super(new Item.Properties());
	}
}
