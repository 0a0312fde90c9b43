/*
 * Gathers the mod's content. Construction first adds the musicdisk2 sound, then creates one
 * instance of every class carrying ModElement.Tag in the loaded scan data, passing itself to each
 * constructor. The elements are sorted by sortid, and each initElements call then adds suppliers
 * to the shared block and item lists, which the mod class drains during the registry events.
 */
package net.mcreator.somerandomstuff;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class SomeRandomStuffModElements {

	public final List<Supplier<Block>> blocks = new ArrayList<>();

	public final List<Supplier<Item>> items = new ArrayList<>();

	final List<ModElement> elements = new ArrayList<>();

	/**
	 * Static and shared by every instance; each construction puts the musicdisk2 entry again,
	 * which replaces the same key rather than adding a second one.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public SomeRandomStuffModElements() {
		sounds.put(new ResourceLocation("some_random_stuff", "musicdisk2"), new SoundEvent(new ResourceLocation("some_random_stuff", "musicdisk2")));

		try {
			// A tagged class needs a public constructor taking this type and must extend
			// ModElement. A missing constructor ends the build with IllegalStateException; a wrong
			// type ends it with ClassCastException.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(SomeRandomStuffModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {

		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final SomeRandomStuffModElements elements;

		protected final int sortid;

		public ModElement(SomeRandomStuffModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element, in sort order, from the collection's constructor; elements
		 * override it to queue their suppliers.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Lower sortid comes first: the ingot's 18 against 20 gives -2, so the ingot
			// initialises earlier. Collections.sort is stable, so equal ids keep scan order.
			return sortid - other.sortid;
		}
	}
}
