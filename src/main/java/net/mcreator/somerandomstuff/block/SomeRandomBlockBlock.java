/*
 * Registers one solid block and its matching inventory item through the mod's element system. The
 * block drops a single copy of itself whenever its normal drop list comes back empty. initElements
 * only queues suppliers: the block supplier builds CustomBlock, and the item supplier later reads
 * the static block field that Forge fills by registry name, so the item can only be built after
 * the block has been registered.
 */
package net.mcreator.somerandomstuff.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.somerandomstuff.SomeRandomStuffModElements;
import net.mcreator.somerandomstuff.itemgroup.SomeRandomStuffItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@SomeRandomStuffModElements.ModElement.Tag
public class SomeRandomBlockBlock extends SomeRandomStuffModElements.ModElement {

	/**
	 * Forge injects the registered block into this final field by name, which is why it starts as
	 * null. Code must not read it before registration has run.
	 */
	@ObjectHolder("some_random_stuff:some_random_block")
	public static final Block block = null;

	public SomeRandomBlockBlock(SomeRandomStuffModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new CustomBlock());

		// The lambda delays the read of block until the supplier runs. Read earlier, the field is
		// still null and getRegistryName would throw.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SomeRandomStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));

	}


	public static class CustomBlock extends Block {

		public CustomBlock() {

			super(Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			// This path must equal the one in the @ObjectHolder above, or the field is never
			// filled.
			setRegistryName("some_random_block");

		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Whatever the superclass yields is kept as is; only an empty list is replaced by one
			// stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
