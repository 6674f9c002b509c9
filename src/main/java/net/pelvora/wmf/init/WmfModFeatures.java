/*
 * Registers two world-generation Feature types under "wmf", each created by its no-argument
 * constructor used as the supplier. This class holds no placement or frequency data, so
 * registering a feature here does not by itself make it generate.
 */
package net.pelvora.wmf.init;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.pelvora.wmf.world.features.HouseofwizardFeature;
import net.pelvora.wmf.world.features.ores.MagicCrystalOreFeature;

@Mod.EventBusSubscriber
public class WmfModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "wmf");
	/**
	 * The constructor reference acts as the Supplier, so each feature instance is created only
	 * when the feature registry fires.
	 */
	public static final RegistryObject<Feature<?>> MAGIC_CRYSTAL_ORE = REGISTRY.register("magic_crystal_ore", MagicCrystalOreFeature::new);
	public static final RegistryObject<Feature<?>> HOUSEOFWIZARD = REGISTRY.register("houseofwizard", HouseofwizardFeature::new);
}
