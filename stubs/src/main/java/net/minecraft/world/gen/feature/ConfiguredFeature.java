// Minecraft stand-in.
package net.minecraft.world.gen.feature;

import java.util.*;

import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.*;
import net.minecraft.world.gen.placement.*;

public class ConfiguredFeature {
	private final OreFeature feature;
	private final OreFeatureConfig config;
	ConfiguredFeature(OreFeature feature, OreFeatureConfig config) { this.feature = feature; this.config = config; }
	/**
	 * Ignores placement; Minecraft returns a new decorated feature.
	 */
	public ConfiguredFeature func_227228_a_(Placement placement) { return this; }
	public boolean func_222734_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos) { return feature.func_212245_a(world, generator, rand, pos, config); }
}
