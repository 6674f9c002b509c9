// Stand-in for Forge's class.
package net.minecraftforge.network;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();

	public PacketDistributor.PacketTarget with(Supplier<T> input) {
		// Input ignored; the target names no player.
		return new PacketDistributor.PacketTarget();
	}

	public static class PacketTarget {
	}
}
