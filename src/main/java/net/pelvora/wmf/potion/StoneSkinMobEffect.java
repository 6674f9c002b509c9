/*
 * A beneficial mob effect with no state of its own. It passes each tick to
 * StoneSkinKazhdyiTikVoVriemiaEffiektaProcedure. When m_6386_ is called, it hands the entity to
 * StoneSkinPriIstiechieniiEffiektaProcedure.
 */
package net.pelvora.wmf.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.pelvora.wmf.procedures.StoneSkinKazhdyiTikVoVriemiaEffiektaProcedure;
import net.pelvora.wmf.procedures.StoneSkinPriIstiechieniiEffiektaProcedure;

public class StoneSkinMobEffect extends MobEffect {

    public StoneSkinMobEffect() {
        super(MobEffectCategory.BENEFICIAL, -1);
    }

    public String m_19481_() {
        return "effect.wmf.stone_skin";
    }

    @Override
    public void m_6742_(LivingEntity entity, int amplifier) {
        StoneSkinKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
    }

    @Override
    public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
        // The superclass runs first, so its attribute handling finishes before the procedure sees
        // the entity.
        super.m_6386_(entity, attributeMap, amplifier);
        StoneSkinPriIstiechieniiEffiektaProcedure.execute(entity);
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}
