/*
 * Checks that a 3-tick stone skin effect gives Resistance after one player tick, and that after
 * the third tick neither stone skin nor Resistance remains.
 */
package net.pelvora.wmf;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.pelvora.wmf.init.WmfModMobEffects;
import org.junit.jupiter.api.Test;

class StoneSkinTest extends ModTest {
	@Test
	void stoneSkinGivesResistanceUntilItRunsOut() {
		ServerPlayer player = player();
		player.m_7292_(new MobEffectInstance(WmfModMobEffects.STONE_SKIN.get(), 3, 0, false, true));
		player.m_8119_();
		assertTrue(player.m_21023_(MobEffects.f_19606_));
		player.m_8119_();
		player.m_8119_();
		assertFalse(player.m_21023_(WmfModMobEffects.STONE_SKIN.get()));
		assertFalse(player.m_21023_(MobEffects.f_19606_));
	}
}
