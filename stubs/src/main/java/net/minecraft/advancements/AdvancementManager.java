// Minecraft stand-in.
package net.minecraft.advancements;

import java.io.*;
import java.nio.charset.*;
import java.util.*;

import com.google.gson.*;
import net.minecraft.util.*;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();
	public Advancement func_192778_a(ResourceLocation id) {
		// Loads each advancement on first lookup; Minecraft loads all of them during resource
		// reload.
		return advancements.computeIfAbsent(id, key -> {
			InputStream in = getClass().getResourceAsStream("/data/" + key.toString().replace(":", "/advancements/") + ".json");
			return in == null ? null : new Advancement(new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), JsonObject.class).getAsJsonObject("criteria").keySet());
		});
	}
}
