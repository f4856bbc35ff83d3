// Stand-in.
package net.minecraft.resources;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import net.minecraft.core.Registry;
/** Interned: equal keys are one object. */
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	private static final Map<ResourceKey<?>, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		// A null registry key is kept as null here; Minecraft's create dereferences it and throws.
		ResourceKey<T> key = new ResourceKey<>(registry == null ? null : registry.location, location);
		return (ResourceKey<T>) VALUES.computeIfAbsent(key, k -> key);
	}
}
