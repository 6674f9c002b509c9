/*
 * Plain item built from default properties; it overrides nothing.
 */
package net.pelvora.wmf.item;

import net.minecraft.world.item.Item;

public class BugItem extends Item {
	public BugItem() {
		super(new Item.Properties());
	}
}
