/*
 * Loads the mod for a dedicated server; subscribers must be just the Entities and Tabs init
 * classes, compared as sets, and no layer, renderer, particle or render layer line may appear.
 */
package net.mcreator.legenedofminecraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Set;
import net.mcreator.legenedofminecraft.init.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class ServerTest {
	@Test
	void serverLoadsNoClientPart() throws Exception {
		ModLoader loader = new ModLoader(Dist.DEDICATED_SERVER);
		assertEquals(Set.of(LegenedOfMinecraftModEntities.class, LegenedOfMinecraftModTabs.class), Set.copyOf(loader.subscribers));
		assertTrue(loader.lines.stream().noneMatch(line -> line.matches("(layer|renderer|particle|render layer) .*")));
	}
}
