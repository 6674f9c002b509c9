/*
 * Checks that a boomerang entity is removed on any hit and, when it has an owner, sometimes lands
 * in the owner's main inventory, at a rate near seven in ten for both block and entity hits.
 * Creative throwers keep the held item, and ownerless boomerangs give nothing.
 */
package net.pelvora.wmf;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Iterator;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.pelvora.wmf.entity.BoomerangEntity;
import net.pelvora.wmf.init.WmfModEntities;
import net.pelvora.wmf.init.WmfModItems;
import org.junit.jupiter.api.Test;

class BoomerangTest extends ModTest {
	private static final HitResult BLOCK = new BlockHitResult(new Vec3(0, 64, 0), Direction.UP, new BlockPos(0, 64, 0), false);

	/**
	 * Hits 200 fresh owned boomerangs once each, then sums boomerang counts over the owner's main
	 * inventory, so returns stacked in one slot all count.
	 */
	private static int returned(ServerPlayer owner, HitResult hit) {
		for (int i = 0; i < 200; i++) {
			BoomerangEntity boomerang = new BoomerangEntity(WmfModEntities.BOOMERANG.get(), owner, owner.m_9236_());
			boomerang.m_6532_(hit);
			assertTrue(boomerang.m_213877_());
		}
		return owner.m_150109_().f_35974_.stream().filter(stack -> stack.m_41720_() == WmfModItems.BOOMERANG.get()).mapToInt(ItemStack::m_41613_).sum();
	}

	/**
	 * Puts one boomerang in the main hand, sets the creative flag as asked and uses the item once.
	 */
	private static ServerPlayer thrower(boolean creative) {
		ServerPlayer player = player();
		player.m_150110_().f_35937_ = creative;
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(WmfModItems.BOOMERANG.get()));
		player.m_21205_().m_41682_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		return player;
	}

	@Test
	void thrownBoomerangFliesOffAndComesBackSevenTimesInTen() {
		ServerPlayer player = thrower(false);
		Iterator<Entity> entities = ((ServerLevel) player.m_9236_()).m_8583_().iterator();
		// The thrown boomerang must be the level's only entity, owned by the thrower, with the
		// hand left empty, so later counts come from returns alone.
		assertSame(player, ((BoomerangEntity) entities.next()).m_19749_());
		assertFalse(entities.hasNext());
		assertTrue(player.m_21205_().m_41619_());
		int count = returned(player, BLOCK);
		// At seven in ten, 200 hits give 140 expected; the 110 to 170 window allows 30 either way
		// for chance.
		assertTrue(count >= 110 && count <= 170, "returned " + count);
	}

	@Test
	void hittingAnEntityAlsoReturnsBoomerangs() {
		// The owner and the entity hit are two separate fresh players.
		int count = returned(player(), new EntityHitResult(player()));
		assertTrue(count >= 110 && count <= 170, "returned " + count);
	}

	@Test
	void creativeThrowerKeepsTheBoomerang() {
		assertEquals(1, thrower(true).m_21205_().m_41613_());
	}

	@Test
	void ownerlessBoomerangGivesNothing() {
		ServerPlayer player = player();
		BoomerangEntity boomerang = new BoomerangEntity(WmfModEntities.BOOMERANG.get(), player.m_9236_());
		boomerang.m_6532_(BLOCK);
		assertTrue(boomerang.m_213877_());
		assertTrue(player.m_150109_().f_35974_.stream().allMatch(ItemStack::m_41619_));
	}
}
