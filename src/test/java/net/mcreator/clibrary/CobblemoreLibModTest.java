/*
 * Checks the mod's block, item and creative tab registrations against one host that is loaded
 * before any test runs, and every test only reads that host. Many checks depend on order, because
 * the host keeps registry entries and tabs in insertion-ordered maps. The tests pin exact counts,
 * first and last ids, and the armors, tools, lids chain set through getTabsBefore. They also check
 * that each vanilla tab receives only the mod items of its own kind.
 */
package net.mcreator.clibrary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import net.mcreator.clibrary.block.CandyOreBlock;
import net.mcreator.clibrary.block.DeepslateCandyOreBlock;
import net.mcreator.clibrary.init.CobblemoreLibModBlocks;
import net.mcreator.clibrary.init.CobblemoreLibModTabs;
import net.mcreator.clibrary.item.DawnStoneArmorItem;
import net.mcreator.clibrary.item.FireStoneSwordItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.StandInHost;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once through the stand-in host, as the host does, and checks each job. */
class CobblemoreLibModTest {
	static StandInHost host;

	/**
	 * Runs once for the whole class, so a failure while loading the mod fails every test.
	 */
	@BeforeAll
	static void load() throws Exception {
		host = StandInHost.load();
	}

	/**
	 * Matches ResourceLocation.toString's namespace:path form; for example, id("candy_ore") gives
	 * cobblemore_lib:candy_ore.
	 */
	static String id(String path) {
		return "cobblemore_lib:" + path;
	}

	/**
	 * Uses isInstance, so subclasses match; ArmorItem.class counts every nested Helmet,
	 * Chestplate, Leggings and Boots piece.
	 */
	static long count(CreativeModeTab tab, Class<?> type) {
		return tab.getDisplayItems().stream().filter(stack -> type.isInstance(stack.getItem())).count();
	}

	@Test
	void startAttachesAllThreeRegisters() {
		assertEquals("cobblemore_lib", host.modId);
		assertInstanceOf(CobblemoreLibMod.class, host.mod);
		// These totals are exact, so adding or removing any registration means updating them.
		assertEquals(2, host.registries.get(Registries.BLOCK).size());
		assertEquals(167, host.registries.get(Registries.ITEM).size());
		assertEquals(3, host.registries.get(Registries.CREATIVE_MODE_TAB).size());
	}

	@Test
	void registersBothOres() {
		Map<ResourceLocation, Object> blocks = host.registries.get(Registries.BLOCK);
		// Compares in registration order, since each registry is a LinkedHashMap; registering
		// deepslate_candy_ore first would fail this check.
		assertEquals(List.of(id("candy_ore"), id("deepslate_candy_ore")), blocks.keySet().stream().map(ResourceLocation::toString).toList());
		assertInstanceOf(CandyOreBlock.class, CobblemoreLibModBlocks.CANDY_ORE.get());
		assertInstanceOf(DeepslateCandyOreBlock.class, CobblemoreLibModBlocks.DEEPSLATE_CANDY_ORE.get());
	}

	@Test
	void registersEveryItemWithItsClass() {
		Map<ResourceLocation, Object> items = host.registries.get(Registries.ITEM);
		// Takes the first key in insertion order, so icon_item must be the first item registered.
		assertEquals(id("icon_item"), items.keySet().iterator().next().toString());
		assertTrue(items.keySet().stream().allMatch(id -> id.getNamespace().equals("cobblemore_lib")));
		assertInstanceOf(DawnStoneArmorItem.Helmet.class, items.get(ResourceLocation.fromNamespaceAndPath("cobblemore_lib", "dawn_stone_armor_helmet")));
		assertInstanceOf(FireStoneSwordItem.class, items.get(ResourceLocation.fromNamespaceAndPath("cobblemore_lib", "fire_stone_sword")));
		// each armor piece's slot matches the slot its id names
		items.forEach((id, item) -> {
			// For example, a HELMET piece gives helmet, so its id must end in _helmet, as
			// dawn_stone_armor_helmet does.
			if (item instanceof ArmorItem armor)
				assertTrue(id.getPath().endsWith("_" + armor.getType().name().toLowerCase()), id.toString());
		});
		assertEquals(32, items.values().stream().filter(ArmorItem.class::isInstance).count());
		// Subclasses count toward each tool kind, and the simple name labels a failing assertion.
		for (Class<?> tool : List.of(SwordItem.class, AxeItem.class, PickaxeItem.class, ShovelItem.class))
			assertEquals(8, items.values().stream().filter(tool::isInstance).count(), tool.getSimpleName());
		// the block items take their blocks' ids, and the blocks answer them from asItem()
		for (Object value : host.registries.get(Registries.BLOCK).values()) {
			Block block = (Block) value;
			// asItem reads the block-to-item map that a BlockItem's constructor fills, so for a
			// block without a block item it is null and this check fails.
			assertInstanceOf(BlockItem.class, block.asItem());
			// idOf matches by identity, so the block and its item must be the very objects
			// registered under one id.
			assertEquals(host.idOf(block), host.idOf(block.asItem()));
		}
	}

	@Test
	void buildsTheModTabsInOrder() throws Exception {
		String lang;
		// getResourceAsStream gives null for a missing file, so without the lang file readAllBytes
		// throws here.
		try (InputStream in = getClass().getClassLoader().getResourceAsStream("assets/cobblemore_lib/lang/en_us.json")) {
			lang = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		CreativeModeTab armors = CobblemoreLibModTabs.COBBLEMORE_ARMORS.get();
		CreativeModeTab tools = CobblemoreLibModTabs.COBBLEMORE_TOOLS.get();
		CreativeModeTab lids = CobblemoreLibModTabs.COBBLEMORE_LIDS.get();
		for (CreativeModeTab tab : List.of(armors, tools, lids))
			assertTrue(lang.contains("\"" + tab.getDisplayName().getString() + "\":"), tab.getDisplayName().getString());
		List<String> armorIds = host.itemIds(armors);
		assertEquals(32, armorIds.size());
		assertEquals(id("dawn_stone_armor_helmet"), armorIds.get(0));
		assertEquals(id("water_stone_armor_boots"), armorIds.get(31));
		// The three tabs form a chain: armors lists no tab before it, and each later tab lists
		// only the one before it.
		assertEquals(List.of(), armors.getTabsBefore());
		assertEquals(id("dawn_stone_armor_chestplate"), host.idOf(armors.getIconItem().getItem()).toString());
		List<String> toolIds = host.itemIds(tools);
		assertEquals(32, toolIds.size());
		assertEquals(List.of(id("fire_stone_axe"), id("dawn_stone_axe")), toolIds.subList(0, 2));
		assertEquals(id("fire_stone_sword"), toolIds.get(8));
		assertEquals(List.of(CobblemoreLibModTabs.COBBLEMORE_ARMORS.getId()), tools.getTabsBefore());
		List<String> lidIds = host.itemIds(lids);
		assertEquals(50, lidIds.size());
		assertEquals(id("red_ball_lid"), lidIds.get(0));
		assertEquals(id("poke_ball_base"), lidIds.get(49));
		assertEquals(List.of(CobblemoreLibModTabs.COBBLEMORE_TOOLS.getId()), lids.getTabsBefore());
		assertEquals(id("incomplete_dive_ball"), host.idOf(lids.getIconItem().getItem()).toString());
	}

	@Test
	void addsToTheVanillaTabsOnlyTheirOwnKinds() {
		CreativeModeTab combat = host.tabs.get(CreativeModeTabs.COMBAT);
		// 40 is 32 armor pieces plus 8 swords, so any other item in this tab breaks the count.
		assertEquals(40, combat.getDisplayItems().size());
		assertEquals(32, count(combat, ArmorItem.class));
		assertEquals(8, count(combat, SwordItem.class));
		assertEquals(id("dawn_stone_armor_helmet"), host.itemIds(combat).get(0));
		CreativeModeTab tools = host.tabs.get(CreativeModeTabs.TOOLS_AND_UTILITIES);
		// 24 is 8 each of axes, pickaxes and shovels, leaving no room for other items.
		assertEquals(24, tools.getDisplayItems().size());
		assertEquals(8, count(tools, AxeItem.class));
		assertEquals(8, count(tools, PickaxeItem.class));
		assertEquals(8, count(tools, ShovelItem.class));
		List<Item> natural = host.tabs.get(CreativeModeTabs.NATURAL_BLOCKS).getDisplayItems().stream().map(ItemStack::getItem).toList();
		// The host builds this tab with no vanilla contents, so equality means the mod adds
		// exactly these two ore block items, in this order.
		assertEquals(List.of(CobblemoreLibModBlocks.CANDY_ORE.get().asItem(), CobblemoreLibModBlocks.DEEPSLATE_CANDY_ORE.get().asItem()), natural);
	}
}
