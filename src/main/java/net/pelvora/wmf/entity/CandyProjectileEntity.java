/*
 * Thrown projectile type with no behaviour beyond its superclass. The constructors serve creation
 * with or without a thrower, and m_7881_ names CANDY_PROJECTILE as its item.
 */
package net.pelvora.wmf.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.pelvora.wmf.init.WmfModItems;

public class CandyProjectileEntity extends ThrowableItemProjectile {
	public CandyProjectileEntity(EntityType<? extends CandyProjectileEntity> type, Level world) {
		super(type, world);
	}

	public CandyProjectileEntity(EntityType<? extends CandyProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		return WmfModItems.CANDY_PROJECTILE.get();
	}
}
