/*
 * Checks ReturnRAYProcedure for a server player at (0.5, 64, 0.5). The look coordinates it stores
 * in the player variables capability must name the block in sight, be copied to the client player
 * and follow a later turn. With nothing in reach, the ray distance must end at 41 on both sides.
 */
package net.pelvora.wmf;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.pelvora.wmf.init.WmfModBlocks;
import net.pelvora.wmf.network.WmfModVariables;
import net.pelvora.wmf.procedures.ReturnRAYProcedure;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ReturnRayTest extends ModTest {
	private final ServerPlayer player = player();
	private final Level level = player.m_9236_();
	private LocalPlayer client;

	/**
	 * A new client player installed as the Minecraft player receives the synced variables; yaw -90
	 * faces positive x.
	 */
	@BeforeEach
	void lookAlongX() {
		client = new LocalPlayer(new ClientLevel());
		Minecraft.m_91087_().f_91074_ = client;
		player.m_6034_(0.5, 64, 0.5);
		player.m_146922_(-90);
	}

	/**
	 * Gives null when the entity lacks the capability.
	 */
	private static WmfModVariables.PlayerVariables variables(Entity entity) {
		return entity.getCapability(WmfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private static void assertLook(Entity entity, int x, int y, int z) {
		WmfModVariables.PlayerVariables variables = variables(entity);
		assertArrayEquals(new double[] { x, y, z }, new double[] { variables.LookX, variables.LookY, variables.LookZ });
	}

	@Test
	void rayKeepsTheBlockInSightAndSyncsItToTheClient() {
		level.m_46597_(new BlockPos(5, 65, 0), WmfModBlocks.MAGIC_CRYSTAL_BLOCK.get().m_49966_());
		ReturnRAYProcedure.execute(level, player);
		assertLook(player, 5, 65, 0);
		assertLook(client, 5, 65, 0);
	}

	@Test
	void aLaterCallFindsTheBlockNowInSight() {
		// The crystal at (5, 65, 0) lies along positive x at eye height; the planks at (0, 65, 8)
		// come into view only after yaw 0 turns the player toward positive z.
		level.m_46597_(new BlockPos(5, 65, 0), WmfModBlocks.MAGIC_CRYSTAL_BLOCK.get().m_49966_());
		level.m_46597_(new BlockPos(0, 65, 8), WmfModBlocks.MAGICAL_PLANKS.get().m_49966_());
		ReturnRAYProcedure.execute(level, player);
		player.m_146922_(0);
		ReturnRAYProcedure.execute(level, player);
		assertLook(player, 0, 65, 8);
	}

	@Test
	void marchStopsPastFortyWithNothingInReach() {
		ReturnRAYProcedure.execute(level, player);
		assertEquals(41, variables(player).RayDistance);
		assertEquals(41, variables(client).RayDistance);
	}
}
