/*
 * Main.load runs once before each test class, and player() gives a new ServerPlayer in its own new
 * ServerLevel.
 */
package net.pelvora.wmf;

import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import org.junit.jupiter.api.BeforeAll;

abstract class ModTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	static ServerPlayer player() {
		return new ServerPlayer(new ServerLevel());
	}
}
