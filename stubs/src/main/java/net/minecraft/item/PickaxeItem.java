// Minecraft stand-in.
package net.minecraft.item;

public class PickaxeItem extends Item {
	private final IItemTier tier;
	/**
	 * Damage and speed are dropped, unlike Minecraft.
	 */
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) { super(properties); this.tier = tier; }
	public IItemTier func_200891_e() { return tier; }
}
