// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.util.*;
import java.util.function.*;

public class IEventBus {
	private final Map<Class<?>, List<Consumer<Object>>> listeners = new HashMap<>();
	/**
	 * Plain listeners go under null; Forge infers the event type instead.
	 */
	public <T> void addListener(Consumer<T> listener) { addGenericListener(null, listener); }
	@SuppressWarnings("unchecked")
	public <T> void addGenericListener(Class<?> type, Consumer<T> listener) { listeners.computeIfAbsent(type, t -> new ArrayList<>()).add((Consumer<Object>) listener); }
	public void post(Class<?> type, Object event) { listeners.getOrDefault(type, Collections.emptyList()).forEach(listener -> listener.accept(event)); }
}
