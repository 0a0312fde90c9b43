// Minecraft stand-in.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.util.math.*;
import net.minecraft.world.dimension.*;

/**
 * Concrete here, whereas Minecraft's World is abstract.
 */
public class World implements IWorld {
	private final Dimension dimension;
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	public World(DimensionType type) { dimension = new Dimension(type); }
	public Dimension func_201675_m() { return dimension; }
	public BlockState func_180495_p(BlockPos pos) { return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) { states.put(pos, state); return true; }
}
