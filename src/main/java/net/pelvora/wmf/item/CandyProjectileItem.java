/*
 * Plain item with default properties; nothing is overridden.
 */
package net.pelvora.wmf.item;

import net.minecraft.world.item.Item;

public class CandyProjectileItem extends Item {
	public CandyProjectileItem() {
		super(new Item.Properties());
	}
}
