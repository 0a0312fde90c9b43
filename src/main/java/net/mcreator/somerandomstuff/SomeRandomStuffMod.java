/*
 * Starts the mod. The constructor builds the element collection, which finds and sets up the
 * tagged elements, then subscribes four methods on the mod event bus. When the block, item and
 * sound registry events fire, those methods call the gathered suppliers and register the results,
 * along with the shared sound map. The common setup event then calls init on each element, in the
 * order the collection sorted them.
 */
package net.mcreator.somerandomstuff;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("some_random_stuff")
public class SomeRandomStuffMod {

	private final SomeRandomStuffModElements elements;

	public SomeRandomStuffMod() {
		elements = new SomeRandomStuffModElements();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.addListener(this::init);
		bus.addGenericListener(Block.class, this::registerBlocks);
		bus.addGenericListener(Item.class, this::registerItems);
		bus.addGenericListener(SoundEvent.class, this::registerSounds);
	}

	private void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	private void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers are called only here, so blocks are built when the registry event fires rather
		// than when elements queue them; an empty list registers nothing.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	private void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		SomeRandomStuffModElements.sounds.forEach((name, sound) -> event.getRegistry().register(sound.setRegistryName(name)));
	}
}
