/*
 * Defines one creative mode tab for the mod and adds a few of its items to two other tabs. The tab
 * is a deferred registry entry whose supplier runs at registration, so the item get() calls inside
 * it and inside its icon and contents lambdas happen after those items exist, not when the class
 * loads. The static handler below runs on the mod bus for each tab-contents build event and acts
 * on just two keys.
 */
package net.mcreator.legenedofminecraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no Dist value this subscriber is active on both client and server, so
 * buildTabContentsVanilla is registered on either side.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LegenedOfMinecraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "legened_of_minecraft");
	/**
	 * The chain passes m_257941_ a component made from the item_group key string, m_257737_ a
	 * supplier that makes a new SEARINGBLADE stack on each call, and m_257501_ the contents
	 * lambda, then adds a search bar and ends with m_257652_.
	 */
	public static final RegistryObject<CreativeModeTab> THELEGENDOFMINECRAFT = REGISTRY.register("thelegendofminecraft",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.legened_of_minecraft.thelegendofminecraft"))
					.m_257737_(() -> new ItemStack(LegenedOfMinecraftModItems.SEARINGBLADE.get())).m_257501_((parameters, tabData) -> {
						// The lambda ignores parameters and calls m_246326_ once per entry, so
						// this listing is the order in which entries are passed; each get() runs
						// every time the lambda runs.
						tabData.m_246326_(LegenedOfMinecraftModItems.FLAMEINGSWORD.get());
						tabData.m_246326_(LegenedOfMinecraftModItems.KNIGHTSBROADSWORD.get());
						tabData.m_246326_(LegenedOfMinecraftModItems.THORN.get());
						tabData.m_246326_(LegenedOfMinecraftModItems.HAMMER.get());
						tabData.m_246326_(LegenedOfMinecraftModItems.CLUB.get());
						tabData.m_246326_(LegenedOfMinecraftModItems.MEATSTEW.get());
						tabData.m_246326_(LegenedOfMinecraftModItems.PLATE.get());
						tabData.m_246326_(LegenedOfMinecraftModItems.RICEBALLS.get());
						tabData.m_246326_(LegenedOfMinecraftModItems.CHICKEN.get());
						tabData.m_246326_(LegenedOfMinecraftModItems.SEARINGBLADE.get());
						tabData.m_246326_(LegenedOfMinecraftModItems.SPICE.get());
						tabData.m_246326_(LegenedOfMinecraftModItems.SPICYMEAT.get());
						tabData.m_246326_(LegenedOfMinecraftModItems.SWORDOFTHEHERO.get());
						tabData.m_246326_(LegenedOfMinecraftModItems.CORN.get());
						tabData.m_246326_(LegenedOfMinecraftModItems.WINE_BUCKET.get());
						tabData.m_246326_(LegenedOfMinecraftModItems.RUSTYBROADSWORD.get());
						tabData.m_246326_(LegenedOfMinecraftModItems.HEARTOFINFINITY.get());
						tabData.m_246326_(LegenedOfMinecraftModItems.ANCIENTCORE.get());
						tabData.m_246326_(LegenedOfMinecraftModItems.CONSTRUCTSWORD.get());
						tabData.m_246326_(LegenedOfMinecraftModItems.CONSTRUCTHORN.get());
						tabData.m_246326_(LegenedOfMinecraftModItems.ANCIENTSHORTSWORD.get());
						tabData.m_246326_(LegenedOfMinecraftModItems.ANCIENTCONSTRUCTHORN.get());
						tabData.m_246326_(LegenedOfMinecraftModItems.RULERORB.get());
						tabData.m_246326_(LegenedOfMinecraftModItems.ENDERARMOR_HELMET.get());
						tabData.m_246326_(LegenedOfMinecraftModItems.ENDERARMOR_CHESTPLATE.get());
						tabData.m_246326_(LegenedOfMinecraftModItems.ENDERARMOR_LEGGINGS.get());
						tabData.m_246326_(LegenedOfMinecraftModItems.ENDERARMOR_BOOTS.get());
						tabData.m_246326_(LegenedOfMinecraftModItems.VOIDMATTER.get());
						// DARKVOID is a block entry, so it is cast to Block and its m_5456_ result
						// is passed instead of the entry itself, unlike the item entries around
						// it.
						tabData.m_246326_(((Block) LegenedOfMinecraftModBlocks.DARKVOID.get()).m_5456_());
						tabData.m_246326_(LegenedOfMinecraftModItems.PURIFIEDVOIDMATTER.get());
						tabData.m_246326_(LegenedOfMinecraftModItems.ESSENSCE.get());
						tabData.m_246326_(LegenedOfMinecraftModItems.SOUL.get());
						tabData.m_246326_(LegenedOfMinecraftModItems.RULERSSTAFF.get());
						tabData.m_246326_(LegenedOfMinecraftModItems.ANCIENTROD.get());
						tabData.m_246326_(LegenedOfMinecraftModItems.VOIDEDSWORD.get());
						tabData.m_246326_(LegenedOfMinecraftModItems.FIREORB.get());
						tabData.m_246326_(LegenedOfMinecraftModItems.WATER_ORB.get());
						tabData.m_246326_(LegenedOfMinecraftModItems.AIR_ORB.get());
						tabData.m_246326_(LegenedOfMinecraftModItems.GROUND_ORB.get());
						tabData.m_246326_(LegenedOfMinecraftModItems.CORRUPPTED_CORE.get());
					}).withSearchBar().m_257652_());

	/**
	 * Fires for every tab whose contents are built; any tab other than the two keys matched below
	 * is left as it is.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference; f_256797_ gets the three HYLIANCHESTPLATE entries and
		// f_256731_ gets the two spawn eggs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(LegenedOfMinecraftModItems.HYLIANCHESTPLATE_CHESTPLATE.get());
			tabData.m_246326_(LegenedOfMinecraftModItems.HYLIANCHESTPLATE_LEGGINGS.get());
			tabData.m_246326_(LegenedOfMinecraftModItems.HYLIANCHESTPLATE_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(LegenedOfMinecraftModItems.THEENDER_SPAWN_EGG.get());
			tabData.m_246326_(LegenedOfMinecraftModItems.CONSTRUCT_SPAWN_EGG.get());
		}
	}
}
