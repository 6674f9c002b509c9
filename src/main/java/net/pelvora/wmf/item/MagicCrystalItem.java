/*
 * Plain item with default properties; nothing is overridden.
 */
package net.pelvora.wmf.item;

import net.minecraft.world.item.Item;

public class MagicCrystalItem extends Item {
	public MagicCrystalItem() {
		super(new Item.Properties());
	}
}
