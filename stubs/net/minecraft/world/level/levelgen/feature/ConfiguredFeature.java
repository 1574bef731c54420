// Stand-in for Minecraft's ConfiguredFeature: a feature with its config, range and count.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
	private final F feature;
	private final FC config;
	private RangeDecoratorConfiguration range;
	private int count = 1;

	ConfiguredFeature(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	/**
	 * Minecraft returns a new decorated feature here; this method, like m_64158_, instead changes
	 * this object and returns it.
	 */
	public ConfiguredFeature<FC, F> m_158248_(RangeDecoratorConfiguration range) {
		this.range = range;
		return this;
	}

	/**
	 * Positions are always spread over the chunk in place.
	 */
	public ConfiguredFeature<FC, F> m_64152_() {
		return this;
	}

	public ConfiguredFeature<FC, F> m_64158_(int count) {
		this.count = count;
		return this;
	}

	public boolean place(WorldGenLevel level, Random random, BlockPos origin) {
		boolean placed = false;
		for (int i = 0; i < count; i++) {
			BlockPos pos = new BlockPos(origin.x() + random.nextInt(16), range.height().sample(random), origin.z() + random.nextInt(16));
			placed |= feature.m_142674_(new FeaturePlaceContext<>(level, random, pos, config));
		}
		return placed;
	}

	@Override
	public String toString() {
		return String.valueOf(feature.getRegistryName());
	}
}
