// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import java.util.function.BiPredicate;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
public class SpawnPlacements {
	public static final Map<EntityType<?>, Data> DATA_BY_TYPE = new LinkedHashMap<>();
	public static <T extends Entity> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, BiPredicate<EntityType<T>, Level> predicate) {
		// The predicate is dropped and a duplicate overwrites; Minecraft's version throws on a
		// duplicate type.
		DATA_BY_TYPE.put(type, new Data(placement, heightmap));
	}
	public record Data(Type placement, Heightmap.Types heightmap) {}
	public enum Type { ON_GROUND }
}
