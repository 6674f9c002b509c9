/*
 * Item whose inventory tick always passes the holding entity to a procedure, after the superclass
 * tick. Unlike CandyCannonItem it does not check selected, so any slot that ticks it triggers the
 * call.
 */
package net.pelvora.wmf.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.pelvora.wmf.procedures.CreativeStuffKazhdyiTikVInvientarieProcedure;

public class CreativeStuffItem extends Item {
	public CreativeStuffItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		CreativeStuffKazhdyiTikVInvientarieProcedure.execute(entity);
	}
}
