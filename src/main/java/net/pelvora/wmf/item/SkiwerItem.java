/*
 * Plain item with default properties; nothing is overridden.
 */
package net.pelvora.wmf.item;

import net.minecraft.world.item.Item;

public class SkiwerItem extends Item {
	public SkiwerItem() {
		super(new Item.Properties());
	}
}
