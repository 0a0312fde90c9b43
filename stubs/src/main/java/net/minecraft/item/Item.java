// Minecraft stand-in.
package net.minecraft.item;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public Item func_199767_j() { return this; }
	/**
	 * Always NONE here; Minecraft returns EAT for food items.
	 */
	public UseAction func_77661_b(ItemStack stack) { return UseAction.NONE; }
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) { return null; }
	public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {}
	public int func_77639_j() { return properties.maxStackSize; }
	public Food func_219967_s() { return properties.food; }
	public Rarity func_77613_e(ItemStack stack) { return properties.rarity; }
	public static class Properties {
		private int maxStackSize = 64;
		private Food food;
		private Rarity rarity = Rarity.COMMON;
		public Properties func_200916_a(ItemGroup group) { return this; }
		public Properties func_200917_a(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties func_221540_a(Food food) { this.food = food; return this; }
		public Properties func_208103_a(Rarity rarity) { this.rarity = rarity; return this; }
	}
}
