/*
 * Registers every item of the mod under "wmf", mixing standalone items built by their own classes,
 * items that wrap the blocks from WmfModBlocks, and one spawn egg for the crab entity. Fields are
 * static and initialise top to bottom, and each one adds an entry to REGISTRY as it initialises.
 * The private block helper turns a block handle into a BlockItem entry that reuses the block's
 * name. Block items and the spawn egg hold suppliers or handles rather than resolved objects,
 * because blocks and entity types may not exist yet when this class loads.
 */
package net.pelvora.wmf.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.pelvora.wmf.item.AirFlowItem;
import net.pelvora.wmf.item.AmethyststuffItem;
import net.pelvora.wmf.item.BirchSapItem;
import net.pelvora.wmf.item.BoneSwordItem;
import net.pelvora.wmf.item.BoomerangItem;
import net.pelvora.wmf.item.BraidItem;
import net.pelvora.wmf.item.BugItem;
import net.pelvora.wmf.item.CandyCannonItem;
import net.pelvora.wmf.item.CandyItem;
import net.pelvora.wmf.item.CandyProjectileItem;
import net.pelvora.wmf.item.CaramelSubeItem;
import net.pelvora.wmf.item.ChocolateIceCreamItem;
import net.pelvora.wmf.item.ClawItem;
import net.pelvora.wmf.item.CookedAxolotlItem;
import net.pelvora.wmf.item.CookedBugItem;
import net.pelvora.wmf.item.CreativeStuffItem;
import net.pelvora.wmf.item.DiamondstuffItem;
import net.pelvora.wmf.item.EmeraldstuffItem;
import net.pelvora.wmf.item.HummerItem;
import net.pelvora.wmf.item.IceCreamItem;
import net.pelvora.wmf.item.MagicBookAirFlow2Item;
import net.pelvora.wmf.item.MagicBookBoneOfLive2Item;
import net.pelvora.wmf.item.MagicBookBoneOfLive3Item;
import net.pelvora.wmf.item.MagicBookDirtWall3Item;
import net.pelvora.wmf.item.MagicBookFire2Item;
import net.pelvora.wmf.item.MagicBookHealing1Item;
import net.pelvora.wmf.item.MagicBookIce1Item;
import net.pelvora.wmf.item.MagicBookIce2Item;
import net.pelvora.wmf.item.MagicBookIceng1Item;
import net.pelvora.wmf.item.MagicBookIceng2Item;
import net.pelvora.wmf.item.MagicBookItem;
import net.pelvora.wmf.item.MagicBookLevit3Item;
import net.pelvora.wmf.item.MagicBookLight1Item;
import net.pelvora.wmf.item.MagicBookMagnet1Item;
import net.pelvora.wmf.item.MagicBookRain3Item;
import net.pelvora.wmf.item.MagicBookSound3Item;
import net.pelvora.wmf.item.MagicBookSpeed1Item;
import net.pelvora.wmf.item.MagicBookSpeed2Item;
import net.pelvora.wmf.item.MagicBookSpeed3Item;
import net.pelvora.wmf.item.MagicBookStoneSkinItem;
import net.pelvora.wmf.item.MagicBookTeleportIIIItem;
import net.pelvora.wmf.item.MagicBugItem;
import net.pelvora.wmf.item.MagicCrisstalstuffItem;
import net.pelvora.wmf.item.MagicCrystalItem;
import net.pelvora.wmf.item.MeatOnASkiwerItem;
import net.pelvora.wmf.item.MelonCandyItem;
import net.pelvora.wmf.item.PoisonousCarrotItem;
import net.pelvora.wmf.item.PoisonousChorusFruitItem;
import net.pelvora.wmf.item.PoisonousEnchantemntPotatoItem;
import net.pelvora.wmf.item.PoisonousMelonSliceItem;
import net.pelvora.wmf.item.PoisonousNetherWartItem;
import net.pelvora.wmf.item.PoisonousbeetrootItem;
import net.pelvora.wmf.item.RawnuggetItem;
import net.pelvora.wmf.item.RawonaskiwerItem;
import net.pelvora.wmf.item.SkiwerItem;

public class WmfModItems {
	/**
	 * Must stay above every field that uses it: static fields initialise in order, so moving it
	 * lower leaves REGISTRY null and fails class initialisation.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wmf");
	/**
	 * Reading WmfModBlocks.TABLEOFMAGIC loads WmfModBlocks first. The handle is non-null at that
	 * point, even though the block itself is not yet built.
	 */
	public static final RegistryObject<Item> TABLEOFMAGIC = block(WmfModBlocks.TABLEOFMAGIC);
	public static final RegistryObject<Item> RAWNUGGET = REGISTRY.register("rawnugget", () -> new RawnuggetItem());
	/**
	 * The string, not the class, sets the saved item id: here "magic_book_fire1" is backed by
	 * MagicBookItem. Changing a string later makes stacks in existing worlds lose their item.
	 */
	public static final RegistryObject<Item> MAGIC_BOOK_FIRE1 = REGISTRY.register("magic_book_fire1", () -> new MagicBookItem());
	public static final RegistryObject<Item> AMETHYSTSTUFF = REGISTRY.register("amethyststuff", () -> new AmethyststuffItem());
	public static final RegistryObject<Item> EMERALDSTUFF = REGISTRY.register("emeraldstuff", () -> new EmeraldstuffItem());
	public static final RegistryObject<Item> DIAMONDSTUFF = REGISTRY.register("diamondstuff", () -> new DiamondstuffItem());
	public static final RegistryObject<Item> HUMMER = REGISTRY.register("hummer", () -> new HummerItem());
	public static final RegistryObject<Item> BOOMERANG = REGISTRY.register("boomerang", () -> new BoomerangItem());
	public static final RegistryObject<Item> SKIWER = REGISTRY.register("skiwer", () -> new SkiwerItem());
	public static final RegistryObject<Item> RAWONASKIWER = REGISTRY.register("rawonaskiwer", () -> new RawonaskiwerItem());
	public static final RegistryObject<Item> MEAT_ON_A_SKIWER = REGISTRY.register("meat_on_a_skiwer", () -> new MeatOnASkiwerItem());
	public static final RegistryObject<Item> MAGIC_BOOK_FIRE2 = REGISTRY.register("magic_book_fire2", () -> new MagicBookFire2Item());
	public static final RegistryObject<Item> MAGIC_BOOK_LEVIT_1 = REGISTRY.register("magic_book_levit_1", () -> new MagicBookIce1Item());
	public static final RegistryObject<Item> MAGIC_BOOK_LEVIT_2 = REGISTRY.register("magic_book_levit_2", () -> new MagicBookIce2Item());
	public static final RegistryObject<Item> MAGIC_BOOK_LEVIT_3 = REGISTRY.register("magic_book_levit_3", () -> new MagicBookLevit3Item());
	public static final RegistryObject<Item> BRAID = REGISTRY.register("braid", () -> new BraidItem());
	public static final RegistryObject<Item> BUG = REGISTRY.register("bug", () -> new BugItem());
	public static final RegistryObject<Item> MAGIC_BUG = REGISTRY.register("magic_bug", () -> new MagicBugItem());
	public static final RegistryObject<Item> COOKED_BUG = REGISTRY.register("cooked_bug", () -> new CookedBugItem());
	public static final RegistryObject<Item> COOKED_AXOLOTL = REGISTRY.register("cooked_axolotl", () -> new CookedAxolotlItem());
	public static final RegistryObject<Item> POISONOUSBEETROOT = REGISTRY.register("poisonousbeetroot", () -> new PoisonousbeetrootItem());
	public static final RegistryObject<Item> POISONOUS_CARROT = REGISTRY.register("poisonous_carrot", () -> new PoisonousCarrotItem());
	public static final RegistryObject<Item> POISONOUS_CHORUS_FRUIT = REGISTRY.register("poisonous_chorus_fruit", () -> new PoisonousChorusFruitItem());
	public static final RegistryObject<Item> POISONOUS_MELON_SLICE = REGISTRY.register("poisonous_melon_slice", () -> new PoisonousMelonSliceItem());
	public static final RegistryObject<Item> POISONOUS_NETHER_WART = REGISTRY.register("poisonous_nether_wart", () -> new PoisonousNetherWartItem());
	public static final RegistryObject<Item> BIRCH_SAP = REGISTRY.register("birch_sap", () -> new BirchSapItem());
	public static final RegistryObject<Item> MAGIC_BOOK_DIRT_WALL_3 = REGISTRY.register("magic_book_dirt_wall_3", () -> new MagicBookDirtWall3Item());
	public static final RegistryObject<Item> MAGIC_BOOK_BONE_OF_LIVE_2 = REGISTRY.register("magic_book_bone_of_live_2", () -> new MagicBookBoneOfLive2Item());
	public static final RegistryObject<Item> MAGIC_BOOK_BONE_OF_LIVE_3 = REGISTRY.register("magic_book_bone_of_live_3", () -> new MagicBookBoneOfLive3Item());
	/**
	 * Every book entry follows the same shape: a fresh instance per supplier call, registered
	 * under its own name.
	 */
	public static final RegistryObject<Item> MAGIC_BOOK_TELEPORT_III = REGISTRY.register("magic_book_teleport_iii", () -> new MagicBookTeleportIIIItem());
	/**
	 * Block items rely on the block registry running before the item registry. The helper defers
	 * block.get() into its supplier, so the block is resolved only at item registration.
	 */
	public static final RegistryObject<Item> MAGIC_CRYSTAL_ORE = block(WmfModBlocks.MAGIC_CRYSTAL_ORE);
	public static final RegistryObject<Item> MAGIC_CRYSTAL_BLOCK = block(WmfModBlocks.MAGIC_CRYSTAL_BLOCK);
	public static final RegistryObject<Item> MAGIC_CRYSTAL = REGISTRY.register("magic_crystal", () -> new MagicCrystalItem());
	public static final RegistryObject<Item> POISONOUS_ENCHANTEMNT_POTATO = REGISTRY.register("poisonous_enchantemnt_potato", () -> new PoisonousEnchantemntPotatoItem());
	/**
	 * Another case where the id ("sweet_berry_candy") and the class name (CandyItem) differ; keep
	 * both in mind when searching for this item.
	 */
	public static final RegistryObject<Item> SWEET_BERRY_CANDY = REGISTRY.register("sweet_berry_candy", () -> new CandyItem());
	/**
	 * Shares its name with an entity type that WmfModEntityRenderers draws with
	 * ThrownItemRenderer. The item and entity ids live in separate registries, so the same name
	 * does not clash.
	 */
	public static final RegistryObject<Item> CANDY_PROJECTILE = REGISTRY.register("candy_projectile", () -> new CandyProjectileItem());
	public static final RegistryObject<Item> CANDY_CANNON = REGISTRY.register("candy_cannon", () -> new CandyCannonItem());
	public static final RegistryObject<Item> CARAMEL_SUBE = REGISTRY.register("caramel_sube", () -> new CaramelSubeItem());
	public static final RegistryObject<Item> MELON_CANDY = REGISTRY.register("melon_candy", () -> new MelonCandyItem());
	public static final RegistryObject<Item> MAGIC_CRISSTALSTUFF = REGISTRY.register("magic_crisstalstuff", () -> new MagicCrisstalstuffItem());
	public static final RegistryObject<Item> MAGICAL_LOG = block(WmfModBlocks.MAGICAL_LOG);
	public static final RegistryObject<Item> MAGICAL_LEAVES = block(WmfModBlocks.MAGICAL_LEAVES);
	/**
	 * The egg takes the WmfModEntities.CRAB handle itself, not CRAB.get(), because entity types
	 * may not be registered yet when this supplier runs. The two ints are packed colours for the
	 * egg's base and its spots. The leading byte is set in both, which is why they print as
	 * negative numbers.
	 */
	public static final RegistryObject<Item> CRAB_SPAWN_EGG = REGISTRY.register("crab_spawn_egg", () -> new ForgeSpawnEggItem(WmfModEntities.CRAB, -11776775, -345509, new Item.Properties()));
	public static final RegistryObject<Item> MAGIC_BOOK_HEALING_1 = REGISTRY.register("magic_book_healing_1", () -> new MagicBookHealing1Item());
	/**
	 * Like the other plain items, its behaviour lives entirely in its own class; this line only
	 * fixes its id and creates one instance.
	 */
	public static final RegistryObject<Item> CREATIVE_STUFF = REGISTRY.register("creative_stuff", () -> new CreativeStuffItem());
	public static final RegistryObject<Item> CLAW = REGISTRY.register("claw", () -> new ClawItem());
	public static final RegistryObject<Item> MAGIC_BOOK_AIR_FLOW_2 = REGISTRY.register("magic_book_air_flow_2", () -> new MagicBookAirFlow2Item());
	/**
	 * Same name as the AIR_FLOW entity type drawn by ThrownItemRenderer, in the item registry
	 * instead of the entity one.
	 */
	public static final RegistryObject<Item> AIR_FLOW = REGISTRY.register("air_flow", () -> new AirFlowItem());
	public static final RegistryObject<Item> MAGIC_BOOK_STONE_SKIN = REGISTRY.register("magic_book_stone_skin", () -> new MagicBookStoneSkinItem());
	public static final RegistryObject<Item> MAGIC_BOOK_ICENG_1 = REGISTRY.register("magic_book_iceng_1", () -> new MagicBookIceng1Item());
	public static final RegistryObject<Item> MAGIC_BOOK_ICENG_2 = REGISTRY.register("magic_book_iceng_2", () -> new MagicBookIceng2Item());
	public static final RegistryObject<Item> MAGIC_BOOK_SPEED_1 = REGISTRY.register("magic_book_speed_1", () -> new MagicBookSpeed1Item());
	public static final RegistryObject<Item> MAGIC_BOOK_SPEED_2 = REGISTRY.register("magic_book_speed_2", () -> new MagicBookSpeed2Item());
	public static final RegistryObject<Item> MAGIC_BOOK_SPEED_3 = REGISTRY.register("magic_book_speed_3", () -> new MagicBookSpeed3Item());
	public static final RegistryObject<Item> MAGIC_BOOK_RAIN_3 = REGISTRY.register("magic_book_rain_3", () -> new MagicBookRain3Item());
	public static final RegistryObject<Item> MAGIC_BOOK_LIGHT_1 = REGISTRY.register("magic_book_light_1", () -> new MagicBookLight1Item());
	public static final RegistryObject<Item> MAGIC_BOOK_SOUND_3 = REGISTRY.register("magic_book_sound_3", () -> new MagicBookSound3Item());
	public static final RegistryObject<Item> MAGIC_BOOK_MAGNET_1 = REGISTRY.register("magic_book_magnet_1", () -> new MagicBookMagnet1Item());
	public static final RegistryObject<Item> ICE_CREAM = REGISTRY.register("ice_cream", () -> new IceCreamItem());
	public static final RegistryObject<Item> CHOCOLATE_ICE_CREAM = REGISTRY.register("chocolate_ice_cream", () -> new ChocolateIceCreamItem());
	public static final RegistryObject<Item> BONE_SWORD = REGISTRY.register("bone_sword", () -> new BoneSwordItem());
	/**
	 * Block items are placed among the plain items rather than grouped together. Their order here
	 * is just the order in which entries are added to REGISTRY.
	 */
	public static final RegistryObject<Item> MAGICAL_PLANKS = block(WmfModBlocks.MAGICAL_PLANKS);

	/**
	 * Creates a BlockItem with default properties for the given block handle and registers it. The
	 * item's name is the string that m_135815_ yields from the block's id.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() has to stay inside the lambda: calling it while fields initialise would ask
		// for a block that does not exist yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
