/*
 * With probability 0.33, gives a living entity a 60-tick effect at amplifier 1 and moves it 1 to 5
 * blocks in positive x and z from the given point, keeping y. The effect is added only while the
 * level's m_5776_ is false.
 */
package net.pelvora.wmf.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChorusFruitPEndProcedure {
    public static void execute(double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        if (Math.random() < 0.33) {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 1, false, true));
            entity.m_6021_(x + Mth.m_216263_(RandomSource.m_216327_(), 1.0, 5.0), y, z + Mth.m_216263_(RandomSource.m_216327_(), 1.0, 5.0));
            // The offsets here are drawn again, so a server player's connection gets a different
            // target from the one just set on the entity.
            if (entity instanceof ServerPlayer _player)
                _player.f_8906_.m_9774_(x + Mth.m_216263_(RandomSource.m_216327_(), 1.0, 5.0), y, z + Mth.m_216263_(RandomSource.m_216327_(), 1.0, 5.0), entity.m_146908_(), entity.m_146909_());
        }
    }
}
