// Stand-in.
package net.minecraft.world.effect;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
public class MobEffects {
	/**
	 * Both carry no attribute modifiers, unlike Minecraft's.
	 */
	public static final MobEffect f_19596_ = register("speed"), f_19600_ = register("strength");
	private static MobEffect register(String name) { return ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(name), new MobEffect(MobEffectCategory.BENEFICIAL, 0)); }
}
