// Stand-in for Minecraft's ConfiguredFeature: a feature with its config and placement.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature {
	public final Feature feature;
	public final Object config;
	public final ConfiguredPlacement placement;

	public ConfiguredFeature(Feature feature, Object config, ConfiguredPlacement placement) {
		this.feature = feature;
		this.config = config;
		this.placement = placement;
	}

	/**
	 * Copies with the placement; Minecraft wraps it in a decorated feature.
	 */
	public ConfiguredFeature func_227228_a_(ConfiguredPlacement placement) {
		return new ConfiguredFeature(feature, config, placement);
	}

	@Override
	public String toString() {
		return feature + " " + config + " " + placement;
	}
}
