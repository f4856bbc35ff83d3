/*
 * Registers the mod's items: plain items from their own classes, armour pieces, two spawn eggs and
 * one block item. Each entry is created lazily by its supplier when the item register fires, in
 * the order these fields appear. The spawn eggs and the block item depend on entries in the entity
 * and block registers and reach them through their RegistryObjects rather than resolved values.
 */
package net.mcreator.legenedofminecraft.init;

import net.mcreator.legenedofminecraft.item.AirOrbItem;
import net.mcreator.legenedofminecraft.item.AncientconstructhornItem;
import net.mcreator.legenedofminecraft.item.AncientcoreItem;
import net.mcreator.legenedofminecraft.item.AncientrodItem;
import net.mcreator.legenedofminecraft.item.AncientshortswordItem;
import net.mcreator.legenedofminecraft.item.ChickenItem;
import net.mcreator.legenedofminecraft.item.ClubItem;
import net.mcreator.legenedofminecraft.item.ConstructhornItem;
import net.mcreator.legenedofminecraft.item.ConstructswordItem;
import net.mcreator.legenedofminecraft.item.CornItem;
import net.mcreator.legenedofminecraft.item.CorrupptedCoreItem;
import net.mcreator.legenedofminecraft.item.EnderarmorItem;
import net.mcreator.legenedofminecraft.item.EssensceItem;
import net.mcreator.legenedofminecraft.item.FireorbItem;
import net.mcreator.legenedofminecraft.item.FlameingswordItem;
import net.mcreator.legenedofminecraft.item.GroundOrbItem;
import net.mcreator.legenedofminecraft.item.HammerItem;
import net.mcreator.legenedofminecraft.item.HeartofinfinityItem;
import net.mcreator.legenedofminecraft.item.HylianchestplateItem;
import net.mcreator.legenedofminecraft.item.KnightsbroadswordItem;
import net.mcreator.legenedofminecraft.item.MeatstewItem;
import net.mcreator.legenedofminecraft.item.PlateItem;
import net.mcreator.legenedofminecraft.item.PurifiedvoidmatterItem;
import net.mcreator.legenedofminecraft.item.RiceballsItem;
import net.mcreator.legenedofminecraft.item.RulerorbItem;
import net.mcreator.legenedofminecraft.item.RulersstaffItem;
import net.mcreator.legenedofminecraft.item.RustybroadswordItem;
import net.mcreator.legenedofminecraft.item.SearingbladeItem;
import net.mcreator.legenedofminecraft.item.SoulItem;
import net.mcreator.legenedofminecraft.item.SpiceItem;
import net.mcreator.legenedofminecraft.item.SpicymeatItem;
import net.mcreator.legenedofminecraft.item.SwordoftheheroItem;
import net.mcreator.legenedofminecraft.item.ThornItem;
import net.mcreator.legenedofminecraft.item.VoidedswordItem;
import net.mcreator.legenedofminecraft.item.VoidmatterItem;
import net.mcreator.legenedofminecraft.item.WaterOrbItem;
import net.mcreator.legenedofminecraft.item.WineItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LegenedOfMinecraftModItems {
	/**
	 * Every item below shares the legened_of_minecraft namespace, so each name must be unique
	 * within this register and use only the lowercase characters a ResourceLocation path allows.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "legened_of_minecraft");
	/**
	 * Each supplier runs once at registration, so the item behind each field is created then, not
	 * when this class loads.
	 */
	public static final RegistryObject<Item> FLAMEINGSWORD = REGISTRY.register("flameingsword", () -> new FlameingswordItem());
	public static final RegistryObject<Item> KNIGHTSBROADSWORD = REGISTRY.register("knightsbroadsword", () -> new KnightsbroadswordItem());
	public static final RegistryObject<Item> THORN = REGISTRY.register("thorn", () -> new ThornItem());
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> CLUB = REGISTRY.register("club", () -> new ClubItem());
	public static final RegistryObject<Item> MEATSTEW = REGISTRY.register("meatstew", () -> new MeatstewItem());
	public static final RegistryObject<Item> PLATE = REGISTRY.register("plate", () -> new PlateItem());
	public static final RegistryObject<Item> RICEBALLS = REGISTRY.register("riceballs", () -> new RiceballsItem());
	public static final RegistryObject<Item> CHICKEN = REGISTRY.register("chicken", () -> new ChickenItem());
	public static final RegistryObject<Item> SEARINGBLADE = REGISTRY.register("searingblade", () -> new SearingbladeItem());
	public static final RegistryObject<Item> SPICE = REGISTRY.register("spice", () -> new SpiceItem());
	public static final RegistryObject<Item> SPICYMEAT = REGISTRY.register("spicymeat", () -> new SpicymeatItem());
	public static final RegistryObject<Item> SWORDOFTHEHERO = REGISTRY.register("swordofthehero", () -> new SwordoftheheroItem());
	public static final RegistryObject<Item> CORN = REGISTRY.register("corn", () -> new CornItem());
	/**
	 * The registry name wine_bucket differs from the class name WineItem; models, recipes and
	 * saved inventories refer to the id, not the class, so renaming the id breaks those
	 * references.
	 */
	public static final RegistryObject<Item> WINE_BUCKET = REGISTRY.register("wine_bucket", () -> new WineItem());
	public static final RegistryObject<Item> RUSTYBROADSWORD = REGISTRY.register("rustybroadsword", () -> new RustybroadswordItem());
	public static final RegistryObject<Item> HEARTOFINFINITY = REGISTRY.register("heartofinfinity", () -> new HeartofinfinityItem());
	/**
	 * Passes the THEENDER RegistryObject rather than its value, so the entity type is looked up
	 * later instead of at item construction; the two ints are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> THEENDER_SPAWN_EGG = REGISTRY.register("theender_spawn_egg",
			() -> new ForgeSpawnEggItem(LegenedOfMinecraftModEntities.THEENDER, -16777216, -9437074, new Item.Properties()));
	public static final RegistryObject<Item> ANCIENTCORE = REGISTRY.register("ancientcore", () -> new AncientcoreItem());
	public static final RegistryObject<Item> CONSTRUCTSWORD = REGISTRY.register("constructsword", () -> new ConstructswordItem());
	public static final RegistryObject<Item> CONSTRUCTHORN = REGISTRY.register("constructhorn", () -> new ConstructhornItem());
	/**
	 * Same pattern for the construct egg with its own colour pair; only these two mobs get eggs,
	 * and the spearing entity has none.
	 */
	public static final RegistryObject<Item> CONSTRUCT_SPAWN_EGG = REGISTRY.register("construct_spawn_egg",
			() -> new ForgeSpawnEggItem(LegenedOfMinecraftModEntities.CONSTRUCT, -13238521, -16128, new Item.Properties()));
	public static final RegistryObject<Item> ANCIENTSHORTSWORD = REGISTRY.register("ancientshortsword", () -> new AncientshortswordItem());
	public static final RegistryObject<Item> ANCIENTCONSTRUCTHORN = REGISTRY.register("ancientconstructhorn", () -> new AncientconstructhornItem());
	public static final RegistryObject<Item> RULERORB = REGISTRY.register("rulerorb", () -> new RulerorbItem());
	/**
	 * The four ender armour pieces are separate items built from nested classes of EnderarmorItem,
	 * each with an id ending in its slot name.
	 */
	public static final RegistryObject<Item> ENDERARMOR_HELMET = REGISTRY.register("enderarmor_helmet", () -> new EnderarmorItem.Helmet());
	public static final RegistryObject<Item> ENDERARMOR_CHESTPLATE = REGISTRY.register("enderarmor_chestplate", () -> new EnderarmorItem.Chestplate());
	public static final RegistryObject<Item> ENDERARMOR_LEGGINGS = REGISTRY.register("enderarmor_leggings", () -> new EnderarmorItem.Leggings());
	public static final RegistryObject<Item> ENDERARMOR_BOOTS = REGISTRY.register("enderarmor_boots", () -> new EnderarmorItem.Boots());
	public static final RegistryObject<Item> VOIDMATTER = REGISTRY.register("voidmatter", () -> new VoidmatterItem());
	/**
	 * Goes through the block helper, so the item id is taken from the darkvoid block's id and the
	 * item places that block.
	 */
	public static final RegistryObject<Item> DARKVOID = block(LegenedOfMinecraftModBlocks.DARKVOID);
	public static final RegistryObject<Item> PURIFIEDVOIDMATTER = REGISTRY.register("purifiedvoidmatter", () -> new PurifiedvoidmatterItem());
	public static final RegistryObject<Item> ESSENSCE = REGISTRY.register("essensce", () -> new EssensceItem());
	public static final RegistryObject<Item> SOUL = REGISTRY.register("soul", () -> new SoulItem());
	public static final RegistryObject<Item> RULERSSTAFF = REGISTRY.register("rulersstaff", () -> new RulersstaffItem());
	public static final RegistryObject<Item> ANCIENTROD = REGISTRY.register("ancientrod", () -> new AncientrodItem());
	/**
	 * The Hylian set registers only chestplate, leggings and boots; no helmet entry exists here.
	 */
	public static final RegistryObject<Item> HYLIANCHESTPLATE_CHESTPLATE = REGISTRY.register("hylianchestplate_chestplate", () -> new HylianchestplateItem.Chestplate());
	public static final RegistryObject<Item> HYLIANCHESTPLATE_LEGGINGS = REGISTRY.register("hylianchestplate_leggings", () -> new HylianchestplateItem.Leggings());
	public static final RegistryObject<Item> HYLIANCHESTPLATE_BOOTS = REGISTRY.register("hylianchestplate_boots", () -> new HylianchestplateItem.Boots());
	public static final RegistryObject<Item> VOIDEDSWORD = REGISTRY.register("voidedsword", () -> new VoidedswordItem());
	public static final RegistryObject<Item> FIREORB = REGISTRY.register("fireorb", () -> new FireorbItem());
	public static final RegistryObject<Item> WATER_ORB = REGISTRY.register("water_orb", () -> new WaterOrbItem());
	public static final RegistryObject<Item> AIR_ORB = REGISTRY.register("air_orb", () -> new AirOrbItem());
	public static final RegistryObject<Item> GROUND_ORB = REGISTRY.register("ground_orb", () -> new GroundOrbItem());
	public static final RegistryObject<Item> CORRUPPTED_CORE = REGISTRY.register("corruppted_core", () -> new CorrupptedCoreItem());

	/**
	 * Wraps a registered block in a plain BlockItem under the same path, taken from
	 * block.getId().m_135815_(); getId works before the block exists, because a RegistryObject
	 * carries its name from creation.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier, so it runs only when items register; Forge
		// registers blocks before items, so the block is ready by then, whereas calling it outside
		// the supplier would fail at class load.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
