/*
 * Registers one custom mob effect, "wmf:stone_skin", whose behaviour is defined in
 * StoneSkinMobEffect and which becomes available once the effect registry fires.
 */
package net.pelvora.wmf.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.pelvora.wmf.potion.StoneSkinMobEffect;

public class WmfModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "wmf");
	/**
	 * Reached through STONE_SKIN.get() only after registration; the instance is shared by every
	 * entity carrying the effect.
	 */
	public static final RegistryObject<MobEffect> STONE_SKIN = REGISTRY.register("stone_skin", () -> new StoneSkinMobEffect());
}
