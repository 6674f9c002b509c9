/*
 * Plain item built from default properties; it overrides nothing.
 */
package net.pelvora.wmf.item;

import net.minecraft.world.item.Item;

public class EmeraldstuffItem extends Item {
	public EmeraldstuffItem() {
		super(new Item.Properties());
	}
}
