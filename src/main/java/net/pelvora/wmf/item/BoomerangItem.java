/*
 * Item that throws a BoomerangEntity from the player and uses up one item. One BoomerangEntity is
 * spawned per use on the side where m_5776_() is false. The stack is reduced on both sides unless
 * the ability flag is set, and the returned holder reports that same side flag.
 */
package net.pelvora.wmf.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.pelvora.wmf.entity.BoomerangEntity;
import net.pelvora.wmf.init.WmfModEntities;

public class BoomerangItem extends Item {
	public BoomerangItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Only one side creates and adds the entity, so a throw spawns a single boomerang rather
		// than one per side.
		if (!world.m_5776_()) {
			BoomerangEntity boomerang = new BoomerangEntity(WmfModEntities.BOOMERANG.get(), entity, world);
			// The player's two angle values set the direction, with 0 as offset, 1.5f and 1f as
			// the remaining arguments.
			boomerang.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1f);
			world.m_7967_(boomerang);
		}
		// The stack is reduced by one on both sides when f_35937_ on the player's abilities is
		// false; when it is true the item is kept.
		if (!entity.m_150110_().f_35937_)
			itemstack.m_41774_(1);
		// Passing m_5776_() makes the two sides report different results for the same throw.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
