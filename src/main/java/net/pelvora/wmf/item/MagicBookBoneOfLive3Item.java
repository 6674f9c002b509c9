/*
 * Item with default properties and no behaviour of its own.
 */
package net.pelvora.wmf.item;

import net.minecraft.world.item.Item;

public class MagicBookBoneOfLive3Item extends Item {
	public MagicBookBoneOfLive3Item() {
		super(new Item.Properties());
	}
}
