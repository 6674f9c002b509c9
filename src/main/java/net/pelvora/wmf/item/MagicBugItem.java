/*
 * Plain item built from default properties; it overrides nothing.
 */
package net.pelvora.wmf.item;

import net.minecraft.world.item.Item;

public class MagicBugItem extends Item {
	public MagicBugItem() {
		super(new Item.Properties());
	}
}
