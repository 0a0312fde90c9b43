// Forge stand-in: the loader, playing Forge's part and no more.
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.io.*;
import java.lang.annotation.*;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import org.objectweb.asm.Type;

import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.forgespi.language.*;
import net.minecraftforge.registries.*;
import sun.misc.*;

public class ModLoader {
	// The namespace of a registry name without a colon: the id of the mod being loaded.
	public static String namespace = "minecraft";
	private static final List<Class<?>> classes = new ArrayList<>();

	/**
	 * Scans by loading each class from the folder and reading its run-time annotations, so a tag
	 * kept only in class files is missed; Forge reads class files with ASM instead.
	 */
	public static void load(Path folder) throws Exception {
		ModFileScanData scanData = new ModFileScanData();
		for (Path file : Files.walk(folder).filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
			String name = folder.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name, false, ModLoader.class.getClassLoader());
			classes.add(type);
			for (Annotation annotation : type.getAnnotations())
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
		}
		ModList.get().scanData.add(scanData);
		BIOMES.registerAll(new Biome().setRegistryName("plains"), new Biome().setRegistryName("desert"));
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
				namespace = modClass.getAnnotation(Mod.class).value();
				modClass.getConstructor().newInstance();
			}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		fire(Block.class, BLOCKS, unsafe);
		fire(Item.class, ITEMS, unsafe);
		fire(SoundEvent.class, SOUND_EVENTS, unsafe);
		FMLJavaModLoadingContext.get().getModEventBus().post(null, new FMLCommonSetupEvent());
	}

	/**
	 * Holder fields are set through Unsafe after each registry event; Forge fills them through its
	 * own holder registry.
	 */
	private static <T extends ForgeRegistryEntry<T>> void fire(Class<T> type, IForgeRegistry<T> registry, Unsafe unsafe) {
		FMLJavaModLoadingContext.get().getModEventBus().post(type, new RegistryEvent.Register<>(registry));
		for (Class<?> holderClass : classes)
			for (Field field : holderClass.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class) && type.isAssignableFrom(field.getType())) {
					T value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
					unsafe.ensureClassInitialized(holderClass);
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
	}

	public static void main(String[] args) throws Exception {
		load(Paths.get(args.length > 0 ? args[0] : "target/classes"));
		System.out.println("blocks: " + BLOCKS.getKeys() + "\nitems: " + ITEMS.getKeys() + "\nsound events: " + SOUND_EVENTS.getKeys() + "\nbiomes: " + BIOMES.getKeys());
	}
}
