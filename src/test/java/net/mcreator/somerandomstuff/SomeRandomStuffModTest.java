/*
 * Integration tests that load the compiled mod classes once through ModLoader, then check the
 * resulting registries, block drops and the right-click result, ore placement for every biome,
 * armor textures, durability and advancement, and the pickaxe, food, disc and creative tab values.
 * All tests share that one static load, so they see the same registries and holder fields.
 */
package net.mcreator.somerandomstuff;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Paths;
import java.util.Scanner;

import org.junit.jupiter.api.*;

import net.mcreator.somerandomstuff.block.*;
import net.mcreator.somerandomstuff.item.*;
import net.mcreator.somerandomstuff.itemgroup.*;
import net.minecraft.block.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
import net.minecraft.world.dimension.*;
import net.minecraft.world.gen.GenerationStage.*;
import net.minecraft.world.gen.feature.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.common.*;

class SomeRandomStuffModTest {
	/**
	 * Runs once for the class and reads target/classes relative to the working directory, so the
	 * classes must be compiled there before the tests start.
	 */
	@BeforeAll
	static void load() throws Exception { ModLoader.load(Paths.get("target/classes")); }

	/**
	 * The \\A delimiter matches only at the start of input, so next() returns the whole resource
	 * as one string; a missing resource gives a null stream, and the Scanner constructor throws.
	 */
	static String resource(String path) { return new Scanner(SomeRandomStuffModTest.class.getResourceAsStream(path), "UTF-8").useDelimiter("\\A").next(); }

	@Test
	void loadRegistersTheModsEntries() {
		// The string comparison checks the order getKeys yields as well as which keys are present.
		assertEquals("[some_random_stuff:some_random_ore, some_random_stuff:some_random_block]", BLOCKS.getKeys().toString());
		assertEquals(10, ITEMS.getValues().size());
		assertEquals("[some_random_stuff:musicdisk2]", SOUND_EVENTS.getKeys().toString());
		// The modId in mods.toml must equal the @Mod value, which the loader also uses as the
		// namespace.
		assertTrue(resource("/META-INF/mods.toml").contains("modId=\"" + SomeRandomStuffMod.class.getAnnotation(Mod.class).value() + "\""));
	}

	@Test
	void blocksDropThemselvesAndTheOreAnswersRightClicks() {
		// Each block's first drop must be the item registered under the block's own name.
		for (Block block : new Block[]{SomeRandomBlockBlock.block, SomeRandomOreBlock.block})
			assertSame(ITEMS.getValue(block.getRegistryName()), block.func_220076_a(null, null).get(0).func_77973_b());
		// State, world, player and hit are all null, so the ore's handler must return SUCCESS
		// without touching them.
		assertEquals(ActionResultType.SUCCESS, SomeRandomOreBlock.block.func_225533_a_(null, null, new BlockPos(1, 2, 3), null, Hand.MAIN_HAND, null));
	}

	@Test
	void oreGeneratesInOverworldStoneOnly() {
		World overworld = new World(DimensionType.field_223227_a_), nether = new World(DimensionType.field_223228_b_);
		// Only y 20 gets a block; y 21 is never set and so reads as World's default state.
		BlockPos pos = new BlockPos(0, 20, 0), air = new BlockPos(0, 21, 0);
		for (Biome biome : BIOMES.getValues()) {
			// Takes the first underground-ore feature of each registered biome, so every biome
			// must carry the ore at index 0.
			ConfiguredFeature ore = biome.func_203607_a(Decoration.UNDERGROUND_ORES).get(0);
			// The field_150348_b state is set again at pos in both worlds on each pass, because
			// the previous biome's ore replaced it in the overworld.
			for (World world : new World[]{overworld, nether})
				world.func_180501_a(pos, Blocks.field_150348_b.func_176223_P(), 2);
			// Both calls must fail: the nether world at the same block, and the overworld at the
			// unset y 21. With ||, a nether call that wrongly succeeds skips the second call.
			assertFalse(ore.func_222734_a(nether, null, null, pos) || ore.func_222734_a(overworld, null, null, air));
			// The overworld call must succeed and leave the ore block at pos, while the nether
			// block stays as set.
			assertTrue(ore.func_222734_a(overworld, null, null, pos));
			assertSame(SomeRandomOreBlock.block, overworld.func_180495_p(pos).func_177230_c());
			assertSame(Blocks.field_150348_b, nether.func_180495_p(pos).func_177230_c());
		}
	}

	@Test
	void armorTexturesDurabilityAndAdvancement() {
		for (Item piece : new Item[]{SomeRandomArmorItem.helmet, SomeRandomArmorItem.body, SomeRandomArmorItem.legs, SomeRandomArmorItem.boots}) {
			EquipmentSlotType slot = ((ArmorItem) piece).func_185083_B_();
			String texture = piece.getArmorTexture(null, null, slot, null);
			// Legs use layer 2 and the other three slots use layer 1, so a helmet texture must end
			// in _layer_1.png.
			assertTrue(texture.endsWith("_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png"));
			// A texture such as a:b/c.png maps to /assets/a/b/c.png on the classpath; the texture
			// name doubles as the failure message.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(":", "/")), texture);
			// A fresh server and player on each pass mean the advancement starts unearned, so this
			// tick alone must grant it.
			ServerPlayerEntity player = new ServerPlayerEntity(new MinecraftServer());
			piece.onArmorTick(null, null, player);
			assertTrue(player.func_192039_O().func_192747_a(player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("some_random_stuff:randomness_2"))).func_192105_a());
			// A player that is not a server player must also tick without throwing.
			piece.onArmorTick(null, null, new PlayerEntity());
		}
		IArmorMaterial material = ((ArmorItem) SomeRandomArmorItem.helmet).func_200880_d();
		assertEquals(275, material.func_200896_a(EquipmentSlotType.HEAD));
		assertEquals(325, material.func_200896_a(EquipmentSlotType.FEET));
	}

	@Test
	void pickaxeFoodDiscAndTab() {
		assertEquals(2, ((PickaxeItem) SomeRandomPickaxeItem.block).func_200891_e().func_200925_d());
		Item food = RandomFoodItem.block;
		assertEquals(UseAction.EAT, food.func_77661_b(null));
		assertEquals(16, food.func_77639_j());
		assertEquals(8, food.func_219967_s().func_221466_a());
		// Float assertEquals compares exactly, so the saturation must be 0.3f precisely.
		assertEquals(0.3f, food.func_219967_s().func_221469_b());
		MusicDiscItem disc = (MusicDiscItem) SomeRandomMusicDiskItem.block;
		assertEquals(1, disc.func_77639_j());
		assertEquals(Rarity.RARE, disc.func_77613_e(null));
		// Continuing the example, some_random_stuff:musicdisk2 must appear in sounds.json and map
		// to /assets/some_random_stuff/sounds/musicdisk2.ogg.
		String sound = disc.func_185075_h().getRegistryName().toString();
		assertTrue(resource("/assets/some_random_stuff/sounds.json").contains(sound));
		assertNotNull(getClass().getResource("/assets/" + sound.replace(":", "/sounds/") + ".ogg"));
		// The tab's icon stack must hold the very ingot object stored in the holder field.
		assertSame(SomeRandomIngotItem.block, SomeRandomStuffItemGroup.tab.func_78016_d().func_77973_b());
		assertFalse(SomeRandomStuffItemGroup.tab.hasSearchBar());
	}
}
