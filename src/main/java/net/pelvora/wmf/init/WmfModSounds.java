/*
 * Registers one sound event, "wmf:magic", so that other code can play it through the MAGIC handle
 * after registration.
 */
package net.pelvora.wmf.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WmfModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "wmf");
	/**
	 * The location built here repeats the registry id, "wmf" and "magic". Changing one without the
	 * other makes them differ.
	 */
	public static final RegistryObject<SoundEvent> MAGIC = REGISTRY.register("magic", () -> SoundEvent.m_262824_(new ResourceLocation("wmf", "magic")));
}
