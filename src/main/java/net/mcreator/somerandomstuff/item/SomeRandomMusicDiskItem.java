/*
 * Registers a rare music disc item whose sound comes from the mod's sound map under
 * some_random_stuff:musicdisk2. It uses the same queued-supplier registration as the other items.
 */
package net.mcreator.somerandomstuff.item;

import net.mcreator.somerandomstuff.SomeRandomStuffModElements;
import net.mcreator.somerandomstuff.itemgroup.SomeRandomStuffItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@SomeRandomStuffModElements.ModElement.Tag
public class SomeRandomMusicDiskItem extends SomeRandomStuffModElements.ModElement {

	/**
	 * Forge fills this by the some_random_music_disk path, which matches the name set in the
	 * constructor.
	 */
	@ObjectHolder("some_random_stuff:some_random_music_disk")
	public static final Item block = null;

	public SomeRandomMusicDiskItem(SomeRandomStuffModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {

		elements.items.add(() -> new MusicDiscItemCustom());

	}

	public static class MusicDiscItemCustom extends MusicDiscItem {

		public MusicDiscItemCustom() {

			// The sound is taken from SomeRandomStuffModElements.sounds when the disc is
			// constructed. That entry must already be in the map when the supplier runs, since
			// only this lookup links the disc to its sound.
			super(0, SomeRandomStuffModElements.sounds.get(new ResourceLocation("some_random_stuff:musicdisk2")),

					new Item.Properties().func_200916_a(SomeRandomStuffItemGroup.tab).func_200917_a(1)
							.func_208103_a(Rarity.RARE));
			setRegistryName("some_random_music_disk");

		}
	}

}
