// Minecraft stand-in.
package net.minecraft.world.gen.feature;

import java.util.*;
import java.util.function.*;

import com.mojang.datafixers.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.*;

public class OreFeature {
	public OreFeature(Function<Dynamic<?>, ? extends OreFeatureConfig> deserializer) {}
	/**
	 * Replaces one block only; Minecraft places a vein.
	 */
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) { return config.target.predicate.test(world.func_180495_p(pos)) && world.func_180501_a(pos, config.state, 2); }
	public ConfiguredFeature func_225566_b_(OreFeatureConfig config) { return new ConfiguredFeature(this, config); }
}
