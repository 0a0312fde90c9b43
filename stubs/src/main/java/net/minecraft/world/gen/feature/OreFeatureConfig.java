// Minecraft stand-in.
package net.minecraft.world.gen.feature;

import java.util.function.*;

import com.mojang.datafixers.*;
import net.minecraft.block.*;

public class OreFeatureConfig {
	final FillerBlockType target;
	final BlockState state;
	/**
	 * The size is dropped; Minecraft keeps it as the vein size.
	 */
	public OreFeatureConfig(FillerBlockType target, BlockState state, int size) { this.target = target; this.state = state; }
	public static OreFeatureConfig func_214641_a(Dynamic<?> data) { throw new UnsupportedOperationException(); }
	public static class FillerBlockType {
		final Predicate<BlockState> predicate;
		private FillerBlockType(Predicate<BlockState> predicate) { this.predicate = predicate; }
		public static FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) { return new FillerBlockType(predicate); }
	}
}
