/*
 * With probability 0.33, adds a 60-tick effect at amplifier 1 to a living entity whose level
 * reports m_5776_ false. The last two flags turn ambient off and particles on.
 */
package net.pelvora.wmf.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RawNuggetEndProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (Math.random() < 0.33) {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 1, false, true));
        }
    }
}
