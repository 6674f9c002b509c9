/*
 * Checks that exactly the expected content is registered under wmf: 6 blocks, 62 items covering
 * every block path and the spawn egg, five entity types each with a renderer, one menu, effect and
 * sound, and two features. Adding or removing any wmf registration means updating these numbers
 * and sets.
 */
package net.pelvora.wmf;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class LoadTest extends ModTest {
	@Test
	void launcherRegistersEverythingUnderWmf() {
		Set<String> blocks = ids(ForgeRegistries.BLOCKS);
		Set<String> items = ids(ForgeRegistries.ITEMS);
		assertEquals(6, blocks.size());
		assertEquals(62, items.size());
		assertTrue(items.containsAll(blocks) && items.contains("crab_spawn_egg"));
		Set<String> entities = Set.of("boomerang", "candy_projectile", "crab", "crab_no_claw", "air_flow");
		assertEquals(entities, ids(ForgeRegistries.ENTITY_TYPES));
		assertEquals(entities, ids(Main.RENDERERS.keySet().stream().map(ForgeRegistries.ENTITY_TYPES::getKey)));
		assertEquals(Set.of("table_gui"), ids(ForgeRegistries.MENU_TYPES));
		assertEquals(Set.of("stone_skin"), ids(ForgeRegistries.MOB_EFFECTS));
		assertEquals(Set.of("magic"), ids(ForgeRegistries.SOUND_EVENTS));
		assertEquals(Set.of("magic_crystal_ore", "houseofwizard"), ids(ForgeRegistries.FEATURES));
	}

	private static Set<String> ids(IForgeRegistry<?> registry) {
		return ids(registry.getKeys().stream());
	}

	/**
	 * Keeps only wmf ids and returns their paths, so other namespaces never change the counts.
	 */
	private static Set<String> ids(Stream<ResourceLocation> ids) {
		return ids.filter(id -> id.m_135827_().equals("wmf")).map(ResourceLocation::m_135815_).collect(Collectors.toSet());
	}
}
