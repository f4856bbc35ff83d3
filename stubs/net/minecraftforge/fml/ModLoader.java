// Stand-in: loads the mod, fires its events and prints what the game then holds.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.*;

public class ModLoader {
	public final List<Class<?>> subscribers = new ArrayList<>();
	public final List<String> lines = new ArrayList<>();
	private final IEventBus bus = new IEventBus();

	public static void main(String[] args) throws Exception {
		new ModLoader(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT).lines.forEach(System.out::println);
	}

	public ModLoader(Dist dist) throws Exception {
		URL toml = resource("META-INF/mods.toml");
		String modId = read(toml, "modId\\s*=\\s*\"(.+?)\"").get(0);
		Path classes = Path.of(toml.toURI()).getParent().getParent();
		Class<?> modClass = null;
		for (Path file : Files.walk(classes).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'), false, getClass().getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				modClass = type;
			else if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(dist))
				subscribers.add(type);
		}
		subscribers.forEach(bus::register);
		FMLJavaModLoadingContext.modEventBus = bus;
		Objects.requireNonNull(modClass, "No @Mod class for " + modId).getConstructor().newInstance();
		List.copyOf(Registry.REGISTRIES.values()).forEach(registry -> bus.post(new RegisterEvent(registry)));
		Registry.REGISTRIES.forEach((key, registry) -> registry.entries.forEach((id, entry) -> print("registry", key.location(), id, entry.getClass().getSimpleName())));
		post(new EntityAttributeCreationEvent()).attributes.forEach((type, supplier) -> print("attributes", name(type), supplier.values()));
		// Runs on this thread at once; Forge dispatches this event to mods in parallel, which is
		// why enqueueWork exists.
		bus.post(new FMLCommonSetupEvent());
		SpawnPlacements.DATA_BY_TYPE.forEach((type, data) -> print("spawn placement", name(type), data));
		if (dist == Dist.CLIENT) {
			Map layers = post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers;
			layers.keySet().forEach(layer -> print("layer", layer));
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
			post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> {
				EntityRenderer renderer = provider.m_174009_(context);
				// Uses the custom client factory only; Forge's client spawn falls back to the
				// ordinary factory when none is set.
				ResourceLocation texture = renderer.m_5478_(type.builder.clientFactory.apply(new PlayMessages.SpawnEntity(), new ClientLevel()));
				asset(texture, "%s");
				print("renderer", name(type), renderer.getClass().getSimpleName(), "texture", texture);
			});
			for (Map.Entry<ParticleType<?>, RegisterParticleProvidersEvent.SpriteParticleRegistration<?>> sprites : post(new RegisterParticleProvidersEvent()).spriteSets.entrySet()) {
				List<String> names = read(asset(ForgeRegistries.PARTICLE_TYPES.getKey(sprites.getKey()), "particles/%s.json"), "\"(\\w+:[\\w/]+)\"");
				names.forEach(name -> asset(new ResourceLocation(name), "textures/particle/%s.png"));
				TextureSheetParticle particle = ((ParticleProvider) sprites.getValue().create(index -> new ResourceLocation(names.get(index)))).m_6966_(sprites.getKey(), new ClientLevel(), 0, 0, 0, 0, 0, 0);
				print("particle", name(sprites.getKey()), "made", particle.getClass().getSimpleName(), "sprite", particle.sprite);
			}
			// Posted on this thread as well, though Forge dispatches it to mods in parallel.
			post(new FMLClientSetupEvent());
			ItemBlockRenderTypes.FLUID_LAYERS.forEach((fluid, type) -> print("render layer", name(fluid), type.name()));
		}
		Map<ResourceLocation, CreativeModeTab> tabs = new LinkedHashMap<>(Registry.byKey(Registries.f_279569_).entries);
		List.of("combat", "food_and_drinks", "spawn_eggs").forEach(name -> tabs.put(new ResourceLocation(name), null));
		for (ResourceLocation id : tabs.keySet()) {
			Set<Item> items = new LinkedHashSet<>();
			CreativeModeTab.Output output = like -> {
				if (!items.add(like.m_5456_()))
					throw new IllegalStateException("Item added twice to tab " + id + ": " + name(like.m_5456_()));
			};
			CreativeModeTab tab = tabs.get(id);
			if (tab != null) {
				tab.displayItems.accept(null, output);
				print("tab", id, "title", tab.title.key(), "icon", name(tab.icon.get().item));
			}
			bus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.f_279569_, id), output));
			print("tab", id, "items", items.stream().map(this::name).toList());
		}
		ForgeRegistries.POTIONS.entries.forEach((id, potion) -> potion.effects.forEach(effect -> print("potion", id, name(effect.effect()), effect.duration(), "ticks, amplifier", effect.amplifier())));
	}

	private void print(Object... words) {
		lines.add(String.join(" ", Arrays.stream(words).map(String::valueOf).toList()));
	}

	/** The first group of each match: a value in mods.toml, a sprite in a particle definition. */
	private static List<String> read(URL file, String pattern) throws IOException {
		try (Scanner scanner = new Scanner(file.openStream())) {
			return scanner.findAll(pattern).map(match -> match.group(1)).toList();
		}
	}

	private String name(Object entry) {
		return Registry.REGISTRIES.values().stream().map(registry -> registry.getKey(entry)).filter(Objects::nonNull).findFirst().map(String::valueOf).orElse("?");
	}

	private static URL asset(ResourceLocation id, String path) {
		return resource("assets/" + id.namespace() + "/" + path.formatted(id.path()));
	}

	private static URL resource(String path) {
		return Objects.requireNonNull(ModLoader.class.getClassLoader().getResource(path), "Missing resource " + path);
	}

	private <E> E post(E event) {
		bus.post(event);
		return event;
	}
}
