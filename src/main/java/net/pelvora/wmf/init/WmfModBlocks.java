/*
 * Registers six block types under the "wmf" namespace through a Forge deferred register, so each
 * block is built by its supplier when the block registry fires, not when this class loads. Other
 * code reaches the blocks through the RegistryObject handles, and WmfModItems passes them to its
 * block helper to make matching items. Nothing here exists in the game until REGISTRY is hooked to
 * the mod event bus.
 */
package net.pelvora.wmf.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.pelvora.wmf.block.MagicCrystalBlockBlock;
import net.pelvora.wmf.block.MagicCrystalOreBlock;
import net.pelvora.wmf.block.MagicalLeavesBlock;
import net.pelvora.wmf.block.MagicalLogBlock;
import net.pelvora.wmf.block.MagicalPlanksBlock;
import net.pelvora.wmf.block.TableofmagicBlock;

public class WmfModBlocks {
	/**
	 * The namespace joins each name below to form the registry id, for example "wmf:magical_log".
	 * That id is the key the game saves in worlds, so renaming a string orphans blocks already
	 * placed.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "wmf");
	/**
	 * get() on these handles only yields a block after block registration has run, so callers must
	 * wait for it.
	 */
	public static final RegistryObject<Block> TABLEOFMAGIC = REGISTRY.register("tableofmagic", () -> new TableofmagicBlock());
	public static final RegistryObject<Block> MAGIC_CRYSTAL_ORE = REGISTRY.register("magic_crystal_ore", () -> new MagicCrystalOreBlock());
	public static final RegistryObject<Block> MAGIC_CRYSTAL_BLOCK = REGISTRY.register("magic_crystal_block", () -> new MagicCrystalBlockBlock());
	public static final RegistryObject<Block> MAGICAL_LOG = REGISTRY.register("magical_log", () -> new MagicalLogBlock());
	public static final RegistryObject<Block> MAGICAL_LEAVES = REGISTRY.register("magical_leaves", () -> new MagicalLeavesBlock());
	public static final RegistryObject<Block> MAGICAL_PLANKS = REGISTRY.register("magical_planks", () -> new MagicalPlanksBlock());
}
