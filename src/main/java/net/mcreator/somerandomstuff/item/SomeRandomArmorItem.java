/*
 * Registers a four-piece armor set: one item each for the head, chest, legs and feet slots. All
 * four pieces share one armor material. Each piece picks its texture layer by slot, and whenever
 * onArmorTick fires for a piece, it passes the wearing player to
 * GetRandomness2AdvancementProcedure. The material is created once in initElements and captured by
 * all four suppliers, so a change to it affects every piece.
 */
package net.mcreator.somerandomstuff.item;

import java.util.HashMap;

import net.mcreator.somerandomstuff.SomeRandomStuffModElements;
import net.mcreator.somerandomstuff.itemgroup.SomeRandomStuffItemGroup;
import net.mcreator.somerandomstuff.procedures.GetRandomness2AdvancementProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SomeRandomStuffModElements.ModElement.Tag
public class SomeRandomArmorItem extends SomeRandomStuffModElements.ModElement {

	@ObjectHolder("some_random_stuff:some_random_armorhelmet")
	public static final Item helmet = null;

	@ObjectHolder("some_random_stuff:some_random_armorbody")
	public static final Item body = null;

	@ObjectHolder("some_random_stuff:some_random_armorlegs")
	public static final Item legs = null;

	@ObjectHolder("some_random_stuff:some_random_armorboots")
	public static final Item boots = null;

	public SomeRandomArmorItem(SomeRandomStuffModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {

		// A single anonymous material instance is shared by all four suppliers below. Values per
		// slot come from fixed arrays indexed by slot.func_188454_b().
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index picks a base value that is then scaled by 25. For example, index 2
				// gives 16 * 25 = 400, and index 3 gives 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same index as above but without scaling. Index 1 returns 5, and
				// index 0 returns 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in Forge's sound registry each time this is called, by
				// the name item.armor.equip_generic.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;			}

			// Marked client-only, so this name method exists only on the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "some_random_armor";
			}

			public float func_200901_e() {
				return 1.5F;
			}
		};

		// Each slot gets its own anonymous ArmorItem subclass. The four differ only in slot,
		// registry name, and whether onArmorTick calls super first.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(SomeRandomStuffItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path is built from the slot argument rather than this item's own slot. LEGS
				// yields
				// some_random_stuff:textures/models/armor/somerandomearmortexture_layer_2.png, and
				// any other slot yields layer_1.
				return "some_random_stuff:textures/models/armor/somerandomearmortexture_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet runs the superclass tick before the procedure; the chest, legs
				// and boots pieces go straight to it.
				super.onArmorTick(itemstack, world, entity);
				{
					// The procedure receives its inputs through a fresh map keyed by name, here
					// just the wearing player under "entity". With all four pieces worn it runs
					// four times, once per piece tick.
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					GetRandomness2AdvancementProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("some_random_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(SomeRandomStuffItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "some_random_stuff:textures/models/armor/somerandomearmortexture_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					GetRandomness2AdvancementProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("some_random_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(SomeRandomStuffItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "some_random_stuff:textures/models/armor/somerandomearmortexture_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					GetRandomness2AdvancementProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("some_random_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(SomeRandomStuffItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "some_random_stuff:textures/models/armor/somerandomearmortexture_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					GetRandomness2AdvancementProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("some_random_armorboots"));
	}

}
