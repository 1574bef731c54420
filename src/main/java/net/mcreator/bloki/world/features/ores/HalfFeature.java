/*
 * Builds an ore feature that places a state of the HALF block, replacing only blocks that pass a
 * nested rule test, and only in one dimension. A static ConfiguredFeature wraps the feature with
 * an ore configuration, a uniform height range and a count. At placement time the overridden
 * method checks the dimension, then hands off to OreFeature, which uses the rule test to decide
 * what it may replace.
 */
package net.mcreator.bloki.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.bloki.init.BlokiModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class HalfFeature extends OreFeature {
	/**
	 * The cast restores the HalfFeature type after setRegistryName, which is what lets the FEATURE
	 * field have that type.
	 */
	public static final HalfFeature FEATURE = (HalfFeature) new HalfFeature().setRegistryName("bloki:half");
	/**
	 * Depends on FEATURE, so it must stay declared after it. Vein size is 4, heights run uniformly
	 * from anchor 0 to 64, and the last call takes 4.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = HalfFeature.FEATURE
			.m_65815_(new OreConfiguration(HalfFeatureRuleTest.INSTANCE, BlokiModBlocks.HALF.m_49966_(), 4))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)))).m_64152_()
			.m_64158_(4);

	public HalfFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		// Any dimension key other than this one places nothing and reports failure.
		if (dimension != Level.f_46429_)
			return false;
		return super.m_142674_(context);
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * The rule test that decides which existing blocks may be replaced.
	 */
	private static class HalfFeatureRuleTest extends RuleTest {
		static final HalfFeatureRuleTest INSTANCE = new HalfFeatureRuleTest();
		/**
		 * Codec.unit stores no data and always decodes to the single INSTANCE.
		 */
		static final Codec<HalfFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<HalfFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("bloki:half_match"), () -> codec);

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Compares the block only, so any state of that block matches; the random source is
			// ignored.
			return blockAt.m_60734_() == Blocks.f_50134_;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
