// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.*;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;
/** In the order that they fire: blocks before items, mob effects before potions. */
public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = create("block");
	public static final Registry<FluidType> FLUID_TYPES = Registry.byKey(Keys.FLUID_TYPES);
	public static final Registry<Fluid> FLUIDS = create("fluid");
	public static final Registry<Item> ITEMS = create("item");
	public static final Registry<MobEffect> MOB_EFFECTS = create("mob_effect");
	public static final Registry<Potion> POTIONS = create("potion");
	public static final Registry<EntityType<?>> ENTITY_TYPES = create("entity_type");
	public static final Registry<ParticleType<?>> PARTICLE_TYPES = create("particle_type");
	private static <T> Registry<T> create(String name) { return Registry.byKey(ResourceKey.create(null, new ResourceLocation(name))); }
	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.create(null, new ResourceLocation("forge:fluid_type"));
	}
}
