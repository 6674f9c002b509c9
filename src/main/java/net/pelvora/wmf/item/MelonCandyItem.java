/*
 * Plain item built from default properties; it overrides nothing.
 */
package net.pelvora.wmf.item;

import net.minecraft.world.item.Item;

public class MelonCandyItem extends Item {
	public MelonCandyItem() {
		super(new Item.Properties());
	}
}
