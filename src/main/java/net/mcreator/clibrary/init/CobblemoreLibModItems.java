/*
 * Registers the mod's items with NeoForge through one deferred item register: stone armor sets and
 * tools for eight families, ball lids, incomplete balls, ball bases, candy items, and block items
 * for two ore blocks. Each static field holds a DeferredItem handle that is created when this
 * class initializes, but the Item behind it is built later, when the register is attached to the
 * mod event bus and the item registry event fires. Field order matters, because REGISTRY must
 * exist before any field calls register on it. The private block helper reads its Block only
 * inside its supplier, so it relies on blocks being registered before items. Other code reaches
 * each item through its field's get method once registration has run.
 */
package net.mcreator.clibrary.init;

import net.mcreator.clibrary.item.AncientAzureBallLidItem;
import net.mcreator.clibrary.item.AncientCitrineBallLidItem;
import net.mcreator.clibrary.item.AncientFeatherBallLidItem;
import net.mcreator.clibrary.item.AncientGigatonBallLidItem;
import net.mcreator.clibrary.item.AncientGreatBallLidItem;
import net.mcreator.clibrary.item.AncientHeavyBallLidItem;
import net.mcreator.clibrary.item.AncientIvoryBallLidItem;
import net.mcreator.clibrary.item.AncientJetBallLidItem;
import net.mcreator.clibrary.item.AncientLeadenBallLidItem;
import net.mcreator.clibrary.item.AncientPokeBallLidItem;
import net.mcreator.clibrary.item.AncientRoseateBallLidItem;
import net.mcreator.clibrary.item.AncientSlateBallLidItem;
import net.mcreator.clibrary.item.AncientUltraBallLidItem;
import net.mcreator.clibrary.item.AncientVerdantBallLidItem;
import net.mcreator.clibrary.item.AncientWingBallLidItem;
import net.mcreator.clibrary.item.AzureBallLidItem;
import net.mcreator.clibrary.item.BeastBallLidItem;
import net.mcreator.clibrary.item.BlackTumblestoneLidItem;
import net.mcreator.clibrary.item.CandyBranItem;
import net.mcreator.clibrary.item.CandyGemItem;
import net.mcreator.clibrary.item.CitrineBallLidItem;
import net.mcreator.clibrary.item.DawnStoneArmorItem;
import net.mcreator.clibrary.item.DawnStoneAxeItem;
import net.mcreator.clibrary.item.DawnStonePickaxeItem;
import net.mcreator.clibrary.item.DawnStoneShovelItem;
import net.mcreator.clibrary.item.DawnStoneSwordItem;
import net.mcreator.clibrary.item.DiveBallLidItem;
import net.mcreator.clibrary.item.DreamBallLidItem;
import net.mcreator.clibrary.item.DuskBallLidItem;
import net.mcreator.clibrary.item.DuskStoneArmorItem;
import net.mcreator.clibrary.item.DuskStoneAxeItem;
import net.mcreator.clibrary.item.DuskStonePickaxeItem;
import net.mcreator.clibrary.item.DuskStoneShovelItem;
import net.mcreator.clibrary.item.DuskStoneSwordItem;
import net.mcreator.clibrary.item.FastBallLidItem;
import net.mcreator.clibrary.item.FireStoneArmorItem;
import net.mcreator.clibrary.item.FireStoneAxeItem;
import net.mcreator.clibrary.item.FireStonePickaxeItem;
import net.mcreator.clibrary.item.FireStoneShovelItem;
import net.mcreator.clibrary.item.FireStoneSwordItem;
import net.mcreator.clibrary.item.FriendBallLidItem;
import net.mcreator.clibrary.item.GreatBallLidItem;
import net.mcreator.clibrary.item.HealBallLidItem;
import net.mcreator.clibrary.item.HeavyBallLidItem;
import net.mcreator.clibrary.item.IconItemItem;
import net.mcreator.clibrary.item.IncompleteAncientAzureBallItem;
import net.mcreator.clibrary.item.IncompleteAncientCitrineBallItem;
import net.mcreator.clibrary.item.IncompleteAncientFeatherBallItem;
import net.mcreator.clibrary.item.IncompleteAncientGigatonBallItem;
import net.mcreator.clibrary.item.IncompleteAncientGreatBallItem;
import net.mcreator.clibrary.item.IncompleteAncientHeavyBallItem;
import net.mcreator.clibrary.item.IncompleteAncientIvoryBallItem;
import net.mcreator.clibrary.item.IncompleteAncientJetBallItem;
import net.mcreator.clibrary.item.IncompleteAncientLeadenBallItem;
import net.mcreator.clibrary.item.IncompleteAncientPokeBallItem;
import net.mcreator.clibrary.item.IncompleteAncientRoseateBallItem;
import net.mcreator.clibrary.item.IncompleteAncientSlateBallItem;
import net.mcreator.clibrary.item.IncompleteAncientUltraBallItem;
import net.mcreator.clibrary.item.IncompleteAncientVerdantBallItem;
import net.mcreator.clibrary.item.IncompleteAncientWingBallItem;
import net.mcreator.clibrary.item.IncompleteAzureBallLidItem;
import net.mcreator.clibrary.item.IncompleteBallBaseItem;
import net.mcreator.clibrary.item.IncompleteBeastBallItem;
import net.mcreator.clibrary.item.IncompleteCitrineBallItem;
import net.mcreator.clibrary.item.IncompleteDiveBallItem;
import net.mcreator.clibrary.item.IncompleteDreamBallItem;
import net.mcreator.clibrary.item.IncompleteDuskBallItem;
import net.mcreator.clibrary.item.IncompleteFastBallItem;
import net.mcreator.clibrary.item.IncompleteFriendBallItem;
import net.mcreator.clibrary.item.IncompleteGreatBallItem;
import net.mcreator.clibrary.item.IncompleteHealBallItem;
import net.mcreator.clibrary.item.IncompleteHeavyBallItem;
import net.mcreator.clibrary.item.IncompleteLevelBallItem;
import net.mcreator.clibrary.item.IncompleteLoveBallItem;
import net.mcreator.clibrary.item.IncompleteLureBallItem;
import net.mcreator.clibrary.item.IncompleteLuxuryBallItem;
import net.mcreator.clibrary.item.IncompleteMasterBallItem;
import net.mcreator.clibrary.item.IncompleteMasterBallLidItem;
import net.mcreator.clibrary.item.IncompleteMoonBallItem;
import net.mcreator.clibrary.item.IncompleteNestBallItem;
import net.mcreator.clibrary.item.IncompleteNetBallItem;
import net.mcreator.clibrary.item.IncompleteParkBallItem;
import net.mcreator.clibrary.item.IncompletePokeBallItem;
import net.mcreator.clibrary.item.IncompletePremierBallItem;
import net.mcreator.clibrary.item.IncompleteQuickBallItem;
import net.mcreator.clibrary.item.IncompleteRepeatBallItem;
import net.mcreator.clibrary.item.IncompleteRoseateBallItem;
import net.mcreator.clibrary.item.IncompleteSafariBallItem;
import net.mcreator.clibrary.item.IncompleteSlateBallItem;
import net.mcreator.clibrary.item.IncompleteSportBallItem;
import net.mcreator.clibrary.item.IncompleteTimerBallItem;
import net.mcreator.clibrary.item.IncompleteUltraBallItem;
import net.mcreator.clibrary.item.IncompleteVerdantBallItem;
import net.mcreator.clibrary.item.LeafStoneArmorItem;
import net.mcreator.clibrary.item.LeafStoneAxeItem;
import net.mcreator.clibrary.item.LeafStonePickaxeItem;
import net.mcreator.clibrary.item.LeafStoneShovelItem;
import net.mcreator.clibrary.item.LeafStoneSwordItem;
import net.mcreator.clibrary.item.LevelBallLidItem;
import net.mcreator.clibrary.item.LoveBallLidItem;
import net.mcreator.clibrary.item.LureBallLidItem;
import net.mcreator.clibrary.item.LuxuryBallLidItem;
import net.mcreator.clibrary.item.MasterBallLidItem;
import net.mcreator.clibrary.item.MoonBallLidItem;
import net.mcreator.clibrary.item.MoonStoneArmorItem;
import net.mcreator.clibrary.item.MoonStoneAxeItem;
import net.mcreator.clibrary.item.MoonStonePickaxeItem;
import net.mcreator.clibrary.item.MoonStoneShovelItem;
import net.mcreator.clibrary.item.MoonStoneSwordItem;
import net.mcreator.clibrary.item.NestBallLidItem;
import net.mcreator.clibrary.item.NetBallLidItem;
import net.mcreator.clibrary.item.ParkBallLidItem;
import net.mcreator.clibrary.item.PokeBallBaseItem;
import net.mcreator.clibrary.item.QuickBallLidItem;
import net.mcreator.clibrary.item.RedBallLidItem;
import net.mcreator.clibrary.item.RepeatBallLidItem;
import net.mcreator.clibrary.item.RoseateBallLidItem;
import net.mcreator.clibrary.item.SafariBallLidItem;
import net.mcreator.clibrary.item.SkyTumblestoneLidItem;
import net.mcreator.clibrary.item.SlateBallLidItem;
import net.mcreator.clibrary.item.SportBallLidItem;
import net.mcreator.clibrary.item.SunStoneArmorItem;
import net.mcreator.clibrary.item.SunStoneAxeItem;
import net.mcreator.clibrary.item.SunStonePickaxeItem;
import net.mcreator.clibrary.item.SunStoneShovelItem;
import net.mcreator.clibrary.item.SunStoneSwordItem;
import net.mcreator.clibrary.item.ThunderStoneArmorItem;
import net.mcreator.clibrary.item.ThunderStoneAxeItem;
import net.mcreator.clibrary.item.ThunderStonePickaxeItem;
import net.mcreator.clibrary.item.ThunderStoneShovelItem;
import net.mcreator.clibrary.item.ThunderStoneSwordItem;
import net.mcreator.clibrary.item.TimerBallLidItem;
import net.mcreator.clibrary.item.TumblestoneLidItem;
import net.mcreator.clibrary.item.UltraBallLidItem;
import net.mcreator.clibrary.item.VerdantBallLidItem;
import net.mcreator.clibrary.item.WaterStoneArmorItem;
import net.mcreator.clibrary.item.WaterStoneAxeItem;
import net.mcreator.clibrary.item.WaterStonePickaxeItem;
import net.mcreator.clibrary.item.WaterStoneShovelItem;
import net.mcreator.clibrary.item.WaterStoneSwordItem;
import net.mcreator.clibrary.item.WhiteBallLidItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * All members are static, so the first touch of any field, for example REGISTRY, initializes the
 * class and runs every register call below in text order. Referencing one item therefore records
 * the whole set of names at once; no name can be left out by accident of access order.
 */
public class CobblemoreLibModItems {
	/**
	 * Creates the item register for the "cobblemore_lib" namespace, and each name passed to
	 * register becomes the path of an id, so "icon_item" yields cobblemore_lib:icon_item. This
	 * field must stay first, because static fields initialize in text order and every later field
	 * calls REGISTRY.register; declared lower, it would still be null there and class
	 * initialization would fail with a NullPointerException. Nothing is registered with the game
	 * until REGISTRY.register(modEventBus) is called during mod construction; without that call
	 * none of these items exist and get() on any handle throws.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("cobblemore_lib");
	/**
	 * The constructor reference is stored as the entry's supplier, not invoked, so no IconItemItem
	 * is built while this class initializes. The register calls it once, during the item registry
	 * event, and binds the result to the handle. The string is also the name that item models,
	 * language keys and recipes refer to, so it must match those files exactly.
	 */
	public static final DeferredItem<Item> ICON_ITEM = REGISTRY.register("icon_item", IconItemItem::new);

	// Stone Armor Items
	public static final DeferredItem<Item> DAWN_STONE_ARMOR_HELMET = REGISTRY.register("dawn_stone_armor_helmet", DawnStoneArmorItem.Helmet::new);
	/**
	 * Each armor family takes four consecutive lines, one per slot, named
	 * <family>_stone_armor_<slot>, with the slot-specific constructor coming from a nested Helmet,
	 * Chestplate, Leggings or Boots class of that family's armor item class. Renaming a string
	 * changes the saved id, and item stacks stored under the old id in existing worlds no longer
	 * resolve to this item.
	 */
	public static final DeferredItem<Item> DAWN_STONE_ARMOR_CHESTPLATE = REGISTRY.register("dawn_stone_armor_chestplate", DawnStoneArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DAWN_STONE_ARMOR_LEGGINGS = REGISTRY.register("dawn_stone_armor_leggings", DawnStoneArmorItem.Leggings::new);
	public static final DeferredItem<Item> DAWN_STONE_ARMOR_BOOTS = REGISTRY.register("dawn_stone_armor_boots", DawnStoneArmorItem.Boots::new);
	/**
	 * Names must be unique within this register. DeferredRegister throws IllegalArgumentException
	 * on a second register call with the same name, and that aborts initialization of the whole
	 * class. When a line is copied for a new family, both the field name and the string have to
	 * change.
	 */
	public static final DeferredItem<Item> FIRE_STONE_ARMOR_HELMET = REGISTRY.register("fire_stone_armor_helmet", FireStoneArmorItem.Helmet::new);
	public static final DeferredItem<Item> FIRE_STONE_ARMOR_CHESTPLATE = REGISTRY.register("fire_stone_armor_chestplate", FireStoneArmorItem.Chestplate::new);
	public static final DeferredItem<Item> FIRE_STONE_ARMOR_LEGGINGS = REGISTRY.register("fire_stone_armor_leggings", FireStoneArmorItem.Leggings::new);
	public static final DeferredItem<Item> FIRE_STONE_ARMOR_BOOTS = REGISTRY.register("fire_stone_armor_boots", FireStoneArmorItem.Boots::new);
	/**
	 * Registry paths accept only lowercase letters, digits, underscore, hyphen, dot and slash. A
	 * name containing an uppercase letter or a space makes id creation throw as soon as this field
	 * initializes, not later at registry time.
	 */
	public static final DeferredItem<Item> DUSK_STONE_ARMOR_HELMET = REGISTRY.register("dusk_stone_armor_helmet", DuskStoneArmorItem.Helmet::new);
	public static final DeferredItem<Item> DUSK_STONE_ARMOR_CHESTPLATE = REGISTRY.register("dusk_stone_armor_chestplate", DuskStoneArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DUSK_STONE_ARMOR_LEGGINGS = REGISTRY.register("dusk_stone_armor_leggings", DuskStoneArmorItem.Leggings::new);
	public static final DeferredItem<Item> DUSK_STONE_ARMOR_BOOTS = REGISTRY.register("dusk_stone_armor_boots", DuskStoneArmorItem.Boots::new);
	/**
	 * The Java field name mirrors the string, but only the string reaches the game. The field name
	 * is just the handle other code imports, so the two can differ without affecting ids, although
	 * keeping them in step makes lookups easier to follow.
	 */
	public static final DeferredItem<Item> LEAF_STONE_ARMOR_HELMET = REGISTRY.register("leaf_stone_armor_helmet", LeafStoneArmorItem.Helmet::new);
	public static final DeferredItem<Item> LEAF_STONE_ARMOR_CHESTPLATE = REGISTRY.register("leaf_stone_armor_chestplate", LeafStoneArmorItem.Chestplate::new);
	public static final DeferredItem<Item> LEAF_STONE_ARMOR_LEGGINGS = REGISTRY.register("leaf_stone_armor_leggings", LeafStoneArmorItem.Leggings::new);
	public static final DeferredItem<Item> LEAF_STONE_ARMOR_BOOTS = REGISTRY.register("leaf_stone_armor_boots", LeafStoneArmorItem.Boots::new);
	/**
	 * Every handle is typed DeferredItem<Item>, which hides the concrete subclass. Code that needs
	 * armor-specific behavior must cast the result of get(), and get() is valid only after the
	 * item registry event has bound the value.
	 */
	public static final DeferredItem<Item> MOON_STONE_ARMOR_HELMET = REGISTRY.register("moon_stone_armor_helmet", MoonStoneArmorItem.Helmet::new);
	public static final DeferredItem<Item> MOON_STONE_ARMOR_CHESTPLATE = REGISTRY.register("moon_stone_armor_chestplate", MoonStoneArmorItem.Chestplate::new);
	public static final DeferredItem<Item> MOON_STONE_ARMOR_LEGGINGS = REGISTRY.register("moon_stone_armor_leggings", MoonStoneArmorItem.Leggings::new);
	public static final DeferredItem<Item> MOON_STONE_ARMOR_BOOTS = REGISTRY.register("moon_stone_armor_boots", MoonStoneArmorItem.Boots::new);
	/**
	 * Each family keeps the same slot order (helmet, chestplate, leggings, boots). Only the string
	 * ties a field to its assets, so reordering lines here alters no id and no saved data.
	 */
	public static final DeferredItem<Item> SUN_STONE_ARMOR_HELMET = REGISTRY.register("sun_stone_armor_helmet", SunStoneArmorItem.Helmet::new);
	public static final DeferredItem<Item> SUN_STONE_ARMOR_CHESTPLATE = REGISTRY.register("sun_stone_armor_chestplate", SunStoneArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SUN_STONE_ARMOR_LEGGINGS = REGISTRY.register("sun_stone_armor_leggings", SunStoneArmorItem.Leggings::new);
	public static final DeferredItem<Item> SUN_STONE_ARMOR_BOOTS = REGISTRY.register("sun_stone_armor_boots", SunStoneArmorItem.Boots::new);
	/**
	 * Adding a slot or family here needs only a new line and an import. Item behavior such as
	 * protection values lives in the referenced armor classes, and this file only binds a name to
	 * a constructor.
	 */
	public static final DeferredItem<Item> THUNDER_STONE_ARMOR_HELMET = REGISTRY.register("thunder_stone_armor_helmet", ThunderStoneArmorItem.Helmet::new);
	public static final DeferredItem<Item> THUNDER_STONE_ARMOR_CHESTPLATE = REGISTRY.register("thunder_stone_armor_chestplate", ThunderStoneArmorItem.Chestplate::new);
	public static final DeferredItem<Item> THUNDER_STONE_ARMOR_LEGGINGS = REGISTRY.register("thunder_stone_armor_leggings", ThunderStoneArmorItem.Leggings::new);
	public static final DeferredItem<Item> THUNDER_STONE_ARMOR_BOOTS = REGISTRY.register("thunder_stone_armor_boots", ThunderStoneArmorItem.Boots::new);
	/**
	 * Water is the eighth family in this block, after dawn, fire, dusk, leaf, moon, sun and
	 * thunder. Eight families times four slots gives 32 armor entries, and the tool blocks below
	 * use the same eight families.
	 */
	public static final DeferredItem<Item> WATER_STONE_ARMOR_HELMET = REGISTRY.register("water_stone_armor_helmet", WaterStoneArmorItem.Helmet::new);
	public static final DeferredItem<Item> WATER_STONE_ARMOR_CHESTPLATE = REGISTRY.register("water_stone_armor_chestplate", WaterStoneArmorItem.Chestplate::new);
	public static final DeferredItem<Item> WATER_STONE_ARMOR_LEGGINGS = REGISTRY.register("water_stone_armor_leggings", WaterStoneArmorItem.Leggings::new);
	public static final DeferredItem<Item> WATER_STONE_ARMOR_BOOTS = REGISTRY.register("water_stone_armor_boots", WaterStoneArmorItem.Boots::new);

	// Stone Tools
	public static final DeferredItem<Item> FIRE_STONE_AXE = REGISTRY.register("fire_stone_axe", FireStoneAxeItem::new);
	/**
	 * Tools are grouped by kind rather than by family. Each kind lists fire first and then dawn,
	 * dusk, leaf, moon, sun, thunder and water, while the armor block starts with dawn. Unlike
	 * armor, each tool uses a plain top-level constructor reference with no nested slot class.
	 */
	public static final DeferredItem<Item> DAWN_STONE_AXE = REGISTRY.register("dawn_stone_axe", DawnStoneAxeItem::new);
	public static final DeferredItem<Item> DUSK_STONE_AXE = REGISTRY.register("dusk_stone_axe", DuskStoneAxeItem::new);
	public static final DeferredItem<Item> LEAF_STONE_AXE = REGISTRY.register("leaf_stone_axe", LeafStoneAxeItem::new);
	public static final DeferredItem<Item> MOON_STONE_AXE = REGISTRY.register("moon_stone_axe", MoonStoneAxeItem::new);
	/**
	 * As with the armor, the registered name is the only link to this axe's model, language entry
	 * and recipes. The field order inside the group has no effect on any id.
	 */
	public static final DeferredItem<Item> SUN_STONE_AXE = REGISTRY.register("sun_stone_axe", SunStoneAxeItem::new);
	public static final DeferredItem<Item> THUNDER_STONE_AXE = REGISTRY.register("thunder_stone_axe", ThunderStoneAxeItem::new);
	public static final DeferredItem<Item> WATER_STONE_AXE = REGISTRY.register("water_stone_axe", WaterStoneAxeItem::new);

	/**
	 * Swords repeat the axe pattern with eight entries, one per family. Attack damage, speed and
	 * tool tier are set inside each sword class, so changing a sword's stats means editing that
	 * class, not this line.
	 */
	public static final DeferredItem<Item> FIRE_STONE_SWORD = REGISTRY.register("fire_stone_sword", FireStoneSwordItem::new);
	public static final DeferredItem<Item> DAWN_STONE_SWORD = REGISTRY.register("dawn_stone_sword", DawnStoneSwordItem::new);
	public static final DeferredItem<Item> DUSK_STONE_SWORD = REGISTRY.register("dusk_stone_sword", DuskStoneSwordItem::new);
	public static final DeferredItem<Item> LEAF_STONE_SWORD = REGISTRY.register("leaf_stone_sword", LeafStoneSwordItem::new);
	public static final DeferredItem<Item> MOON_STONE_SWORD = REGISTRY.register("moon_stone_sword", MoonStoneSwordItem::new);
	/**
	 * The name keeps the <family>_stone_<tool> shape used by every tool line, so sun_stone_sword
	 * sits alongside sun_stone_axe, sun_stone_pickaxe and sun_stone_shovel.
	 */
	public static final DeferredItem<Item> SUN_STONE_SWORD = REGISTRY.register("sun_stone_sword", SunStoneSwordItem::new);
	public static final DeferredItem<Item> THUNDER_STONE_SWORD = REGISTRY.register("thunder_stone_sword", ThunderStoneSwordItem::new);
	public static final DeferredItem<Item> WATER_STONE_SWORD = REGISTRY.register("water_stone_sword", WaterStoneSwordItem::new);

	/**
	 * Pickaxes follow the same eight-family order. Counting the four tool kinds and four armor
	 * pieces, each family contributes eight items, so the eight families give 64 of the ids in
	 * this register.
	 */
	public static final DeferredItem<Item> FIRE_STONE_PICKAXE = REGISTRY.register("fire_stone_pickaxe", FireStonePickaxeItem::new);
	public static final DeferredItem<Item> DAWN_STONE_PICKAXE = REGISTRY.register("dawn_stone_pickaxe", DawnStonePickaxeItem::new);
	public static final DeferredItem<Item> DUSK_STONE_PICKAXE = REGISTRY.register("dusk_stone_pickaxe", DuskStonePickaxeItem::new);
	public static final DeferredItem<Item> LEAF_STONE_PICKAXE = REGISTRY.register("leaf_stone_pickaxe", LeafStonePickaxeItem::new);
	public static final DeferredItem<Item> MOON_STONE_PICKAXE = REGISTRY.register("moon_stone_pickaxe", MoonStonePickaxeItem::new);
	/**
	 * Mining behavior of this pickaxe, such as which blocks it breaks efficiently, is defined by
	 * its item class and by data files that refer to its id. Registering it here only makes that
	 * id exist.
	 */
	public static final DeferredItem<Item> SUN_STONE_PICKAXE = REGISTRY.register("sun_stone_pickaxe", SunStonePickaxeItem::new);
	public static final DeferredItem<Item> THUNDER_STONE_PICKAXE = REGISTRY.register("thunder_stone_pickaxe", ThunderStonePickaxeItem::new);
	public static final DeferredItem<Item> WATER_STONE_PICKAXE = REGISTRY.register("water_stone_pickaxe", WaterStonePickaxeItem::new);

	/**
	 * Shovels close the tool groups. Adding a ninth family means one import per new class, four
	 * armor lines and one line in each of the four tool groups, which is eight new ids in total.
	 */
	public static final DeferredItem<Item> FIRE_STONE_SHOVEL = REGISTRY.register("fire_stone_shovel", FireStoneShovelItem::new);
	public static final DeferredItem<Item> DAWN_STONE_SHOVEL = REGISTRY.register("dawn_stone_shovel", DawnStoneShovelItem::new);
	public static final DeferredItem<Item> DUSK_STONE_SHOVEL = REGISTRY.register("dusk_stone_shovel", DuskStoneShovelItem::new);
	public static final DeferredItem<Item> LEAF_STONE_SHOVEL = REGISTRY.register("leaf_stone_shovel", LeafStoneShovelItem::new);
	public static final DeferredItem<Item> MOON_STONE_SHOVEL = REGISTRY.register("moon_stone_shovel", MoonStoneShovelItem::new);
	/**
	 * A missing import for any referenced class stops compilation of this whole class, so each new
	 * constructor reference needs its matching import from the item package.
	 */
	public static final DeferredItem<Item> SUN_STONE_SHOVEL = REGISTRY.register("sun_stone_shovel", SunStoneShovelItem::new);
	public static final DeferredItem<Item> THUNDER_STONE_SHOVEL = REGISTRY.register("thunder_stone_shovel", ThunderStoneShovelItem::new);
	public static final DeferredItem<Item> WATER_STONE_SHOVEL = REGISTRY.register("water_stone_shovel", WaterStoneShovelItem::new);

	// Lid Items
	public static final DeferredItem<Item> RED_BALL_LID = REGISTRY.register("red_ball_lid", RedBallLidItem::new);
	/**
	 * The lid group is not alphabetical, so the position of a line carries no meaning. Lookups by
	 * other code or data go through the id string, for example cobblemore_lib:beast_ball_lid.
	 */
	public static final DeferredItem<Item> BEAST_BALL_LID = REGISTRY.register("beast_ball_lid", BeastBallLidItem::new);
	public static final DeferredItem<Item> SLATE_BALL_LID = REGISTRY.register("slate_ball_lid", SlateBallLidItem::new);
	/**
	 * Three lids in this group, black_tumblestone_lid, sky_tumblestone_lid and tumblestone_lid,
	 * use a _lid suffix without "ball". Any data file naming them must use these exact ids.
	 */
	public static final DeferredItem<Item> BLACK_TUMBLESTONE_LID = REGISTRY.register("black_tumblestone_lid", BlackTumblestoneLidItem::new);
	public static final DeferredItem<Item> AZURE_BALL_LID = REGISTRY.register("azure_ball_lid", AzureBallLidItem::new);
	public static final DeferredItem<Item> DIVE_BALL_LID = REGISTRY.register("dive_ball_lid", DiveBallLidItem::new);
	public static final DeferredItem<Item> DREAM_BALL_LID = REGISTRY.register("dream_ball_lid", DreamBallLidItem::new);
	public static final DeferredItem<Item> DUSK_BALL_LID = REGISTRY.register("dusk_ball_lid", DuskBallLidItem::new);
	public static final DeferredItem<Item> FAST_BALL_LID = REGISTRY.register("fast_ball_lid", FastBallLidItem::new);
	public static final DeferredItem<Item> FRIEND_BALL_LID = REGISTRY.register("friend_ball_lid", FriendBallLidItem::new);
	/**
	 * The great ball lid is distinct from ANCIENT_GREAT_BALL_LID further down. The two have
	 * separate classes and ids and share nothing through this register.
	 */
	public static final DeferredItem<Item> GREAT_BALL_LID = REGISTRY.register("great_ball_lid", GreatBallLidItem::new);
	public static final DeferredItem<Item> VERDANT_BALL_LID = REGISTRY.register("verdant_ball_lid", VerdantBallLidItem::new);
	public static final DeferredItem<Item> HEAL_BALL_LID = REGISTRY.register("heal_ball_lid", HealBallLidItem::new);
	public static final DeferredItem<Item> HEAVY_BALL_LID = REGISTRY.register("heavy_ball_lid", HeavyBallLidItem::new);
	public static final DeferredItem<Item> LEVEL_BALL_LID = REGISTRY.register("level_ball_lid", LevelBallLidItem::new);
	public static final DeferredItem<Item> LOVE_BALL_LID = REGISTRY.register("love_ball_lid", LoveBallLidItem::new);
	public static final DeferredItem<Item> LURE_BALL_LID = REGISTRY.register("lure_ball_lid", LureBallLidItem::new);
	public static final DeferredItem<Item> LUXURY_BALL_LID = REGISTRY.register("luxury_ball_lid", LuxuryBallLidItem::new);
	/**
	 * The finished master ball lid is registered here, while INCOMPLETE_MASTER_BALL_LID is
	 * registered separately below under its own id.
	 */
	public static final DeferredItem<Item> MASTER_BALL_LID = REGISTRY.register("master_ball_lid", MasterBallLidItem::new);
	public static final DeferredItem<Item> MOON_BALL_LID = REGISTRY.register("moon_ball_lid", MoonBallLidItem::new);
	public static final DeferredItem<Item> NEST_BALL_LID = REGISTRY.register("nest_ball_lid", NestBallLidItem::new);
	public static final DeferredItem<Item> NET_BALL_LID = REGISTRY.register("net_ball_lid", NetBallLidItem::new);
	public static final DeferredItem<Item> PARK_BALL_LID = REGISTRY.register("park_ball_lid", ParkBallLidItem::new);
	public static final DeferredItem<Item> ROSEATE_BALL_LID = REGISTRY.register("roseate_ball_lid", RoseateBallLidItem::new);
	public static final DeferredItem<Item> QUICK_BALL_LID = REGISTRY.register("quick_ball_lid", QuickBallLidItem::new);
	public static final DeferredItem<Item> REPEAT_BALL_LID = REGISTRY.register("repeat_ball_lid", RepeatBallLidItem::new);
	public static final DeferredItem<Item> SAFARI_BALL_LID = REGISTRY.register("safari_ball_lid", SafariBallLidItem::new);
	/**
	 * Constructor references are resolved at compile time but called only during the registry
	 * event. If a lid's constructor throws, the failure surfaces during item registration rather
	 * than when this field initializes.
	 */
	public static final DeferredItem<Item> SKY_TUMBLESTONE_LID = REGISTRY.register("sky_tumblestone_lid", SkyTumblestoneLidItem::new);
	public static final DeferredItem<Item> SPORT_BALL_LID = REGISTRY.register("sport_ball_lid", SportBallLidItem::new);
	public static final DeferredItem<Item> TIMER_BALL_LID = REGISTRY.register("timer_ball_lid", TimerBallLidItem::new);
	public static final DeferredItem<Item> TUMBLESTONE_LID = REGISTRY.register("tumblestone_lid", TumblestoneLidItem::new);
	public static final DeferredItem<Item> ULTRA_BALL_LID = REGISTRY.register("ultra_ball_lid", UltraBallLidItem::new);
	public static final DeferredItem<Item> WHITE_BALL_LID = REGISTRY.register("white_ball_lid", WhiteBallLidItem::new);
	/**
	 * Citrine is the last of the 34 lids without the ancient_ prefix, counted from red_ball_lid
	 * through citrine_ball_lid, including the three tumblestone lids.
	 */
	public static final DeferredItem<Item> CITRINE_BALL_LID = REGISTRY.register("citrine_ball_lid", CitrineBallLidItem::new);
	/**
	 * The ancient lids use the prefix ancient_ plus the name of a plain lid or another name. There
	 * are 15 of them, ending with ancient_poke_ball_lid, which is placed last rather than in
	 * alphabetical order.
	 */
	public static final DeferredItem<Item> ANCIENT_AZURE_BALL_LID = REGISTRY.register("ancient_azure_ball_lid", AncientAzureBallLidItem::new);
	public static final DeferredItem<Item> ANCIENT_CITRINE_BALL_LID = REGISTRY.register("ancient_citrine_ball_lid", AncientCitrineBallLidItem::new);
	public static final DeferredItem<Item> ANCIENT_FEATHER_BALL_LID = REGISTRY.register("ancient_feather_ball_lid", AncientFeatherBallLidItem::new);
	public static final DeferredItem<Item> ANCIENT_GIGATON_BALL_LID = REGISTRY.register("ancient_gigaton_ball_lid", AncientGigatonBallLidItem::new);
	public static final DeferredItem<Item> ANCIENT_GREAT_BALL_LID = REGISTRY.register("ancient_great_ball_lid", AncientGreatBallLidItem::new);
	public static final DeferredItem<Item> ANCIENT_HEAVY_BALL_LID = REGISTRY.register("ancient_heavy_ball_lid", AncientHeavyBallLidItem::new);
	public static final DeferredItem<Item> ANCIENT_IVORY_BALL_LID = REGISTRY.register("ancient_ivory_ball_lid", AncientIvoryBallLidItem::new);
	public static final DeferredItem<Item> ANCIENT_JET_BALL_LID = REGISTRY.register("ancient_jet_ball_lid", AncientJetBallLidItem::new);
	/**
	 * Each ancient lid has its own item class. Changing one does not affect the plain lid of the
	 * same color, for example slate_ball_lid versus ancient_slate_ball_lid.
	 */
	public static final DeferredItem<Item> ANCIENT_LEADEN_BALL_LID = REGISTRY.register("ancient_leaden_ball_lid", AncientLeadenBallLidItem::new);
	public static final DeferredItem<Item> ANCIENT_ROSEATE_BALL_LID = REGISTRY.register("ancient_roseate_ball_lid", AncientRoseateBallLidItem::new);
	public static final DeferredItem<Item> ANCIENT_SLATE_BALL_LID = REGISTRY.register("ancient_slate_ball_lid", AncientSlateBallLidItem::new);
	public static final DeferredItem<Item> ANCIENT_ULTRA_BALL_LID = REGISTRY.register("ancient_ultra_ball_lid", AncientUltraBallLidItem::new);
	public static final DeferredItem<Item> ANCIENT_VERDANT_BALL_LID = REGISTRY.register("ancient_verdant_ball_lid", AncientVerdantBallLidItem::new);
	public static final DeferredItem<Item> ANCIENT_WING_BALL_LID = REGISTRY.register("ancient_wing_ball_lid", AncientWingBallLidItem::new);
	/**
	 * With this line the lid group holds 49 entries: 34 plain lids and 15 ancient ones.
	 */
	public static final DeferredItem<Item> ANCIENT_POKE_BALL_LID = REGISTRY.register("ancient_poke_ball_lid", AncientPokeBallLidItem::new);

	// Incomplete Pokéballs
	public static final DeferredItem<Item> INCOMPLETE_POKE_BALL = REGISTRY.register("incomplete_poke_ball", IncompletePokeBallItem::new);
	/**
	 * The incomplete balls use the prefix incomplete_ on the ball name. Each has its own class, so
	 * the ball names here need not match one to one with the lid names above.
	 */
	public static final DeferredItem<Item> INCOMPLETE_QUICK_BALL = REGISTRY.register("incomplete_quick_ball", IncompleteQuickBallItem::new);
	public static final DeferredItem<Item> INCOMPLETE_ULTRA_BALL = REGISTRY.register("incomplete_ultra_ball", IncompleteUltraBallItem::new);
	public static final DeferredItem<Item> INCOMPLETE_BEAST_BALL = REGISTRY.register("incomplete_beast_ball", IncompleteBeastBallItem::new);
	public static final DeferredItem<Item> INCOMPLETE_DIVE_BALL = REGISTRY.register("incomplete_dive_ball", IncompleteDiveBallItem::new);
	public static final DeferredItem<Item> INCOMPLETE_DREAM_BALL = REGISTRY.register("incomplete_dream_ball", IncompleteDreamBallItem::new);
	public static final DeferredItem<Item> INCOMPLETE_DUSK_BALL = REGISTRY.register("incomplete_dusk_ball", IncompleteDuskBallItem::new);
	public static final DeferredItem<Item> INCOMPLETE_FAST_BALL = REGISTRY.register("incomplete_fast_ball", IncompleteFastBallItem::new);
	public static final DeferredItem<Item> INCOMPLETE_GREAT_BALL = REGISTRY.register("incomplete_great_ball", IncompleteGreatBallItem::new);
	public static final DeferredItem<Item> INCOMPLETE_HEAL_BALL = REGISTRY.register("incomplete_heal_ball", IncompleteHealBallItem::new);
	public static final DeferredItem<Item> INCOMPLETE_HEAVY_BALL = REGISTRY.register("incomplete_heavy_ball", IncompleteHeavyBallItem::new);
	/**
	 * The order here (lure, love, level) differs from the lid group's order. Since every entry is
	 * keyed by its string, this has no effect on ids or registration results.
	 */
	public static final DeferredItem<Item> INCOMPLETE_LURE_BALL = REGISTRY.register("incomplete_lure_ball", IncompleteLureBallItem::new);
	public static final DeferredItem<Item> INCOMPLETE_LOVE_BALL = REGISTRY.register("incomplete_love_ball", IncompleteLoveBallItem::new);
	public static final DeferredItem<Item> INCOMPLETE_LEVEL_BALL = REGISTRY.register("incomplete_level_ball", IncompleteLevelBallItem::new);
	public static final DeferredItem<Item> INCOMPLETE_MOON_BALL = REGISTRY.register("incomplete_moon_ball", IncompleteMoonBallItem::new);
	public static final DeferredItem<Item> INCOMPLETE_NEST_BALL = REGISTRY.register("incomplete_nest_ball", IncompleteNestBallItem::new);
	public static final DeferredItem<Item> INCOMPLETE_NET_BALL = REGISTRY.register("incomplete_net_ball", IncompleteNetBallItem::new);
	public static final DeferredItem<Item> INCOMPLETE_PARK_BALL = REGISTRY.register("incomplete_park_ball", IncompleteParkBallItem::new);
	public static final DeferredItem<Item> INCOMPLETE_REPEAT_BALL = REGISTRY.register("incomplete_repeat_ball", IncompleteRepeatBallItem::new);
	public static final DeferredItem<Item> INCOMPLETE_SAFARI_BALL = REGISTRY.register("incomplete_safari_ball", IncompleteSafariBallItem::new);
	public static final DeferredItem<Item> INCOMPLETE_SPORT_BALL = REGISTRY.register("incomplete_sport_ball", IncompleteSportBallItem::new);
	public static final DeferredItem<Item> INCOMPLETE_TIMER_BALL = REGISTRY.register("incomplete_timer_ball", IncompleteTimerBallItem::new);
	public static final DeferredItem<Item> INCOMPLETE_CITRINE_BALL = REGISTRY.register("incomplete_citrine_ball", IncompleteCitrineBallItem::new);
	public static final DeferredItem<Item> INCOMPLETE_VERDANT_BALL = REGISTRY.register("incomplete_verdant_ball", IncompleteVerdantBallItem::new);
	/**
	 * Unlike its neighbors, this id ends in _ball_lid rather than _ball. Code or data that refers
	 * to it must use incomplete_azure_ball_lid exactly.
	 */
	public static final DeferredItem<Item> INCOMPLETE_AZURE_BALL_LID = REGISTRY.register("incomplete_azure_ball_lid", IncompleteAzureBallLidItem::new);
	public static final DeferredItem<Item> INCOMPLETE_ROSEATE_BALL = REGISTRY.register("incomplete_roseate_ball", IncompleteRoseateBallItem::new);
	public static final DeferredItem<Item> INCOMPLETE_SLATE_BALL = REGISTRY.register("incomplete_slate_ball", IncompleteSlateBallItem::new);
	/**
	 * Premier appears among the incomplete balls but has no premier entry in the lid group of this
	 * file, so its id stands alone here.
	 */
	public static final DeferredItem<Item> INCOMPLETE_PREMIER_BALL = REGISTRY.register("incomplete_premier_ball", IncompletePremierBallItem::new);
	public static final DeferredItem<Item> INCOMPLETE_FRIEND_BALL = REGISTRY.register("incomplete_friend_ball", IncompleteFriendBallItem::new);
	/**
	 * The incomplete master ball is registered here, while INCOMPLETE_MASTER_BALL_LID below is a
	 * separate entry with its own class and id.
	 */
	public static final DeferredItem<Item> INCOMPLETE_MASTER_BALL = REGISTRY.register("incomplete_master_ball", IncompleteMasterBallItem::new);
	/**
	 * The 15 incomplete ancient balls carry the same middle parts as the 15 ancient lids (azure,
	 * citrine, feather, gigaton, great, heavy, ivory, jet, leaden, poke, roseate, slate, ultra,
	 * verdant, wing). Adding an ancient lid therefore usually comes with a line here, using the
	 * name incomplete_ancient_<name>_ball.
	 */
	public static final DeferredItem<Item> INCOMPLETE_ANCIENT_AZURE_BALL = REGISTRY.register("incomplete_ancient_azure_ball", IncompleteAncientAzureBallItem::new);
	public static final DeferredItem<Item> INCOMPLETE_ANCIENT_CITRINE_BALL = REGISTRY.register("incomplete_ancient_citrine_ball", IncompleteAncientCitrineBallItem::new);
	public static final DeferredItem<Item> INCOMPLETE_ANCIENT_FEATHER_BALL = REGISTRY.register("incomplete_ancient_feather_ball", IncompleteAncientFeatherBallItem::new);
	public static final DeferredItem<Item> INCOMPLETE_ANCIENT_GIGATON_BALL = REGISTRY.register("incomplete_ancient_gigaton_ball", IncompleteAncientGigatonBallItem::new);
	public static final DeferredItem<Item> INCOMPLETE_ANCIENT_GREAT_BALL = REGISTRY.register("incomplete_ancient_great_ball", IncompleteAncientGreatBallItem::new);
	public static final DeferredItem<Item> INCOMPLETE_ANCIENT_HEAVY_BALL = REGISTRY.register("incomplete_ancient_heavy_ball", IncompleteAncientHeavyBallItem::new);
	public static final DeferredItem<Item> INCOMPLETE_ANCIENT_IVORY_BALL = REGISTRY.register("incomplete_ancient_ivory_ball", IncompleteAncientIvoryBallItem::new);
	public static final DeferredItem<Item> INCOMPLETE_ANCIENT_JET_BALL = REGISTRY.register("incomplete_ancient_jet_ball", IncompleteAncientJetBallItem::new);
	public static final DeferredItem<Item> INCOMPLETE_ANCIENT_LEADEN_BALL = REGISTRY.register("incomplete_ancient_leaden_ball", IncompleteAncientLeadenBallItem::new);
	/**
	 * Here the poke entry sits in alphabetical position between leaden and roseate, unlike the lid
	 * group where ancient_poke_ball_lid comes last. Position has no effect on the id.
	 */
	public static final DeferredItem<Item> INCOMPLETE_ANCIENT_POKE_BALL = REGISTRY.register("incomplete_ancient_poke_ball", IncompleteAncientPokeBallItem::new);
	public static final DeferredItem<Item> INCOMPLETE_ANCIENT_ROSEATE_BALL = REGISTRY.register("incomplete_ancient_roseate_ball", IncompleteAncientRoseateBallItem::new);
	public static final DeferredItem<Item> INCOMPLETE_ANCIENT_SLATE_BALL = REGISTRY.register("incomplete_ancient_slate_ball", IncompleteAncientSlateBallItem::new);
	public static final DeferredItem<Item> INCOMPLETE_ANCIENT_ULTRA_BALL = REGISTRY.register("incomplete_ancient_ultra_ball", IncompleteAncientUltraBallItem::new);
	public static final DeferredItem<Item> INCOMPLETE_ANCIENT_VERDANT_BALL = REGISTRY.register("incomplete_ancient_verdant_ball", IncompleteAncientVerdantBallItem::new);
	/**
	 * The incomplete ball group holds 45 entries from incomplete_poke_ball to here, including
	 * incomplete_azure_ball_lid. Two further incomplete balls, incomplete_master_ball_lid and
	 * incomplete_luxury_ball, are registered in later groups.
	 */
	public static final DeferredItem<Item> INCOMPLETE_ANCIENT_WING_BALL = REGISTRY.register("incomplete_ancient_wing_ball", IncompleteAncientWingBallItem::new);

	// Master Ball Lid
	public static final DeferredItem<Item> INCOMPLETE_MASTER_BALL_LID = REGISTRY.register("incomplete_master_ball_lid", IncompleteMasterBallLidItem::new);

	// Ball Base
	public static final DeferredItem<Item> INCOMPLETE_BALL_BASE = REGISTRY.register("incomplete_ball_base", IncompleteBallBaseItem::new);
	/**
	 * The finished ball base sits next to its incomplete form. Both are ordinary items registered
	 * by constructor reference, with no link between them in this file.
	 */
	public static final DeferredItem<Item> POKE_BALL_BASE = REGISTRY.register("poke_ball_base", PokeBallBaseItem::new);
	/**
	 * incomplete_luxury_ball is grouped with the ball bases rather than with the other incomplete
	 * balls. Data and code find it only by its id, so its position has no effect.
	 */
	public static final DeferredItem<Item> INCOMPLETE_LUXURY_BALL = REGISTRY.register("incomplete_luxury_ball", IncompleteLuxuryBallItem::new);

	// Candy Items
	public static final DeferredItem<Item> CANDY_BRAN = REGISTRY.register("candy_bran", CandyBranItem::new);
	/**
	 * The two candy items are plain item registrations. The lines after them switch to the block
	 * helper, which derives its name from a block instead of taking a string.
	 */
	public static final DeferredItem<Item> CANDY_GEM = REGISTRY.register("candy_gem", CandyGemItem::new);
	/**
	 * Reading CobblemoreLibModBlocks.CANDY_ORE here initializes that class if nothing has touched
	 * it yet, which creates its block handles during this class's initialization. The helper uses
	 * the handle's id at once and reads its Block only later.
	 */
	public static final DeferredItem<Item> CANDY_ORE = block(CobblemoreLibModBlocks.CANDY_ORE);
	/**
	 * The deepslate ore gets its block item the same way, so its item id path equals the path of
	 * that block's id.
	 */
	public static final DeferredItem<Item> DEEPSLATE_CANDY_ORE = block(CobblemoreLibModBlocks.DEEPSLATE_CANDY_ORE);

	/**
	 * Builds a plain BlockItem for an already declared block, using the path of the block's id as
	 * the item name. getId() is usable immediately because a DeferredHolder knows its id from
	 * construction, so the name is computed now while the Block is fetched later. For example, a
	 * holder with id cobblemore_lib:candy_ore yields the item id cobblemore_lib:candy_ore. Only
	 * the path is taken, so a holder from another namespace would still produce an item in
	 * cobblemore_lib. A path equal to any name registered above would make register throw as a
	 * duplicate.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() must stay inside the lambda. Called directly during class initialization, it
		// would throw because no block has been bound yet. Inside the supplier it succeeds because
		// NeoForge runs the block registry event before the item registry event. new
		// Item.Properties() gives default item properties, such as a stack size of 64 and no
		// durability.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
