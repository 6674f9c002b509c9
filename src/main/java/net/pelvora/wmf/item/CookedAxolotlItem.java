/*
 * Plain item with default properties; nothing is overridden.
 */
package net.pelvora.wmf.item;

import net.minecraft.world.item.Item;

public class CookedAxolotlItem extends Item {
	public CookedAxolotlItem() {
		super(new Item.Properties());
	}
}
