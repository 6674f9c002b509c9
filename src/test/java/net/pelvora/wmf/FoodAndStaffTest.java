/*
 * Checks items with random or held-only effects: raw nuggets sometimes poison, the poisonous
 * chorus fruit sometimes poisons and shifts the eater, and the creative staff gives 9999 levels
 * only from the main hand. Random tests use 200 fresh players and need the effect both to happen
 * and to fail at least once.
 */
package net.pelvora.wmf;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.pelvora.wmf.init.WmfModItems;
import org.junit.jupiter.api.Test;

class FoodAndStaffTest extends ModTest {
	@Test
	void rawNuggetPoisonsOnSomeEats() {
		int poisoned = 0;
		for (int i = 0; i < 200; i++) {
			ServerPlayer player = player();
			ItemStack nuggets = new ItemStack(WmfModItems.RAWNUGGET.get(), 2);
			// Finishing use eats one of the two nuggets.
			nuggets.m_41671_(player.m_9236_(), player);
			assertEquals(1, nuggets.m_41613_());
			MobEffectInstance poison = player.m_21124_(MobEffects.f_19614_);
			if (poison != null) {
				poisoned++;
				// Any poison given must last 60 ticks at amplifier 1.
				assertEquals(60, poison.m_19557_());
				assertEquals(1, poison.m_19564_());
			}
		}
		assertTrue(poisoned > 0 && poisoned < 200, "poisoned " + poisoned);
	}

	@Test
	void poisonousChorusFruitSometimesPoisonsAndMovesTheEater() {
		int moved = 0;
		for (int i = 0; i < 200; i++) {
			ServerPlayer player = player();
			player.m_6034_(10, 64, 10);
			new ItemStack(WmfModItems.POISONOUS_CHORUS_FRUIT.get()).m_41671_(player.m_9236_(), player);
			double dx = player.m_20185_() - 10, dz = player.m_20189_() - 10;
			assertEquals(64, player.m_20186_());
			if (player.m_21023_(MobEffects.f_19614_)) {
				moved++;
				// A poisoned eater moves 1 to 5 blocks in positive x and z with y unchanged; for
				// example, from (10, 64, 10) it lands between (11, 64, 11) and (15, 64, 15).
				assertTrue(dx >= 1 && dx <= 5 && dz >= 1 && dz <= 5, dx + " " + dz);
			} else
				assertTrue(dx == 0 && dz == 0);
		}
		assertTrue(moved > 0 && moved < 200, "moved " + moved);
	}

	@Test
	void creativeStaffGivesLevelsOnlyFromTheMainHand() {
		ServerPlayer holder = player();
		holder.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(WmfModItems.CREATIVE_STUFF.get()));
		holder.m_8119_();
		assertEquals(9999, holder.f_36078_);
		ServerPlayer carrier = player();
		// Slot 5 is not selected, so the level must stay 0.
		carrier.m_150109_().f_35974_.set(5, new ItemStack(WmfModItems.CREATIVE_STUFF.get()));
		carrier.m_8119_();
		assertEquals(0, carrier.f_36078_);
	}
}
