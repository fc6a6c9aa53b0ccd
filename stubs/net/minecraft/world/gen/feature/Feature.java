// Stand-in for Minecraft's Feature: the ore feature.
package net.minecraft.world.gen.feature;

public class Feature {
	public static final Feature field_202290_aj = new Feature();

	public ConfiguredFeature func_225566_b_(Object config) {
		return new ConfiguredFeature(this, config, null);
	}

	@Override
	public String toString() {
		return "ore";
	}
}
