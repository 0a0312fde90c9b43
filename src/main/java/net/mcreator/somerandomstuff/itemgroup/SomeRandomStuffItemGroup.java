/*
 * Defines a creative item group as a mod element, stored in the static field tab once initElements
 * runs, with a stack of SomeRandomIngotItem.block as its item and no search bar.
 */
package net.mcreator.somerandomstuff.itemgroup;

import net.mcreator.somerandomstuff.SomeRandomStuffModElements;
import net.mcreator.somerandomstuff.item.SomeRandomIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SomeRandomStuffModElements.ModElement.Tag
public class SomeRandomStuffItemGroup extends SomeRandomStuffModElements.ModElement {
	/**
	 * Null until initElements assigns it, so code that reads it earlier gets null.
	 */
	public static ItemGroup tab;
	public SomeRandomStuffItemGroup(SomeRandomStuffModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsome_random_stuff") {
			// Client-only, so these overrides are stripped from the dedicated server.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SomeRandomIngotItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
