/*
 * Registers three creative-mode tabs for armor, tools and lid items under the cobblemore_lib
 * namespace, and also adds many of the same items to vanilla tabs. Each tab is built lazily by a
 * supplier held in REGISTRY, so item lookups in these lambdas run only when the tab or its
 * contents are built, after the items in CobblemoreLibModItems exist. The static event handler
 * runs once for each tab whose contents are being built, and fills only the vanilla Combat, Tools
 * and Utilities, and Natural Blocks tabs. Items in the custom tabs come from each tab's
 * displayItems lambda, while items in vanilla tabs come from the event handler.
 */
package net.mcreator.clibrary.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CobblemoreLibModTabs {
	/**
	 * The register is keyed to the creative tab registry and the cobblemore_lib namespace, so each
	 * name registered below becomes cobblemore_lib:<name>. Its suppliers only run once this
	 * register is attached to an event bus and registration fires.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "cobblemore_lib");
	/**
	 * The holder exists as soon as the class loads, but calling get() on it before registration
	 * has fired has nothing to return. Only its id is used early, by the next tab's
	 * withTabsBefore.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> COBBLEMORE_ARMORS = REGISTRY.register("cobblemore_armors",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.cobblemore_lib.cobblemore_armors"))
					.icon(() -> new ItemStack(CobblemoreLibModItems.DAWN_STONE_ARMOR_CHESTPLATE.get())).displayItems((parameters, tabData) -> {
						// The armor comes in eight stone types with four pieces each, 32 entries
						// in all. The entries are grouped by stone, helmet through boots, and
						// accept order is the display order in the tab.
						tabData.accept(CobblemoreLibModItems.DAWN_STONE_ARMOR_HELMET.get());
						tabData.accept(CobblemoreLibModItems.DAWN_STONE_ARMOR_CHESTPLATE.get());
						tabData.accept(CobblemoreLibModItems.DAWN_STONE_ARMOR_LEGGINGS.get());
						tabData.accept(CobblemoreLibModItems.DAWN_STONE_ARMOR_BOOTS.get());
						tabData.accept(CobblemoreLibModItems.FIRE_STONE_ARMOR_HELMET.get());
						tabData.accept(CobblemoreLibModItems.FIRE_STONE_ARMOR_CHESTPLATE.get());
						tabData.accept(CobblemoreLibModItems.FIRE_STONE_ARMOR_LEGGINGS.get());
						tabData.accept(CobblemoreLibModItems.FIRE_STONE_ARMOR_BOOTS.get());
						tabData.accept(CobblemoreLibModItems.DUSK_STONE_ARMOR_HELMET.get());
						tabData.accept(CobblemoreLibModItems.DUSK_STONE_ARMOR_CHESTPLATE.get());
						tabData.accept(CobblemoreLibModItems.DUSK_STONE_ARMOR_LEGGINGS.get());
						tabData.accept(CobblemoreLibModItems.DUSK_STONE_ARMOR_BOOTS.get());
						tabData.accept(CobblemoreLibModItems.LEAF_STONE_ARMOR_HELMET.get());
						tabData.accept(CobblemoreLibModItems.LEAF_STONE_ARMOR_CHESTPLATE.get());
						tabData.accept(CobblemoreLibModItems.LEAF_STONE_ARMOR_LEGGINGS.get());
						tabData.accept(CobblemoreLibModItems.LEAF_STONE_ARMOR_BOOTS.get());
						tabData.accept(CobblemoreLibModItems.MOON_STONE_ARMOR_HELMET.get());
						tabData.accept(CobblemoreLibModItems.MOON_STONE_ARMOR_CHESTPLATE.get());
						tabData.accept(CobblemoreLibModItems.MOON_STONE_ARMOR_LEGGINGS.get());
						tabData.accept(CobblemoreLibModItems.MOON_STONE_ARMOR_BOOTS.get());
						tabData.accept(CobblemoreLibModItems.SUN_STONE_ARMOR_HELMET.get());
						tabData.accept(CobblemoreLibModItems.SUN_STONE_ARMOR_CHESTPLATE.get());
						tabData.accept(CobblemoreLibModItems.SUN_STONE_ARMOR_LEGGINGS.get());
						tabData.accept(CobblemoreLibModItems.SUN_STONE_ARMOR_BOOTS.get());
						tabData.accept(CobblemoreLibModItems.THUNDER_STONE_ARMOR_HELMET.get());
						tabData.accept(CobblemoreLibModItems.THUNDER_STONE_ARMOR_CHESTPLATE.get());
						tabData.accept(CobblemoreLibModItems.THUNDER_STONE_ARMOR_LEGGINGS.get());
						tabData.accept(CobblemoreLibModItems.THUNDER_STONE_ARMOR_BOOTS.get());
						tabData.accept(CobblemoreLibModItems.WATER_STONE_ARMOR_HELMET.get());
						tabData.accept(CobblemoreLibModItems.WATER_STONE_ARMOR_CHESTPLATE.get());
						tabData.accept(CobblemoreLibModItems.WATER_STONE_ARMOR_LEGGINGS.get());
						tabData.accept(CobblemoreLibModItems.WATER_STONE_ARMOR_BOOTS.get());
					}).build());
	/**
	 * withTabsBefore takes the armor tab's id, which the holder already knows before registration,
	 * so the tool tab is placed after it.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> COBBLEMORE_TOOLS = REGISTRY.register("cobblemore_tools",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.cobblemore_lib.cobblemore_tools")).withTabsBefore(COBBLEMORE_ARMORS.getId())
					.icon(() -> new ItemStack(CobblemoreLibModItems.DAWN_STONE_AXE.get())).displayItems((parameters, tabData) -> {
						// The tool tab lists 32 items, eight stones for each of four tool kinds.
						// They are grouped by kind (axe, sword, pickaxe, shovel), with fire before
						// dawn inside each group, unlike the dawn-first armor order.
						tabData.accept(CobblemoreLibModItems.FIRE_STONE_AXE.get());
						tabData.accept(CobblemoreLibModItems.DAWN_STONE_AXE.get());
						tabData.accept(CobblemoreLibModItems.DUSK_STONE_AXE.get());
						tabData.accept(CobblemoreLibModItems.LEAF_STONE_AXE.get());
						tabData.accept(CobblemoreLibModItems.MOON_STONE_AXE.get());
						tabData.accept(CobblemoreLibModItems.SUN_STONE_AXE.get());
						tabData.accept(CobblemoreLibModItems.THUNDER_STONE_AXE.get());
						tabData.accept(CobblemoreLibModItems.WATER_STONE_AXE.get());
						tabData.accept(CobblemoreLibModItems.FIRE_STONE_SWORD.get());
						tabData.accept(CobblemoreLibModItems.DAWN_STONE_SWORD.get());
						tabData.accept(CobblemoreLibModItems.DUSK_STONE_SWORD.get());
						tabData.accept(CobblemoreLibModItems.LEAF_STONE_SWORD.get());
						tabData.accept(CobblemoreLibModItems.MOON_STONE_SWORD.get());
						tabData.accept(CobblemoreLibModItems.SUN_STONE_SWORD.get());
						tabData.accept(CobblemoreLibModItems.THUNDER_STONE_SWORD.get());
						tabData.accept(CobblemoreLibModItems.WATER_STONE_SWORD.get());
						tabData.accept(CobblemoreLibModItems.FIRE_STONE_PICKAXE.get());
						tabData.accept(CobblemoreLibModItems.DAWN_STONE_PICKAXE.get());
						tabData.accept(CobblemoreLibModItems.DUSK_STONE_PICKAXE.get());
						tabData.accept(CobblemoreLibModItems.LEAF_STONE_PICKAXE.get());
						tabData.accept(CobblemoreLibModItems.MOON_STONE_PICKAXE.get());
						tabData.accept(CobblemoreLibModItems.SUN_STONE_PICKAXE.get());
						tabData.accept(CobblemoreLibModItems.THUNDER_STONE_PICKAXE.get());
						tabData.accept(CobblemoreLibModItems.WATER_STONE_PICKAXE.get());
						tabData.accept(CobblemoreLibModItems.FIRE_STONE_SHOVEL.get());
						tabData.accept(CobblemoreLibModItems.DAWN_STONE_SHOVEL.get());
						tabData.accept(CobblemoreLibModItems.DUSK_STONE_SHOVEL.get());
						tabData.accept(CobblemoreLibModItems.LEAF_STONE_SHOVEL.get());
						tabData.accept(CobblemoreLibModItems.MOON_STONE_SHOVEL.get());
						tabData.accept(CobblemoreLibModItems.SUN_STONE_SHOVEL.get());
						tabData.accept(CobblemoreLibModItems.THUNDER_STONE_SHOVEL.get());
						tabData.accept(CobblemoreLibModItems.WATER_STONE_SHOVEL.get());
					}).build());
	/**
	 * The lids tab is placed after the tools tab, which makes the custom tab order armors, tools,
	 * lids. Its icon is built from INCOMPLETE_DIVE_BALL, an item that does not appear in the list
	 * it accepts.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> COBBLEMORE_LIDS = REGISTRY.register("cobblemore_lids",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.cobblemore_lib.cobblemore_lids")).withTabsBefore(COBBLEMORE_TOOLS.getId())
					.icon(() -> new ItemStack(CobblemoreLibModItems.INCOMPLETE_DIVE_BALL.get())).displayItems((parameters, tabData) -> {
						// Non-ancient lids come first, then the ancient variants. Entries display
						// in exactly this accept order.
						tabData.accept(CobblemoreLibModItems.RED_BALL_LID.get());
						tabData.accept(CobblemoreLibModItems.BEAST_BALL_LID.get());
						tabData.accept(CobblemoreLibModItems.SLATE_BALL_LID.get());
						tabData.accept(CobblemoreLibModItems.BLACK_TUMBLESTONE_LID.get());
						tabData.accept(CobblemoreLibModItems.AZURE_BALL_LID.get());
						tabData.accept(CobblemoreLibModItems.DIVE_BALL_LID.get());
						tabData.accept(CobblemoreLibModItems.DREAM_BALL_LID.get());
						tabData.accept(CobblemoreLibModItems.DUSK_BALL_LID.get());
						tabData.accept(CobblemoreLibModItems.FAST_BALL_LID.get());
						tabData.accept(CobblemoreLibModItems.FRIEND_BALL_LID.get());
						tabData.accept(CobblemoreLibModItems.GREAT_BALL_LID.get());
						tabData.accept(CobblemoreLibModItems.VERDANT_BALL_LID.get());
						tabData.accept(CobblemoreLibModItems.HEAL_BALL_LID.get());
						tabData.accept(CobblemoreLibModItems.HEAVY_BALL_LID.get());
						tabData.accept(CobblemoreLibModItems.LEVEL_BALL_LID.get());
						tabData.accept(CobblemoreLibModItems.LOVE_BALL_LID.get());
						tabData.accept(CobblemoreLibModItems.LURE_BALL_LID.get());
						tabData.accept(CobblemoreLibModItems.LUXURY_BALL_LID.get());
						tabData.accept(CobblemoreLibModItems.MASTER_BALL_LID.get());
						tabData.accept(CobblemoreLibModItems.MOON_BALL_LID.get());
						tabData.accept(CobblemoreLibModItems.NEST_BALL_LID.get());
						tabData.accept(CobblemoreLibModItems.NET_BALL_LID.get());
						tabData.accept(CobblemoreLibModItems.PARK_BALL_LID.get());
						tabData.accept(CobblemoreLibModItems.ROSEATE_BALL_LID.get());
						tabData.accept(CobblemoreLibModItems.QUICK_BALL_LID.get());
						tabData.accept(CobblemoreLibModItems.REPEAT_BALL_LID.get());
						tabData.accept(CobblemoreLibModItems.SAFARI_BALL_LID.get());
						tabData.accept(CobblemoreLibModItems.SKY_TUMBLESTONE_LID.get());
						tabData.accept(CobblemoreLibModItems.SPORT_BALL_LID.get());
						tabData.accept(CobblemoreLibModItems.TIMER_BALL_LID.get());
						tabData.accept(CobblemoreLibModItems.TUMBLESTONE_LID.get());
						tabData.accept(CobblemoreLibModItems.ULTRA_BALL_LID.get());
						tabData.accept(CobblemoreLibModItems.WHITE_BALL_LID.get());
						tabData.accept(CobblemoreLibModItems.CITRINE_BALL_LID.get());
						tabData.accept(CobblemoreLibModItems.ANCIENT_AZURE_BALL_LID.get());
						tabData.accept(CobblemoreLibModItems.ANCIENT_CITRINE_BALL_LID.get());
						tabData.accept(CobblemoreLibModItems.ANCIENT_FEATHER_BALL_LID.get());
						tabData.accept(CobblemoreLibModItems.ANCIENT_GIGATON_BALL_LID.get());
						tabData.accept(CobblemoreLibModItems.ANCIENT_GREAT_BALL_LID.get());
						tabData.accept(CobblemoreLibModItems.ANCIENT_HEAVY_BALL_LID.get());
						tabData.accept(CobblemoreLibModItems.ANCIENT_IVORY_BALL_LID.get());
						tabData.accept(CobblemoreLibModItems.ANCIENT_JET_BALL_LID.get());
						tabData.accept(CobblemoreLibModItems.ANCIENT_LEADEN_BALL_LID.get());
						tabData.accept(CobblemoreLibModItems.ANCIENT_ROSEATE_BALL_LID.get());
						tabData.accept(CobblemoreLibModItems.ANCIENT_SLATE_BALL_LID.get());
						tabData.accept(CobblemoreLibModItems.ANCIENT_ULTRA_BALL_LID.get());
						tabData.accept(CobblemoreLibModItems.ANCIENT_VERDANT_BALL_LID.get());
						tabData.accept(CobblemoreLibModItems.ANCIENT_WING_BALL_LID.get());
						tabData.accept(CobblemoreLibModItems.ANCIENT_POKE_BALL_LID.get());
						// The base is accepted last, after every lid, so it appears at the end of
						// the lids tab.
						tabData.accept(CobblemoreLibModItems.POKE_BALL_BASE.get());
					}).build());

	/**
	 * The handler is called once per tab being populated, including the tabs registered above.
	 * Because none of the branches match those tabs, it adds nothing to them, and their contents
	 * come only from their own displayItems lambdas.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so a reference comparison against the vanilla tab
		// keys is enough to pick the tab. A tab matching none of the three branches receives
		// nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The Combat tab gets all 32 armor pieces in the same stone order as the custom armor
			// tab, followed by the 8 swords, 40 items in total.
			tabData.accept(CobblemoreLibModItems.DAWN_STONE_ARMOR_HELMET.get());
			tabData.accept(CobblemoreLibModItems.DAWN_STONE_ARMOR_CHESTPLATE.get());
			tabData.accept(CobblemoreLibModItems.DAWN_STONE_ARMOR_LEGGINGS.get());
			tabData.accept(CobblemoreLibModItems.DAWN_STONE_ARMOR_BOOTS.get());
			tabData.accept(CobblemoreLibModItems.FIRE_STONE_ARMOR_HELMET.get());
			tabData.accept(CobblemoreLibModItems.FIRE_STONE_ARMOR_CHESTPLATE.get());
			tabData.accept(CobblemoreLibModItems.FIRE_STONE_ARMOR_LEGGINGS.get());
			tabData.accept(CobblemoreLibModItems.FIRE_STONE_ARMOR_BOOTS.get());
			tabData.accept(CobblemoreLibModItems.DUSK_STONE_ARMOR_HELMET.get());
			tabData.accept(CobblemoreLibModItems.DUSK_STONE_ARMOR_CHESTPLATE.get());
			tabData.accept(CobblemoreLibModItems.DUSK_STONE_ARMOR_LEGGINGS.get());
			tabData.accept(CobblemoreLibModItems.DUSK_STONE_ARMOR_BOOTS.get());
			tabData.accept(CobblemoreLibModItems.LEAF_STONE_ARMOR_HELMET.get());
			tabData.accept(CobblemoreLibModItems.LEAF_STONE_ARMOR_CHESTPLATE.get());
			tabData.accept(CobblemoreLibModItems.LEAF_STONE_ARMOR_LEGGINGS.get());
			tabData.accept(CobblemoreLibModItems.LEAF_STONE_ARMOR_BOOTS.get());
			tabData.accept(CobblemoreLibModItems.MOON_STONE_ARMOR_HELMET.get());
			tabData.accept(CobblemoreLibModItems.MOON_STONE_ARMOR_CHESTPLATE.get());
			tabData.accept(CobblemoreLibModItems.MOON_STONE_ARMOR_LEGGINGS.get());
			tabData.accept(CobblemoreLibModItems.MOON_STONE_ARMOR_BOOTS.get());
			tabData.accept(CobblemoreLibModItems.SUN_STONE_ARMOR_HELMET.get());
			tabData.accept(CobblemoreLibModItems.SUN_STONE_ARMOR_CHESTPLATE.get());
			tabData.accept(CobblemoreLibModItems.SUN_STONE_ARMOR_LEGGINGS.get());
			tabData.accept(CobblemoreLibModItems.SUN_STONE_ARMOR_BOOTS.get());
			tabData.accept(CobblemoreLibModItems.THUNDER_STONE_ARMOR_HELMET.get());
			tabData.accept(CobblemoreLibModItems.THUNDER_STONE_ARMOR_CHESTPLATE.get());
			tabData.accept(CobblemoreLibModItems.THUNDER_STONE_ARMOR_LEGGINGS.get());
			tabData.accept(CobblemoreLibModItems.THUNDER_STONE_ARMOR_BOOTS.get());
			tabData.accept(CobblemoreLibModItems.WATER_STONE_ARMOR_HELMET.get());
			tabData.accept(CobblemoreLibModItems.WATER_STONE_ARMOR_CHESTPLATE.get());
			tabData.accept(CobblemoreLibModItems.WATER_STONE_ARMOR_LEGGINGS.get());
			tabData.accept(CobblemoreLibModItems.WATER_STONE_ARMOR_BOOTS.get());
			// Swords go to Combat here rather than to Tools and Utilities, so the vanilla tools
			// tab receives only 24 of the 32 tool items.
			tabData.accept(CobblemoreLibModItems.FIRE_STONE_SWORD.get());
			tabData.accept(CobblemoreLibModItems.DAWN_STONE_SWORD.get());
			tabData.accept(CobblemoreLibModItems.DUSK_STONE_SWORD.get());
			tabData.accept(CobblemoreLibModItems.LEAF_STONE_SWORD.get());
			tabData.accept(CobblemoreLibModItems.MOON_STONE_SWORD.get());
			tabData.accept(CobblemoreLibModItems.SUN_STONE_SWORD.get());
			tabData.accept(CobblemoreLibModItems.THUNDER_STONE_SWORD.get());
			tabData.accept(CobblemoreLibModItems.WATER_STONE_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Axes, pickaxes and shovels follow the same fire-first stone order used in the custom
			// tool tab, with the sword group left out.
			tabData.accept(CobblemoreLibModItems.FIRE_STONE_AXE.get());
			tabData.accept(CobblemoreLibModItems.DAWN_STONE_AXE.get());
			tabData.accept(CobblemoreLibModItems.DUSK_STONE_AXE.get());
			tabData.accept(CobblemoreLibModItems.LEAF_STONE_AXE.get());
			tabData.accept(CobblemoreLibModItems.MOON_STONE_AXE.get());
			tabData.accept(CobblemoreLibModItems.SUN_STONE_AXE.get());
			tabData.accept(CobblemoreLibModItems.THUNDER_STONE_AXE.get());
			tabData.accept(CobblemoreLibModItems.WATER_STONE_AXE.get());
			tabData.accept(CobblemoreLibModItems.FIRE_STONE_PICKAXE.get());
			tabData.accept(CobblemoreLibModItems.DAWN_STONE_PICKAXE.get());
			tabData.accept(CobblemoreLibModItems.DUSK_STONE_PICKAXE.get());
			tabData.accept(CobblemoreLibModItems.LEAF_STONE_PICKAXE.get());
			tabData.accept(CobblemoreLibModItems.MOON_STONE_PICKAXE.get());
			tabData.accept(CobblemoreLibModItems.SUN_STONE_PICKAXE.get());
			tabData.accept(CobblemoreLibModItems.THUNDER_STONE_PICKAXE.get());
			tabData.accept(CobblemoreLibModItems.WATER_STONE_PICKAXE.get());
			tabData.accept(CobblemoreLibModItems.FIRE_STONE_SHOVEL.get());
			tabData.accept(CobblemoreLibModItems.DAWN_STONE_SHOVEL.get());
			tabData.accept(CobblemoreLibModItems.DUSK_STONE_SHOVEL.get());
			tabData.accept(CobblemoreLibModItems.LEAF_STONE_SHOVEL.get());
			tabData.accept(CobblemoreLibModItems.MOON_STONE_SHOVEL.get());
			tabData.accept(CobblemoreLibModItems.SUN_STONE_SHOVEL.get());
			tabData.accept(CobblemoreLibModItems.THUNDER_STONE_SHOVEL.get());
			tabData.accept(CobblemoreLibModItems.WATER_STONE_SHOVEL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Blocks are added through asItem(), so this depends on each ore block having a
			// matching block item registered. Without one, asItem() yields the empty item rather
			// than the ore.
			tabData.accept(CobblemoreLibModBlocks.CANDY_ORE.get().asItem());
			tabData.accept(CobblemoreLibModBlocks.DEEPSLATE_CANDY_ORE.get().asItem());
		}
	}
}
