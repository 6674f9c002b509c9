// Stand-in for Forge's class.
package net.minecraftforge.event;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.eventbus.api.Event;

public class AttachCapabilitiesEvent<T> extends Event {
	private final T obj;
	private final List<ICapabilityProvider> capabilities;

	public AttachCapabilitiesEvent(T obj, List<ICapabilityProvider> capabilities) {
		this.obj = obj;
		this.capabilities = capabilities;
	}

	public T getObject() {
		return obj;
	}

	public void addCapability(ResourceLocation key, ICapabilityProvider cap) {
		// The key is ignored; Forge rejects a repeated key with an exception.
		capabilities.add(cap);
	}
}
