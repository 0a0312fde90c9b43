// Minecraft stand-in.
package net.minecraft.advancements;

import java.util.*;

public class Advancement {
	final Set<String> criteria;
	/**
	 * Only criterion names are kept, unlike Minecraft's fuller advancement.
	 */
	Advancement(Set<String> criteria) { this.criteria = criteria; }
}
