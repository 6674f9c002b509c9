/*
 * Plain item built from default properties; it overrides nothing.
 */
package net.pelvora.wmf.item;

import net.minecraft.world.item.Item;

public class MagicBookSpeed2Item extends Item {
	public MagicBookSpeed2Item() {
		super(new Item.Properties());
	}
}
