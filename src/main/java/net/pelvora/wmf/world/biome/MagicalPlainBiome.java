/*
 * Builds one custom biome and the climate points that place it. PARAMETER_POINTS is a fixed list
 * of two points that are identical except for their fifth parameter. createBiome assembles three
 * parts and passes them all to one Biome.BiomeBuilder: ambience (colours plus a "wmf:magic"
 * sound), generation settings (a custom tree placement and then shared decoration features), and
 * empty mob spawn settings. It resolves registry objects when it runs, so the modded blocks and
 * sound must already be registered by then.
 */
package net.pelvora.wmf.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.registries.ForgeRegistries;
import net.pelvora.wmf.init.WmfModBlocks;

public class MagicalPlainBiome {

    /**
     * The two points are the same except that the fifth argument is 0.0f in one and 1.0f in the
     * other, so the same climate ranges match at both of those values.
     */
    public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
            new Climate.ParameterPoint(
                    Climate.Parameter.m_186822_(-0.5f, 0.5f),
                    Climate.Parameter.m_186822_(-0.5f, 0.5f),
                    Climate.Parameter.m_186822_(0.3f, 1.0f),
                    Climate.Parameter.m_186822_(-0.5f, 0.5f),
                    Climate.Parameter.m_186820_(0.0f),
                    Climate.Parameter.m_186822_(-1f, 1f),
                    0L
            ),
            new Climate.ParameterPoint(
                    Climate.Parameter.m_186822_(-0.5f, 0.5f),
                    Climate.Parameter.m_186822_(-0.5f, 0.5f),
                    Climate.Parameter.m_186822_(0.3f, 1.0f),
                    Climate.Parameter.m_186822_(-0.5f, 0.5f),
                    Climate.Parameter.m_186820_(1.0f),
                    Climate.Parameter.m_186822_(-1f, 1f),
                    0L
            )
    );

    public static Biome createBiome() {
        // Both sound lookups use the same "wmf:magic" id, and they run at call time rather than at
        // class load.
        BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder()
                .m_48019_(0xC0D8FF)
                .m_48034_(0xFF00B3FF)
                .m_48037_(0x050533)
                .m_48040_(0x79A6FF)
                .m_48043_(0xFF965DBF)
                .m_48045_(0xFF00A966)
                .m_48023_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wmf:magic")))
                .m_48021_(new Music(
                        (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wmf:magic")),
                        12000, 24000, true)
                )
                .m_48018_();

        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // The same "wmf:tree_magical_plain" id names both the configured tree and its placed form.
        // MegaJungleTrunkPlacer(7, 2, 19) gives a trunk height of 7 plus 0..2 plus 0..19, so from
        // 7 to 28 blocks. The placement modifiers run in list order: a count of 1, a spread within
        // the chunk square, the water-depth filter, a height placement, a survival check against
        // one block, and then the biome filter.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("wmf:tree_magical_plain",
                FeatureUtils.m_206488_("wmf:tree_magical_plain", Feature.f_65760_,
                        new TreeConfiguration.TreeConfigurationBuilder(
                                BlockStateProvider.m_191384_(((Block) WmfModBlocks.MAGICAL_LOG.get()).m_49966_()),
                                new MegaJungleTrunkPlacer(7, 2, 19),
                                BlockStateProvider.m_191384_(((Block) WmfModBlocks.MAGICAL_LEAVES.get()).m_49966_()),
                                new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2),
                                new TwoLayersFeatureSize(1, 1, 2)).m_68244_().m_68251_()),
                List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));

        // These six shared helpers add their features to the same builder after the tree, so they
        // come after it within each step they use.
        BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126826_(biomeGenerationSettings);

        // Nothing is added to this builder, so this code gives the biome no spawn entries of its
        // own.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.RAIN)
                .m_47609_(1.0f)
                .m_47611_(1.0f)
                .m_47603_(biomeAmbience)
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }

}
