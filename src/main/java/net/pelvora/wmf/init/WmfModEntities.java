/*
 * Declares the mod's five entity types in a deferred registry that WmfMod attaches to the mod bus,
 * and supplies attribute sets for the two mob types. Each RegistryObject resolves only after
 * registration, so get() on it is valid only from then on. The static subscriber receives the
 * attribute event on the mod bus.
 */
package net.pelvora.wmf.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.pelvora.wmf.entity.AirFlowEntity;
import net.pelvora.wmf.entity.BoomerangEntity;
import net.pelvora.wmf.entity.CandyProjectileEntity;
import net.pelvora.wmf.entity.CrabEntity;
import net.pelvora.wmf.entity.CrabNoClawEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WmfModEntities {
	/**
	 * Bound to the "wmf" namespace, so the registry names below become wmf:boomerang and so on.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "wmf");
	/**
	 * The three projectile types use the MISC category and the pair 0.25, 0.25 for m_20699_; the
	 * string given to m_20712_ repeats each registry name.
	 */
	public static final RegistryObject<EntityType<BoomerangEntity>> BOOMERANG = REGISTRY.register("boomerang", () -> EntityType.Builder.<BoomerangEntity>m_20704_(BoomerangEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("boomerang"));
	public static final RegistryObject<EntityType<CandyProjectileEntity>> CANDY_PROJECTILE = REGISTRY.register("candy_projectile",
			() -> EntityType.Builder.<CandyProjectileEntity>m_20704_(CandyProjectileEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("candy_projectile"));
	/**
	 * Both crab types use the CREATURE category and the pair 0.9, 0.5 for m_20699_.
	 */
	public static final RegistryObject<EntityType<CrabEntity>> CRAB = REGISTRY.register("crab", () -> EntityType.Builder.<CrabEntity>m_20704_(CrabEntity::new, MobCategory.CREATURE).m_20699_(0.9f, 0.5f).m_20712_("crab"));
	public static final RegistryObject<EntityType<CrabNoClawEntity>> CRAB_NO_CLAW = REGISTRY.register("crab_no_claw",
			() -> EntityType.Builder.<CrabNoClawEntity>m_20704_(CrabNoClawEntity::new, MobCategory.CREATURE).m_20699_(0.9f, 0.5f).m_20712_("crab_no_claw"));
	public static final RegistryObject<EntityType<AirFlowEntity>> AIR_FLOW = REGISTRY.register("air_flow", () -> EntityType.Builder.<AirFlowEntity>m_20704_(AirFlowEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("air_flow"));

	/**
	 * Each PathfinderMob type registered above needs an entry here. The three MISC projectile
	 * types are not living entities and get none.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CRAB.get(), CrabEntity.createAttributes().m_22265_());
		event.put(CRAB_NO_CLAW.get(), CrabNoClawEntity.createAttributes().m_22265_());
	}
}
