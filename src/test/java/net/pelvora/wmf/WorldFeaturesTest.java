/*
 * Checks world-generation data and the house feature. Each feature registry key needs configured
 * feature, placed feature and biome modifier JSON under data/wmf naming it, and the magic sound
 * must list wmf:magic first. Placing the house must leave a template in the structure manager.
 */
package net.pelvora.wmf;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.registries.ForgeRegistries;
import net.pelvora.wmf.init.WmfModFeatures;
import net.pelvora.wmf.world.features.HouseofwizardFeature;
import org.junit.jupiter.api.Test;

class WorldFeaturesTest extends ModTest {
	/**
	 * A missing resource gives a null stream, on which the reader constructor throws
	 * NullPointerException.
	 */
	private static JsonObject json(String resource) {
		return JsonParser.parseReader(new InputStreamReader(WorldFeaturesTest.class.getResourceAsStream(resource))).getAsJsonObject();
	}

	@Test
	void worldGenDataNamesRegisteredFeaturesAndTheSoundHasItsEntry() {
		for (ResourceLocation id : ForgeRegistries.FEATURES.getKeys()) {
			// For example, wmf:houseofwizard needs
			// /data/wmf/worldgen/placed_feature/houseofwizard.json with feature
			// "wmf:houseofwizard"; keys of every namespace are sought under data/wmf.
			String path = "/data/wmf/%s/" + id.m_135815_() + ".json";
			assertEquals(id.toString(), json(path.formatted("worldgen/configured_feature")).get("type").getAsString());
			assertEquals(id.toString(), json(path.formatted("worldgen/placed_feature")).get("feature").getAsString());
			assertEquals(id.toString(), json(path.formatted("forge/biome_modifier")).get("features").getAsString());
		}
		assertEquals("wmf:magic", json("/assets/wmf/sounds.json").getAsJsonObject("magic").getAsJsonArray("sounds").get(0).getAsString());
	}

	@Test
	void houseAsksTheStructureManagerForItsTemplate() {
		ServerLevel level = new ServerLevel();
		HouseofwizardFeature house = (HouseofwizardFeature) WmfModFeatures.HOUSEOFWIZARD.get();
		assertTrue(house.m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216327_(), new BlockPos(0, 64, 0), new NoneFeatureConfiguration())));
		assertTrue(level.m_215082_().m_230407_(new ResourceLocation("wmf", "houseofwizard")).isPresent());
	}
}
