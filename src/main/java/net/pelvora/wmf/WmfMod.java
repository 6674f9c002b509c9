/*
 * Mod entry point: the constructor attaches every deferred registry of the mod to the mod event
 * bus, then registers the one player-variables sync message on a network channel built from the
 * mod id. The registries hand their entries to the game later, through that bus.
 */
package net.pelvora.wmf;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.pelvora.wmf.init.WmfModBlocks;
import net.pelvora.wmf.init.WmfModEntities;
import net.pelvora.wmf.init.WmfModFeatures;
import net.pelvora.wmf.init.WmfModItems;
import net.pelvora.wmf.init.WmfModMenus;
import net.pelvora.wmf.init.WmfModMobEffects;
import net.pelvora.wmf.init.WmfModSounds;
import net.pelvora.wmf.network.WmfModVariables;

@Mod("wmf")
public class WmfMod {
	public static final String MODID = "wmf";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The version supplier and both acceptance predicates use the same string, so a peer whose
	 * channel reports anything other than "1" is not accepted; changing the message layout in
	 * WmfModVariables calls for a new value here.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public WmfMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WmfModSounds.REGISTRY.register(bus);
		WmfModBlocks.REGISTRY.register(bus);
		WmfModItems.REGISTRY.register(bus);
		WmfModEntities.REGISTRY.register(bus);
		WmfModMobEffects.REGISTRY.register(bus);
		WmfModMenus.REGISTRY.register(bus);
		WmfModFeatures.REGISTRY.register(bus);
		// Discriminator 0 identifies this message on the channel. buffer writes it, the
		// FriendlyByteBuf constructor reads it back, and handler applies it; any later message
		// type needs a distinct id.
		PACKET_HANDLER.registerMessage(0, WmfModVariables.PlayerVariablesSyncMessage.class, WmfModVariables.PlayerVariablesSyncMessage::buffer, WmfModVariables.PlayerVariablesSyncMessage::new,
				WmfModVariables.PlayerVariablesSyncMessage::handler);
	}
}
