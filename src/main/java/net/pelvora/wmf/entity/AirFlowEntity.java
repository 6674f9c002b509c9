/*
 * Thrown projectile type with no behaviour beyond its superclass. One constructor takes only the
 * type and level, the other adds the thrower, and m_7881_ names the AIR_FLOW item for it.
 */
package net.pelvora.wmf.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.pelvora.wmf.init.WmfModItems;

public class AirFlowEntity extends ThrowableItemProjectile {
	public AirFlowEntity(EntityType<? extends AirFlowEntity> type, Level world) {
		super(type, world);
	}

	public AirFlowEntity(EntityType<? extends AirFlowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		return WmfModItems.AIR_FLOW.get();
	}
}
