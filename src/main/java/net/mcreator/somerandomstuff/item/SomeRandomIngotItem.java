/*
 * Adds a plain item named some_random_ingot to the mod's item group. At element initialisation it
 * queues a supplier for the item. After registration, the loader fills the static holder field
 * with the registered object.
 */
package net.mcreator.somerandomstuff.item;

import net.mcreator.somerandomstuff.SomeRandomStuffModElements;
import net.mcreator.somerandomstuff.itemgroup.SomeRandomStuffItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SomeRandomStuffModElements.ModElement.Tag
public class SomeRandomIngotItem extends SomeRandomStuffModElements.ModElement {

	@ObjectHolder("some_random_stuff:some_random_ingot")
	public static final Item block = null;

	public SomeRandomIngotItem(SomeRandomStuffModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {

		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SomeRandomStuffItemGroup.tab)).setRegistryName("some_random_ingot"));

	}

}
