/*
 * Grants the advancement some_random_stuff:randomness_2 to the server player passed under the key
 * entity, by awarding every criterion it still lacks. A missing entity, or any entity that is not
 * a server player, leaves everything unchanged.
 */
package net.mcreator.somerandomstuff.procedures;

import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;

public class GetRandomness2AdvancementProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof ServerPlayerEntity) {
			ServerPlayerEntity player = (ServerPlayerEntity) entity;
			Advancement advancement = player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("some_random_stuff:randomness_2"));
			AdvancementProgress progress = player.func_192039_O().func_192747_a(advancement);
			// Progress that is already complete skips the loop; otherwise each criterion still
			// listed is awarded in turn, which completes the advancement.
			if (!progress.func_192105_a())
				for (String criterion : progress.func_192107_d())
					player.func_192039_O().func_192750_a(advancement, criterion);
		}
	}

}
