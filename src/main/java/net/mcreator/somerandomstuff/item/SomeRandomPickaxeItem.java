/*
 * Registers a pickaxe item built on an inline tier object. The tier and the pickaxe are created
 * together inside the supplier, so each call of the supplier produces a new tier as well as a new
 * item. The values 200, 7f, 2f, 2, 15, 1 and -3f are passed straight to the tier and pickaxe as
 * written.
 */
package net.mcreator.somerandomstuff.item;

import net.mcreator.somerandomstuff.SomeRandomStuffModElements;
import net.mcreator.somerandomstuff.itemgroup.SomeRandomStuffItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SomeRandomStuffModElements.ModElement.Tag
public class SomeRandomPickaxeItem extends SomeRandomStuffModElements.ModElement {

	/**
	 * Filled by Forge under the some_random_pickaxe path, the same name set on the item below.
	 */
	@ObjectHolder("some_random_stuff:some_random_pickaxe")
	public static final Item block = null;

	public SomeRandomPickaxeItem(SomeRandomStuffModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {

		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 200;
					}

					public float func_200928_b() {
						return 7f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 15;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;					}
				}, 1, -3f, new Item.Properties().func_200916_a(SomeRandomStuffItemGroup.tab)) {
				}.setRegistryName("some_random_pickaxe"));

	}

}
