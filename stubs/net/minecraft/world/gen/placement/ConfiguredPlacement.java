// Stand-in for Minecraft's ConfiguredPlacement: a placement with its config.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement {
	public final Object config;

	public ConfiguredPlacement(Object config) {
		this.config = config;
	}

	@Override
	public String toString() {
		return "placed by " + config;
	}
}
