/*
 * Client-side checks: one ModLoader built for Dist.CLIENT before all tests is shared by every
 * test, each comparing its recorded lines, its subscribers or registry contents with values traced
 * from the mod's classes.
 */
package net.mcreator.legenedofminecraft;

import static net.mcreator.legenedofminecraft.init.LegenedOfMinecraftModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.legenedofminecraft.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class ClientTest {
	static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = new ModLoader(Dist.CLIENT);
	}

	/**
	 * Checks each line separately and uses the line as the failure message, so a miss names
	 * exactly what was expected.
	 */
	void has(String... lines) {
		for (String line : lines)
			assertTrue(loader.lines.contains(line), line);
	}

	/**
	 * Counts lines by prefix, so prefixes need care: "layer" misses lines starting "render layer",
	 * and "renderer" misses them too.
	 */
	long count(String start) {
		return loader.lines.stream().filter(line -> line.startsWith(start)).count();
	}

	/**
	 * Registered item ids whose whole path matches the regex, in the registry map's iteration
	 * order, so comparing the list as text also checks order.
	 */
	List<ResourceLocation> ids(String pattern) {
		return ForgeRegistries.ITEMS.entries.keySet().stream().filter(id -> id.path().matches(pattern)).toList();
	}

	@Test
	void startFiresTheNineRegistersAndSixSubscribers() {
		assertEquals(List.of(60L, 6), List.of(count("registry "), loader.subscribers.size()));
	}

	@Test
	void darkvoidBlockFindsItsBlockItem() {
		assertSame(DARKVOID.get(), LegenedOfMinecraftModBlocks.DARKVOID.get().m_5456_());
	}

	@Test
	void itemsAreOfTheirKinds() {
		Collection<Item> items = ForgeRegistries.ITEMS.entries.values();
		// Expects 10 swords, 7 armor pieces and 5 foods: the ten SwordItem subclasses, four Ender
		// plus three Hylian armor classes, and five food classes, one entry each.
		assertEquals(List.of(10L, 7L, 5L), List.of(items.stream().filter(SwordItem.class::isInstance).count(), items.stream().filter(ArmorItem.class::isInstance).count(), items.stream().filter(item -> item.food != null).count()));
		assertSame(LegenedOfMinecraftModEntities.CONSTRUCT.get(), ((ForgeSpawnEggItem) CONSTRUCT_SPAWN_EGG.get()).type.get());
	}

	@Test
	void wineFluidBucketAndBlockReachEachOther() {
		ForgeFlowingFluid.Properties wine = ((ForgeFlowingFluid) LegenedOfMinecraftModFluids.FLOWING_WINE.get()).properties;
		// Reads the properties through the flowing fluid, which shares them with the source; null
		// works as the state because the overrides ignore it, giving true, 8 and false.
		assertEquals(List.of(LegenedOfMinecraftModFluidTypes.WINE_TYPE.get(), WINE_BUCKET.get(), LegenedOfMinecraftModBlocks.WINE.get(), wine.still.get(), wine.still.get(), true, 8, false),
				List.of(wine.fluidType.get(), wine.bucket.get(), wine.block.get(), ((BucketItem) wine.bucket.get()).fluid.get(), wine.block.get().fluid.get(), wine.still.get().m_7444_(null), wine.still.get().m_7430_(null), wine.flowing.get().m_7444_(null)));
		assertEquals(2, count("render layer"));
	}

	@Test
	void monstersAloneGetAttributesAndSpawnPlacements() {
		EntityType.Builder<?> spearing = LegenedOfMinecraftModEntities.SPEARING.get().builder;
		// Only the two Monster subclasses have init and createAttributes, hence 2 and 2; the
		// projectile is expected in MISC with height 0.5.
		assertEquals(List.of(2L, 2L, MobCategory.MISC, 0.5f), List.of(count("attributes"), count("spawn placement"), spearing.category, spearing.height));
	}

	@Test
	void threeRenderersFindTheirTexturesOnSevenLayers() {
		has("renderer legened_of_minecraft:theender THEENDERRenderer texture legened_of_minecraft:textures/entities/ender.png");
		// Seven model classes declare a LAYER_LOCATION, matching the 7 expected layer lines.
		assertEquals(List.of(3L, 7L), List.of(count("renderer"), count("layer")));
	}

	@Test
	void potionsHoldTheirEffects() {
		has("potion legened_of_minecraft:hastyelixer minecraft:speed 60 ticks, amplifier 100", "potion legened_of_minecraft:heropotion legened_of_minecraft:legendofspeed 3600 ticks, amplifier 100");
		assertEquals(List.of(4L, 0.2), List.of(count("potion"), LegenedOfMinecraftModMobEffects.LEGENDOFSPEED.get().modifiers.get(Attributes.f_22279_).amount()));
	}

	@Test
	void legendProviderMakesALegendParticle() {
		has("particle legened_of_minecraft:legend made LegendParticle sprite legened_of_minecraft:legend");
	}

	@Test
	void tabsHoldTheirItemsInOrder() {
		// The lookahead regex keeps paths containing neither spawn_egg nor hylian; ".*spawn_egg"
		// needs the path to end in spawn_egg, and food_and_drinks is expected empty.
		has("tab legened_of_minecraft:thelegendofminecraft title item_group.legened_of_minecraft.thelegendofminecraft icon legened_of_minecraft:searingblade",
				"tab legened_of_minecraft:thelegendofminecraft items " + ids("(?!.*(spawn_egg|hylian)).*"),
				"tab minecraft:combat items " + ids(".*hylian.*"), "tab minecraft:spawn_eggs items " + ids(".*spawn_egg"), "tab minecraft:food_and_drinks items []");
	}
}
