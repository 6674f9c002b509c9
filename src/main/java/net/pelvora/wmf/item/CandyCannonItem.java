/*
 * Item whose inventory tick, while selected is true, hands the holder entity and this stack to a
 * procedure on each call; in any other slot only the superclass tick runs.
 */
package net.pelvora.wmf.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.pelvora.wmf.procedures.CandyCannonKazhdyiTikVRukieProcedure;

public class CandyCannonItem extends Item {
	public CandyCannonItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The selected flag alone decides; slot is ignored here.
		if (selected)
			CandyCannonKazhdyiTikVRukieProcedure.execute(entity, itemstack);
	}
}
