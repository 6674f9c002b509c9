/*
 * Checks that a candy cannon in the selected slot loads one candy from the off hand per player
 * tick into its CandyCannonCandy tag, up to five, and ignores non-candy items and a cannon in any
 * other slot.
 */
package net.pelvora.wmf;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.pelvora.wmf.init.WmfModItems;
import org.junit.jupiter.api.Test;

class CandyCannonTest extends ModTest {
	private final ServerPlayer player = player();
	private final ItemStack cannon = new ItemStack(WmfModItems.CANDY_CANNON.get());

	/**
	 * Puts the same cannon stack in the slot and seven items in the off hand, ticks once and reads
	 * that stack's tag; slot 0 is a fresh player's selected slot.
	 */
	private double loaded(Item offHand, int slot) {
		player.m_150109_().f_35974_.set(slot, cannon);
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(offHand, 7));
		player.m_8119_();
		return cannon.m_41784_().m_128459_("CandyCannonCandy");
	}

	@Test
	void cannonInHandLoadsCandyFromTheOffHandUpToFive() {
		assertEquals(1, loaded(WmfModItems.MELON_CANDY.get(), 0));
		assertEquals(6, player.m_21206_().m_41613_());
		// With ten ticks in all, five loads take the off hand from 7 to 2.
		for (int i = 0; i < 9; i++)
			player.m_8119_();
		assertEquals(5, cannon.m_41784_().m_128459_("CandyCannonCandy"));
		assertEquals(2, player.m_21206_().m_41613_());
	}

	@Test
	void nonCandyInTheOffHandLoadsNothing() {
		assertEquals(0, loaded(WmfModItems.MAGIC_CRYSTAL.get(), 0));
		assertEquals(7, player.m_21206_().m_41613_());
	}

	@Test
	void cannonOutsideTheSelectedSlotLoadsNothing() {
		assertEquals(0, loaded(WmfModItems.CARAMEL_SUBE.get(), 4));
		assertEquals(7, player.m_21206_().m_41613_());
	}
}
