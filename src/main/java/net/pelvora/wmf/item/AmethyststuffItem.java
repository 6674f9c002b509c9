/*
 * Plain item built from default properties; it overrides nothing.
 */
package net.pelvora.wmf.item;

import net.minecraft.world.item.Item;

public class AmethyststuffItem extends Item {
	public AmethyststuffItem() {
		super(new Item.Properties());
	}
}
