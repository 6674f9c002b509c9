/*
 * Plain item with default properties; nothing is overridden.
 */
package net.pelvora.wmf.item;

import net.minecraft.world.item.Item;

public class BoneSwordItem extends Item {
	public BoneSwordItem() {
		super(new Item.Properties());
	}
}
