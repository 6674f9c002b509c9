/*
 * Plain item built from default properties; it overrides nothing.
 */
package net.pelvora.wmf.item;

import net.minecraft.world.item.Item;

public class MagicBookIceng2Item extends Item {
	public MagicBookIceng2Item() {
		super(new Item.Properties());
	}
}
