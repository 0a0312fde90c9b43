/*
 * Registers a food item in the mod's tab. Its constructor passes 16 to func_200917_a and builds a
 * Food from 8 and 0.3f. It always reports the eating use action.
 */
package net.mcreator.somerandomstuff.item;

import net.mcreator.somerandomstuff.SomeRandomStuffModElements;
import net.mcreator.somerandomstuff.itemgroup.SomeRandomStuffItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@SomeRandomStuffModElements.ModElement.Tag
public class RandomFoodItem extends SomeRandomStuffModElements.ModElement {

	/**
	 * Though named block, this holds the food Item that Forge injects under the random_food path
	 * set in the constructor.
	 */
	@ObjectHolder("some_random_stuff:random_food")
	public static final Item block = null;

	public RandomFoodItem(SomeRandomStuffModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {

		elements.items.add(() -> new FoodItemCustom());

	}


	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {

			// The Food is built once in the constructor, so every stack of this item shares the
			// same values.
			super(new Item.Properties().func_200916_a(SomeRandomStuffItemGroup.tab).func_200917_a(16)
					.func_221540_a((new Food.Builder().func_221456_a(8).func_221454_a(0.3f)).func_221453_d()));

			setRegistryName("random_food");

		}

		/**
		 * The stack argument is ignored, so every stack returns EAT.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}

}
