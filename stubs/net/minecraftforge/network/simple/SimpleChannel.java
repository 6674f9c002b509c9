// Stand-in for Forge's class.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.*;

public class SimpleChannel {
	private final Map<Class<?>, Consumer<Object>> messages = new HashMap<>();

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.put(messageType, message -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
			encoder.accept(messageType.cast(message), buffer);
			messageConsumer.accept(decoder.apply(buffer), NetworkEvent.Context::new);
		});
	}

	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		// Encodes, decodes and handles the message at once in-process instead of sending it over
		// the network.
		messages.get(message.getClass()).accept(message);
	}
}
