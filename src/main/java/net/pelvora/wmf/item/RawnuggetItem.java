/*
 * Food item, built with the values 2 and 0.3f and one extra builder flag, that runs a procedure on
 * the eater after the superclass finishes the stack.
 */
package net.pelvora.wmf.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.pelvora.wmf.procedures.RawNuggetEndProcedure;

public class RawnuggetItem extends Item {
	public RawnuggetItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass runs first and its returned stack passes back untouched; the procedure
		// gets only the entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		RawNuggetEndProcedure.execute(entity);
		return retval;
	}
}
