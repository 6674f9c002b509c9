/*
 * Thrown projectile that reacts to hits. A hit on a block or on an entity first runs the
 * superclass handling, then passes m_19749_() to the matching procedure, then calls m_146870_. The
 * two handlers follow the same order and differ only in the procedure they call.
 */
package net.pelvora.wmf.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.pelvora.wmf.init.WmfModItems;
import net.pelvora.wmf.procedures.BoomerBlockProcedure;
import net.pelvora.wmf.procedures.BoomerEntityProcedure;

public class BoomerangEntity extends ThrowableItemProjectile {
	public BoomerangEntity(EntityType<? extends BoomerangEntity> type, Level world) {
		super(type, world);
	}

	public BoomerangEntity(EntityType<? extends BoomerangEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		return WmfModItems.BOOMERANG.get();
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		// The procedure receives only the m_19749_() value, not the hit result, so where the hit
		// happened plays no part in it.
		BoomerBlockProcedure.execute(this.m_19749_());
		this.m_146870_();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// The steps mirror the block-hit handler; a change to one usually belongs in both.
		BoomerEntityProcedure.execute(this.m_19749_());
		this.m_146870_();
	}
}
