// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class FeaturePlaceContext<FC extends FeatureConfiguration> {
	private final WorldGenLevel level;

	/**
	 * Holds only the level, unlike Minecraft's context.
	 */
	public FeaturePlaceContext(WorldGenLevel level) {
		this.level = level;
	}

	public WorldGenLevel m_159774_() {
		return level;
	}
}
