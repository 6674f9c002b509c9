/*
 * Plain item built from default properties; it overrides nothing.
 */
package net.pelvora.wmf.item;

import net.minecraft.world.item.Item;

public class PoisonousbeetrootItem extends Item {
	public PoisonousbeetrootItem() {
		super(new Item.Properties());
	}
}
