// Minecraft stand-in.
package net.minecraft.advancements;

import java.util.*;

public class AdvancementProgress {
	final Set<String> remaining;
	/**
	 * Holds just the ungranted criteria, with no requirement groups as in Minecraft.
	 */
	AdvancementProgress(Set<String> criteria) { remaining = new HashSet<>(criteria); }
	public boolean func_192105_a() { return remaining.isEmpty(); }
	public Iterable<String> func_192107_d() { return new ArrayList<>(remaining); }
}
