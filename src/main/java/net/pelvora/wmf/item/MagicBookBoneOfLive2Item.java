/*
 * Plain item built from default properties; it overrides nothing.
 */
package net.pelvora.wmf.item;

import net.minecraft.world.item.Item;

public class MagicBookBoneOfLive2Item extends Item {
	public MagicBookBoneOfLive2Item() {
		super(new Item.Properties());
	}
}
