// Stand-in for Minecraft's OreFeature: one vein around the context's position.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {

	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	/**
	 * Up to size blocks of the state, each at most one block from the origin on every axis, where
	 * the target accepts the block there.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		Random random = context.random;
		boolean placed = false;
		for (int i = 0; i < context.config.size(); i++) {
			BlockPos pos = new BlockPos(context.origin.x() + random.nextInt(3) - 1, context.origin.y() + random.nextInt(3) - 1, context.origin.z() + random.nextInt(3) - 1);
			if (context.config.target().m_7715_(context.level.getBlockState(pos), random)) {
				context.level.setBlock(pos, context.config.state());
				placed = true;
			}
		}
		return placed;
	}
}
