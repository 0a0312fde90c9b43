/*
 * Adds an ore block with its item and spreads that ore through world generation. The block and
 * item follow the same queued-supplier registration as the other blocks, and the block also falls
 * back to dropping itself. On a right-click it reports success whatever the default handling
 * returned. During common setup, init attaches an ore feature to every registered biome. That
 * feature places the ore only in one dimension type, and only by replacing blocks of one kind.
 */
package net.mcreator.somerandomstuff.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.somerandomstuff.SomeRandomStuffModElements;
import net.mcreator.somerandomstuff.itemgroup.SomeRandomStuffItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SomeRandomStuffModElements.ModElement.Tag
public class SomeRandomOreBlock extends SomeRandomStuffModElements.ModElement {

	/**
	 * Filled by Forge after registration; init reads it, so world generation setup relies on
	 * registration having finished first.
	 */
	@ObjectHolder("some_random_stuff:some_random_ore")
	public static final Block block = null;

	public SomeRandomOreBlock(SomeRandomStuffModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new CustomBlock());

		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SomeRandomStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));

	}

	public static class CustomBlock extends Block {

		public CustomBlock() {

			super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("some_random_ore");

		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty default drop list wins; an empty one becomes a single stack of this ore
			// block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// The superclass result is discarded, so every right-click on this block is reported
			// as SUCCESS.
			super.func_225533_a_(state, world, pos, entity, hand, hit);
			return ActionResultType.SUCCESS;
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A new feature instance is built inside the loop, so each biome gets its own copy, all
		// added at the UNDERGROUND_ORES stage.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// The dimension type is read from the world passed to each placement
							// attempt, so the check happens at generation time, not when the
							// feature is registered.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == DimensionType.field_223227_a_)
								dimensionCriteria = true;
							// In any other dimension the attempt returns false without placing
							// anything, and only the matching dimension reaches the normal ore
							// placement.
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("some_random_ore", "some_random_ore", blockAt -> {
						boolean blockCriteria = false;
						// This compares the Block objects taken from the two states, so any state
						// of that block matches, not just its default one.
						if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 4))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(7, 14, 14, 46))));
	}

}
