/*
 * Creates the items declared here and hands them to Forge as one batch when the item registry
 * event arrives. Each public static field is set by a call to one of the two register overloads.
 * Standalone items are built by their own classes. A block entry is wrapped in a BlockItem that
 * takes its registry name from its block and gets its creative tab here. Both overloads end by
 * appending to the shared REGISTRY list, so the list fills in field declaration order while the
 * class initializes. registerItems then copies that list into an array and passes it to the
 * event's registry, so every item has to exist before that handler runs.
 */
package net.mcreator.furniturefrenzy.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.furniturefrenzy.item.BedspreadManafoldItem;
import net.mcreator.furniturefrenzy.item.BlackPaintbrushItem;
import net.mcreator.furniturefrenzy.item.BluePaintbrushItem;
import net.mcreator.furniturefrenzy.item.BrownPaintbrushItem;
import net.mcreator.furniturefrenzy.item.CabinetManafoldItem;
import net.mcreator.furniturefrenzy.item.ChairManafoldItem;
import net.mcreator.furniturefrenzy.item.ChineseNewYearRelicItem;
import net.mcreator.furniturefrenzy.item.CupManafoldItem;
import net.mcreator.furniturefrenzy.item.CurtainManafoldItem;
import net.mcreator.furniturefrenzy.item.CyanPaintbrushItem;
import net.mcreator.furniturefrenzy.item.EmptyBlueprintItem;
import net.mcreator.furniturefrenzy.item.EmptyPatternDesignItem;
import net.mcreator.furniturefrenzy.item.GoldPaintbrushItem;
import net.mcreator.furniturefrenzy.item.GrayPaintbrushItem;
import net.mcreator.furniturefrenzy.item.GreenPaintbrushItem;
import net.mcreator.furniturefrenzy.item.IronHammerItem;
import net.mcreator.furniturefrenzy.item.IronNailsItem;
import net.mcreator.furniturefrenzy.item.LaptopManafoldItem;
import net.mcreator.furniturefrenzy.item.LargeCheckerPatternDesignTokenItem;
import net.mcreator.furniturefrenzy.item.LargeVerticlePatternDesignTokenItem;
import net.mcreator.furniturefrenzy.item.LightBluePaintbrushItem;
import net.mcreator.furniturefrenzy.item.LightGrayPaintbrushItem;
import net.mcreator.furniturefrenzy.item.LimePaintbrushItem;
import net.mcreator.furniturefrenzy.item.MagentaPaintbrushItem;
import net.mcreator.furniturefrenzy.item.ModernPotManafoldItem;
import net.mcreator.furniturefrenzy.item.OrangePaintbrushItem;
import net.mcreator.furniturefrenzy.item.PaintbrushItem;
import net.mcreator.furniturefrenzy.item.PinkPaintbrushItem;
import net.mcreator.furniturefrenzy.item.PlateManafoldItem;
import net.mcreator.furniturefrenzy.item.PurplePaintbrushItem;
import net.mcreator.furniturefrenzy.item.RecipeBookItem;
import net.mcreator.furniturefrenzy.item.RedPaintbrushItem;
import net.mcreator.furniturefrenzy.item.SmallCheckerPatternDesignTokenItem;
import net.mcreator.furniturefrenzy.item.SmallVerticlePatternDesignTokenItem;
import net.mcreator.furniturefrenzy.item.StPatrickRelicItem;
import net.mcreator.furniturefrenzy.item.StripesPatternDesignTokenItem;
import net.mcreator.furniturefrenzy.item.TableManafoldItem;
import net.mcreator.furniturefrenzy.item.ValentineRelicItem;
import net.mcreator.furniturefrenzy.item.WavePatternDesignTokenItem;
import net.mcreator.furniturefrenzy.item.WhitePaintbrushItem;
import net.mcreator.furniturefrenzy.item.YellowPaintbrushItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FurnitureFrenzyModItems {
	/**
	 * Ordered list shared by both register overloads and read by registerItems. It must stay
	 * declared above the item fields. Static initializers run top to bottom, so if it came later
	 * it would still be null when the first register call ran, add would throw, and class
	 * initialization would fail. Nothing here removes entries, and add does not check for repeats,
	 * so registering one Item twice would put it in the list twice.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();

	/**
	 * As the first initializer to call register, this item lands at index 0 of REGISTRY and comes
	 * first in the array handed to the registry. Standalone items like this one are built with no
	 * arguments. Any registry name or creative tab they have is set inside their own classes, not
	 * in this file.
	 */
	public static final Item RECIPE_BOOK = register(new RecipeBookItem());
	/**
	 * The null second argument still resolves to register(Block, CreativeModeTab), the only
	 * two-parameter overload, so null is passed on to the Item.Properties call as the tab. This is
	 * the only block entry given null instead of a FurnitureFrenzyModTabs constant. Reading this
	 * FurnitureFrenzyModBlocks field is the class's first touch of that class, so the JVM
	 * initializes FurnitureFrenzyModBlocks now if it has not already. The block must exist at this
	 * point because its registry name is copied right away.
	 */
	public static final Item WORKSHOP_CRAFTING_TABLE = register(FurnitureFrenzyModBlocks.WORKSHOP_CRAFTING_TABLE, null);
	/**
	 * First reference to FurnitureFrenzyModTabs, which likewise forces that class to initialize
	 * before this BlockItem is built. The bench goes under TAB_MANAFOLD_TAB, while the manafold
	 * items further down pass no tab here at all.
	 */
	public static final Item WORKSHOP_BENCH = register(FurnitureFrenzyModBlocks.WORKSHOP_BENCH, FurnitureFrenzyModTabs.TAB_MANAFOLD_TAB);
	/**
	 * Tools take the one-argument path, which only appends and returns. Nothing in this class sets
	 * their name, stack size or tab; those come from the item classes themselves.
	 */
	public static final Item IRON_HAMMER = register(new IronHammerItem());
	public static final Item IRON_NAILS = register(new IronNailsItem());
	/**
	 * The three relic items follow the same one-argument path. Their field names are only Java
	 * identifiers, so renaming a field changes no registry name and no in-game identity.
	 */
	public static final Item VALENTINE_RELIC = register(new ValentineRelicItem());
	public static final Item ST_PATRICK_RELIC = register(new StPatrickRelicItem());
	public static final Item CHINESE_NEW_YEAR_RELIC = register(new ChineseNewYearRelicItem());
	/**
	 * Built with new during class initialization. Because a class initializes once per JVM, each
	 * field gets one instance, and that instance is the very object REGISTRY received, since
	 * register returns its argument unchanged.
	 */
	public static final Item EMPTY_BLUEPRINT = register(new EmptyBlueprintItem());
	/**
	 * Manafold items also take the one-argument path. Counting the register calls above,
	 * CHAIR_MANAFOLD is the tenth, so it sits at REGISTRY index 9. The curtain manafold, eight
	 * entries later, sits at index 17.
	 */
	public static final Item CHAIR_MANAFOLD = register(new ChairManafoldItem());
	public static final Item TABLE_MANAFOLD = register(new TableManafoldItem());
	public static final Item CABINET_MANAFOLD = register(new CabinetManafoldItem());
	public static final Item PLATE_MANAFOLD = register(new PlateManafoldItem());
	public static final Item CUP_MANAFOLD = register(new CupManafoldItem());
	public static final Item LAPTOP_MANAFOLD = register(new LaptopManafoldItem());
	public static final Item MODERN_POT_MANAFOLD = register(new ModernPotManafoldItem());
	public static final Item BEDSPREAD_MANAFOLD = register(new BedspreadManafoldItem());
	public static final Item CURTAIN_MANAFOLD = register(new CurtainManafoldItem());
	/**
	 * First block entry in the furniture tab. Traced through: the OAK_WOOD_CHAIR block is wrapped
	 * in a new BlockItem whose properties carry TAB_FURNITURE_TAB, and the item takes the block's
	 * registry name. register(Item) then appends it at index 18, because eighteen register calls
	 * come before it, each adding exactly one element. The same reference is returned and stored
	 * in this field.
	 */
	public static final Item OAK_WOOD_CHAIR = register(FurnitureFrenzyModBlocks.OAK_WOOD_CHAIR, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final Item BIRCH_WOOD_CHAIR = register(FurnitureFrenzyModBlocks.BIRCH_WOOD_CHAIR, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final Item SPRUCE_WOOD_CHAIR = register(FurnitureFrenzyModBlocks.SPRUCE_WOOD_CHAIR, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final Item DARK_OAK_WOOD_CHAIR = register(FurnitureFrenzyModBlocks.DARK_OAK_WOOD_CHAIR, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final Item ACACIA_WOOD_CHAIR = register(FurnitureFrenzyModBlocks.ACACIA_WOOD_CHAIR, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final Item JUNGLE_WOOD_CHAIR = register(FurnitureFrenzyModBlocks.JUNGLE_WOOD_CHAIR, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final Item CRIMSON_WOOD_CHAIR = register(FurnitureFrenzyModBlocks.CRIMSON_WOOD_CHAIR, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final Item WARPED_WOOD_CHAIR = register(FurnitureFrenzyModBlocks.WARPED_WOOD_CHAIR, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	/**
	 * The gold and iron chairs use the same tab and the same path as the wood chairs. Any
	 * difference in material lives in the block constants, since this file only pairs a block with
	 * a tab.
	 */
	public static final Item GOLD_CHAIR = register(FurnitureFrenzyModBlocks.GOLD_CHAIR, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final Item IRON_CHAIR = register(FurnitureFrenzyModBlocks.IRON_CHAIR, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	/**
	 * Cabinets come as a LARGE and a DOUBLE entry per material, each reading its own block
	 * constant and so producing its own BlockItem. The in-game ID of each comes from its block's
	 * registry name, so renaming these Java fields would not change it.
	 */
	public static final Item LARGE_OAK_CABNET = register(FurnitureFrenzyModBlocks.LARGE_OAK_CABNET, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final Item DOUBLE_OAK_CABNET = register(FurnitureFrenzyModBlocks.DOUBLE_OAK_CABNET, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final Item LARGE_BIRCH_CABINET = register(FurnitureFrenzyModBlocks.LARGE_BIRCH_CABINET, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final Item DOUBLE_BIRCH_CABINET = register(FurnitureFrenzyModBlocks.DOUBLE_BIRCH_CABINET, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final Item LARGE_SPRUCE_CABINET = register(FurnitureFrenzyModBlocks.LARGE_SPRUCE_CABINET, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final Item DOUBLE_SPRUCE_CABINET = register(FurnitureFrenzyModBlocks.DOUBLE_SPRUCE_CABINET, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final Item LARGE_DARK_OAK_CABINET = register(FurnitureFrenzyModBlocks.LARGE_DARK_OAK_CABINET, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final Item DOUBLE_DARK_OAK_CABINET = register(FurnitureFrenzyModBlocks.DOUBLE_DARK_OAK_CABINET, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final Item LARGE_JUNGLE_CABINET = register(FurnitureFrenzyModBlocks.LARGE_JUNGLE_CABINET, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final Item DOUBLE_JUNGLE_CABINET = register(FurnitureFrenzyModBlocks.DOUBLE_JUNGLE_CABINET, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final Item LARGE_ACACIA_CABINET = register(FurnitureFrenzyModBlocks.LARGE_ACACIA_CABINET, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final Item DOUBLE_ACACIA_CABINET = register(FurnitureFrenzyModBlocks.DOUBLE_ACACIA_CABINET, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final Item LARGE_CRIMSON_CABINET = register(FurnitureFrenzyModBlocks.LARGE_CRIMSON_CABINET, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final Item DOUBLE_CRIMSON_CABINET = register(FurnitureFrenzyModBlocks.DOUBLE_CRIMSON_CABINET, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final Item LARGE_WARPED_CABINET = register(FurnitureFrenzyModBlocks.LARGE_WARPED_CABINET, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final Item DOUBLE_WARPED_CABINET = register(FurnitureFrenzyModBlocks.DOUBLE_WARPED_CABINET, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final Item LARGE_GOLD_CABINET = register(FurnitureFrenzyModBlocks.LARGE_GOLD_CABINET, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final Item DOUBLE_GOLD_CABINET = register(FurnitureFrenzyModBlocks.DOUBLE_GOLD_CABINET, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	/**
	 * Tables per material start here. For oak there are separate corner and middle entries beside
	 * the plain table. Each is backed by its own block constant, so each piece gets its own
	 * BlockItem and its own registry name.
	 */
	public static final Item OAK_TABLE = register(FurnitureFrenzyModBlocks.OAK_TABLE, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final Item OAK_TABLE_CORNOR = register(FurnitureFrenzyModBlocks.OAK_TABLE_CORNOR, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final Item OAK_TABLE_MIDDLE = register(FurnitureFrenzyModBlocks.OAK_TABLE_MIDDLE, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final Item BIRCH_TABLE = register(FurnitureFrenzyModBlocks.BIRCH_TABLE, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final Item SPRUCE_TABLE = register(FurnitureFrenzyModBlocks.SPRUCE_TABLE, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final Item DARK_OAK_TABLE = register(FurnitureFrenzyModBlocks.DARK_OAK_TABLE, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final Item JUNGLE_TABLE = register(FurnitureFrenzyModBlocks.JUNGLE_TABLE, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final Item ACACIA_TABLE = register(FurnitureFrenzyModBlocks.ACACIA_TABLE, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final Item CRIMSON_TABLE = register(FurnitureFrenzyModBlocks.CRIMSON_TABLE, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final Item WARPED_TABLE = register(FurnitureFrenzyModBlocks.WARPED_TABLE, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final Item GOLD_TABLE = register(FurnitureFrenzyModBlocks.GOLD_TABLE, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	/**
	 * Iron, like oak, has extra side and middle table entries. The other materials in this run,
	 * gold included, register only a plain table.
	 */
	public static final Item IRON_TABLE = register(FurnitureFrenzyModBlocks.IRON_TABLE, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final Item IRON_TABLE_SIDE = register(FurnitureFrenzyModBlocks.IRON_TABLE_SIDE, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final Item IRON_TABLE_MIDDLE = register(FurnitureFrenzyModBlocks.IRON_TABLE_MIDDLE, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	/**
	 * Spot lights start with an uncolored base entry, then run through a fixed color sequence
	 * ending with gold. This order in the source is the order they enter REGISTRY and the order of
	 * the array given to registerAll.
	 */
	public static final Item SPOT_LIGHT = register(FurnitureFrenzyModBlocks.SPOT_LIGHT, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final Item RED_SPOT_LIGHT = register(FurnitureFrenzyModBlocks.RED_SPOT_LIGHT, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final Item ORANGE_SPOT_LIGHT = register(FurnitureFrenzyModBlocks.ORANGE_SPOT_LIGHT, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final Item YELLOW_SPOT_LIGHT = register(FurnitureFrenzyModBlocks.YELLOW_SPOT_LIGHT, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final Item LIME_SPOT_LIGHT = register(FurnitureFrenzyModBlocks.LIME_SPOT_LIGHT, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final Item GREEN_SPOT_LIGHT = register(FurnitureFrenzyModBlocks.GREEN_SPOT_LIGHT, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final Item CYAN_SPOT_LIGHT = register(FurnitureFrenzyModBlocks.CYAN_SPOT_LIGHT, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final Item LIGHT_BLUE_SPOT_LIGHT = register(FurnitureFrenzyModBlocks.LIGHT_BLUE_SPOT_LIGHT, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final Item BLUE_SPOT_LIGHT = register(FurnitureFrenzyModBlocks.BLUE_SPOT_LIGHT, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final Item PURPLE_SPOT_LIGHT = register(FurnitureFrenzyModBlocks.PURPLE_SPOT_LIGHT, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final Item MAGENTA_SPOT_LIGHT = register(FurnitureFrenzyModBlocks.MAGENTA_SPOT_LIGHT, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final Item PINK_SPOT_LIGHT = register(FurnitureFrenzyModBlocks.PINK_SPOT_LIGHT, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final Item BROWN_SPOT_LIGHT = register(FurnitureFrenzyModBlocks.BROWN_SPOT_LIGHT, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final Item BLACK_SPOT_LIGHT = register(FurnitureFrenzyModBlocks.BLACK_SPOT_LIGHT, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final Item GRAY_SPOT_LIGHT = register(FurnitureFrenzyModBlocks.GRAY_SPOT_LIGHT, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final Item LIGHT_GRAY_SPOT_LIGHT = register(FurnitureFrenzyModBlocks.LIGHT_GRAY_SPOT_LIGHT, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final Item GOLD_SPOT_LIGHT = register(FurnitureFrenzyModBlocks.GOLD_SPOT_LIGHT, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	/**
	 * Stools start with a wooden base entry before the colored ones. Every stool uses
	 * TAB_FURNITURE_TAB, so moving one to another tab means changing only its second argument.
	 */
	public static final Item WOODEN_STOOL = register(FurnitureFrenzyModBlocks.WOODEN_STOOL, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final Item RED_STOOL = register(FurnitureFrenzyModBlocks.RED_STOOL, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final Item ORANGE_STOOL = register(FurnitureFrenzyModBlocks.ORANGE_STOOL, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final Item YELLOW_STOOL = register(FurnitureFrenzyModBlocks.YELLOW_STOOL, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final Item LIME_STOOL = register(FurnitureFrenzyModBlocks.LIME_STOOL, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final Item GREEN_STOOL = register(FurnitureFrenzyModBlocks.GREEN_STOOL, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final Item CYAN_STOOL = register(FurnitureFrenzyModBlocks.CYAN_STOOL, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final Item LIGHT_BLUE_STOOL = register(FurnitureFrenzyModBlocks.LIGHT_BLUE_STOOL, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final Item BLUE_STOOL = register(FurnitureFrenzyModBlocks.BLUE_STOOL, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final Item PURPLE_STOOL = register(FurnitureFrenzyModBlocks.PURPLE_STOOL, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final Item MAGENTA_STOOL = register(FurnitureFrenzyModBlocks.MAGENTA_STOOL, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final Item PINK_STOOL = register(FurnitureFrenzyModBlocks.PINK_STOOL, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final Item BROWN_STOOL = register(FurnitureFrenzyModBlocks.BROWN_STOOL, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final Item BLACK_STOOL = register(FurnitureFrenzyModBlocks.BLACK_STOOL, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final Item GRAY_STOOL = register(FurnitureFrenzyModBlocks.GRAY_STOOL, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final Item LIGHT_GRAY_STOOL = register(FurnitureFrenzyModBlocks.LIGHT_GRAY_STOOL, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final Item WHITE_STOOL = register(FurnitureFrenzyModBlocks.WHITE_STOOL, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final Item GOLD_STOOL = register(FurnitureFrenzyModBlocks.GOLD_STOOL, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	/**
	 * A single entry between the stools and the bedspreads. It follows the same block-plus-tab
	 * path as its neighbors and has no special handling.
	 */
	public static final Item GOLDEN_CHAIN = register(FurnitureFrenzyModBlocks.GOLDEN_CHAIN, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	/**
	 * The colored bedspreads all carry OAK in their names and all go to the furniture tab. Each
	 * color reads a separate block constant, so the set is many distinct BlockItems rather than
	 * one item.
	 */
	public static final Item RED_OAK_BEDSPREAD = register(FurnitureFrenzyModBlocks.RED_OAK_BEDSPREAD, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final Item ORANGE_OAK_BEDSPREAD = register(FurnitureFrenzyModBlocks.ORANGE_OAK_BEDSPREAD, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final Item YELLOW_OAK_BEDSPREAD = register(FurnitureFrenzyModBlocks.YELLOW_OAK_BEDSPREAD, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final Item LIME_OAK_BEDSPREAD = register(FurnitureFrenzyModBlocks.LIME_OAK_BEDSPREAD, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final Item GREEN_OAK_BEDSPREAD = register(FurnitureFrenzyModBlocks.GREEN_OAK_BEDSPREAD, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final Item CYAN_OAK_BEDSPREAD = register(FurnitureFrenzyModBlocks.CYAN_OAK_BEDSPREAD, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final Item LIGHT_BLUE_OAK_BEDSPREAD = register(FurnitureFrenzyModBlocks.LIGHT_BLUE_OAK_BEDSPREAD, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final Item BLUE_OAK_BEDSPREAD = register(FurnitureFrenzyModBlocks.BLUE_OAK_BEDSPREAD, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final Item PURPLE_OAK_BEDSPREAD = register(FurnitureFrenzyModBlocks.PURPLE_OAK_BEDSPREAD, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final Item MAGENTA_OAK_BEDSPREAD = register(FurnitureFrenzyModBlocks.MAGENTA_OAK_BEDSPREAD, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final Item PINK_OAK_BEDSPREAD = register(FurnitureFrenzyModBlocks.PINK_OAK_BEDSPREAD, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final Item BROWN_OAK_BEDSPREAD = register(FurnitureFrenzyModBlocks.BROWN_OAK_BEDSPREAD, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final Item BLACK_OAK_BEDSPREAD = register(FurnitureFrenzyModBlocks.BLACK_OAK_BEDSPREAD, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final Item GRAY_OAK_BEDSPREAD = register(FurnitureFrenzyModBlocks.GRAY_OAK_BEDSPREAD, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final Item LIGHT_GRAY_OAK_BEDSPREAD = register(FurnitureFrenzyModBlocks.LIGHT_GRAY_OAK_BEDSPREAD, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final Item WHITE_OAK_BEDSPREAD = register(FurnitureFrenzyModBlocks.WHITE_OAK_BEDSPREAD, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	/**
	 * The modern and gold bedspreads end the group as ordinary block entries, with the same tab as
	 * the colored ones.
	 */
	public static final Item MODERN_BEDSPREAD = register(FurnitureFrenzyModBlocks.MODERN_BEDSPREAD, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final Item GOLD_BEDSPREAD = register(FurnitureFrenzyModBlocks.GOLD_BEDSPREAD, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	/**
	 * Four drawer entries, one per drawer block constant. As with the multi-part tables, each
	 * piece becomes its own item with its own registry name.
	 */
	public static final Item OAK_DRAWER = register(FurnitureFrenzyModBlocks.OAK_DRAWER, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final Item OAK_DRAWER_SIDE = register(FurnitureFrenzyModBlocks.OAK_DRAWER_SIDE, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final Item OAK_DRAWER_MIDDLE = register(FurnitureFrenzyModBlocks.OAK_DRAWER_MIDDLE, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final Item OAK_DRAWER_MIDDLE_BOTTOM = register(FurnitureFrenzyModBlocks.OAK_DRAWER_MIDDLE_BOTTOM, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	/**
	 * Curtains come in threes per color: an open tall curtain plus closed left and right entries.
	 * Each of the three reads its own block constant, so they are distinct items with distinct
	 * registry names copied from their blocks.
	 */
	public static final Item RED_TALL_CURTAIN = register(FurnitureFrenzyModBlocks.RED_TALL_CURTAIN, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final Item RED_CLOSED_TALL_CURTAIN_LEFT = register(FurnitureFrenzyModBlocks.RED_CLOSED_TALL_CURTAIN_LEFT, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final Item RED_CLOSED_TALL_CURTAIN_RIGHT = register(FurnitureFrenzyModBlocks.RED_CLOSED_TALL_CURTAIN_RIGHT, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final Item ORANGE_TALL_CURTAIN = register(FurnitureFrenzyModBlocks.ORANGE_TALL_CURTAIN, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	/**
	 * Wrapped over two lines only for width. Java allows whitespace before the dot, so this is the
	 * same TAB_FURNITURE_TAB constant used on the single-line entries.
	 */
	public static final Item ORANGE_CLOSED_TALL_CURTAIN_LEFT = register(FurnitureFrenzyModBlocks.ORANGE_CLOSED_TALL_CURTAIN_LEFT, FurnitureFrenzyModTabs
			.TAB_FURNITURE_TAB);
	public static final Item ORANGE_CLOSED_TALL_CURTAIN_RIGHT = register(FurnitureFrenzyModBlocks.ORANGE_CLOSED_TALL_CURTAIN_RIGHT, FurnitureFrenzyModTabs
			.TAB_FURNITURE_TAB);
	public static final Item YELLOW_TALL_CURTAIN = register(FurnitureFrenzyModBlocks.YELLOW_TALL_CURTAIN, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final Item YELLOW_CLOSED_TALL_CURTAIN_LEFT = register(FurnitureFrenzyModBlocks.YELLOW_CLOSED_TALL_CURTAIN_LEFT, FurnitureFrenzyModTabs
			.TAB_FURNITURE_TAB);
	public static final Item YELLOW_CLOSED_TALL_CURTAIN_RIGHT = register(FurnitureFrenzyModBlocks.YELLOW_CLOSED_TALL_CURTAIN_RIGHT, FurnitureFrenzyModTabs
			.TAB_FURNITURE_TAB);
	public static final Item LIME_TALL_CURTAIN = register(FurnitureFrenzyModBlocks.LIME_TALL_CURTAIN, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final Item LIME_CLOSED_TALL_CURTAIN_LEFT = register(FurnitureFrenzyModBlocks.LIME_CLOSED_TALL_CURTAIN_LEFT, FurnitureFrenzyModTabs
			.TAB_FURNITURE_TAB);
	public static final Item LIME_CLOSED_TALL_CURTAIN_RIGHT = register(FurnitureFrenzyModBlocks.LIME_CLOSED_TALL_CURTAIN_RIGHT, FurnitureFrenzyModTabs
			.TAB_FURNITURE_TAB);
	public static final Item GREEN_TALL_CURTAIN = register(FurnitureFrenzyModBlocks.GREEN_TALL_CURTAIN, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final Item GREEN_CLOSED_TALL_CURTAIN_LEFT = register(FurnitureFrenzyModBlocks.GREEN_CLOSED_TALL_CURTAIN_LEFT, FurnitureFrenzyModTabs
			.TAB_FURNITURE_TAB);
	public static final Item GREEN_CLOSED_TALL_CURTAIN_RIGHT = register(FurnitureFrenzyModBlocks.GREEN_CLOSED_TALL_CURTAIN_RIGHT, FurnitureFrenzyModTabs
			.TAB_FURNITURE_TAB);
	public static final Item CYAN_TALL_CURTAIN = register(FurnitureFrenzyModBlocks.CYAN_TALL_CURTAIN, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final Item CYAN_CLOSED_TALL_CURTAIN_LEFT = register(FurnitureFrenzyModBlocks.CYAN_CLOSED_TALL_CURTAIN_LEFT, FurnitureFrenzyModTabs
			.TAB_FURNITURE_TAB);
	public static final Item CYAN_CLOSED_TALL_CURTAIN_RIGHT = register(FurnitureFrenzyModBlocks.CYAN_CLOSED_TALL_CURTAIN_RIGHT, FurnitureFrenzyModTabs
			.TAB_FURNITURE_TAB);
	public static final Item LIGHT_BLUE_TALL_CURTAIN = register(FurnitureFrenzyModBlocks.LIGHT_BLUE_TALL_CURTAIN, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final Item LIGHT_BLUE_CLOSED_TALL_CURTAIN_LEFT = register(FurnitureFrenzyModBlocks.LIGHT_BLUE_CLOSED_TALL_CURTAIN_LEFT, FurnitureFrenzyModTabs
			.TAB_FURNITURE_TAB);
	public static final Item LIGHT_BLUE_CLOSED_TALL_CURTAIN_RIGHT = register(FurnitureFrenzyModBlocks.LIGHT_BLUE_CLOSED_TALL_CURTAIN_RIGHT, FurnitureFrenzyModTabs
			.TAB_FURNITURE_TAB);
	public static final Item BLUE_TALL_CURTAIN = register(FurnitureFrenzyModBlocks.BLUE_TALL_CURTAIN, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final Item BLUE_CLOSED_TALL_CURTAIN_LEFT = register(FurnitureFrenzyModBlocks.BLUE_CLOSED_TALL_CURTAIN_LEFT, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final Item BLUE_CLOSED_TALL_CURTAIN_RIGHT = register(FurnitureFrenzyModBlocks.BLUE_CLOSED_TALL_CURTAIN_RIGHT, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final Item PURPLE_TALL_CURTAIN = register(FurnitureFrenzyModBlocks.PURPLE_TALL_CURTAIN, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final Item PURPLE_CLOSED_TALL_CURTAIN_LEFT = register(FurnitureFrenzyModBlocks.PURPLE_CLOSED_TALL_CURTAIN_LEFT, FurnitureFrenzyModTabs
			.TAB_FURNITURE_TAB);
	public static final Item PURPLE_CLOSED_TALL_CURTAIN_RIGHT = register(FurnitureFrenzyModBlocks.PURPLE_CLOSED_TALL_CURTAIN_RIGHT, FurnitureFrenzyModTabs
			.TAB_FURNITURE_TAB);
	public static final Item MAGENTA_TALL_CURTAIN = register(FurnitureFrenzyModBlocks.MAGENTA_TALL_CURTAIN, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final Item MAGENTA_CLOSED_TALL_CURTAIN_LEFT = register(FurnitureFrenzyModBlocks.MAGENTA_CLOSED_TALL_CURTAIN_LEFT, FurnitureFrenzyModTabs
			.TAB_FURNITURE_TAB);
	public static final Item MAGENTA_CLOSED_TALL_CURTAIN_RIGHT = register(FurnitureFrenzyModBlocks.MAGENTA_CLOSED_TALL_CURTAIN_RIGHT, FurnitureFrenzyModTabs
			.TAB_FURNITURE_TAB);
	public static final Item PINK_TALL_CURTAIN = register(FurnitureFrenzyModBlocks.PINK_TALL_CURTAIN, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final Item PINK_CLOSED_TALL_CURTAIN_LEFT = register(FurnitureFrenzyModBlocks.PINK_CLOSED_TALL_CURTAIN_LEFT, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final Item PINK_CLOSED_TALL_CURTAIN_RIGHT = register(FurnitureFrenzyModBlocks.PINK_CLOSED_TALL_CURTAIN_RIGHT, FurnitureFrenzyModTabs
			.TAB_FURNITURE_TAB);
	public static final Item BROWN_TALL_CURTAIN = register(FurnitureFrenzyModBlocks.BROWN_TALL_CURTAIN, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final Item BROWN_CLOSED_TALL_CURTAIN_LEFT = register(FurnitureFrenzyModBlocks.BROWN_CLOSED_TALL_CURTAIN_LEFT, FurnitureFrenzyModTabs
			.TAB_FURNITURE_TAB);
	public static final Item BROWN_CLOSED_TALL_CURTAIN_RIGHT = register(FurnitureFrenzyModBlocks.BROWN_CLOSED_TALL_CURTAIN_RIGHT, FurnitureFrenzyModTabs
			.TAB_FURNITURE_TAB);
	public static final Item BLACK_TALL_CURTAIN = register(FurnitureFrenzyModBlocks.BLACK_TALL_CURTAIN, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final Item BLACK_CLOSED_TALL_CURTAIN_LEFT = register(FurnitureFrenzyModBlocks.BLACK_CLOSED_TALL_CURTAIN_LEFT, FurnitureFrenzyModTabs
			.TAB_FURNITURE_TAB);
	public static final Item BLACK_CLOSED_TALL_CURTAIN_RIGHT = register(FurnitureFrenzyModBlocks.BLACK_CLOSED_TALL_CURTAIN_RIGHT, FurnitureFrenzyModTabs
			.TAB_FURNITURE_TAB);
	public static final Item GRAY_TALL_CURTAIN = register(FurnitureFrenzyModBlocks.GRAY_TALL_CURTAIN, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final Item GRAY_CLOSED_TALL_CURTAIN_LEFT = register(FurnitureFrenzyModBlocks.GRAY_CLOSED_TALL_CURTAIN_LEFT, FurnitureFrenzyModTabs
			.TAB_FURNITURE_TAB);
	public static final Item GRAY_CLOSED_TALL_CURTAIN_RIGHT = register(FurnitureFrenzyModBlocks.GRAY_CLOSED_TALL_CURTAIN_RIGHT, FurnitureFrenzyModTabs
			.TAB_FURNITURE_TAB);
	public static final Item LIGHT_GRAY_TALL_CURTAIN = register(FurnitureFrenzyModBlocks.LIGHT_GRAY_TALL_CURTAIN, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final Item LIGHT_GRAY_CLOSED_TALL_CURTAIN_LEFT = register(FurnitureFrenzyModBlocks.LIGHT_GRAY_CLOSED_TALL_CURTAIN_LEFT, FurnitureFrenzyModTabs
			.TAB_FURNITURE_TAB);
	public static final Item LIGHT_GRAY_CLOSED_TALL_CURTAIN_RIGHT = register(FurnitureFrenzyModBlocks.LIGHT_GRAY_CLOSED_TALL_CURTAIN_RIGHT, FurnitureFrenzyModTabs
			.TAB_FURNITURE_TAB);
	public static final Item WHITE_TALL_CURTAIN = register(FurnitureFrenzyModBlocks.WHITE_TALL_CURTAIN, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final Item WHITE_CLOSED_TALL_CURTAIN_LEFT = register(FurnitureFrenzyModBlocks.WHITE_CLOSED_TALL_CURTAIN_LEFT, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final Item WHITE_CLOSED_TALL_CURTAIN_RIGHT = register(FurnitureFrenzyModBlocks.WHITE_CLOSED_TALL_CURTAIN_RIGHT, FurnitureFrenzyModTabs
			.TAB_FURNITURE_TAB);
	/**
	 * The golden curtains close the furniture-tab entries. The block entries that follow switch to
	 * TAB_DECORE_TAB.
	 */
	public static final Item GOLDEN_TALL_CURTAIN = register(FurnitureFrenzyModBlocks.GOLDEN_TALL_CURTAIN, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final Item GOLDEN_CLOSED_TALL_CURTAIN_LEFT = register(FurnitureFrenzyModBlocks.GOLDEN_CLOSED_TALL_CURTAIN_LEFT, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final Item GOLDEN_CLOSED_TALL_CURTAIN_RIGHT = register(FurnitureFrenzyModBlocks.GOLDEN_CLOSED_TALL_CURTAIN_RIGHT, FurnitureFrenzyModTabs
			.TAB_FURNITURE_TAB);
	/**
	 * Decorative entries begin here, each passing TAB_DECORE_TAB. Plates come first, in a plain
	 * form and three gold forms, each backed by its own block.
	 */
	public static final Item PLATE = register(FurnitureFrenzyModBlocks.PLATE, FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final Item GOLDEN_LINED_PLATE = register(FurnitureFrenzyModBlocks.GOLDEN_LINED_PLATE, FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final Item GOLDEN_PLATE = register(FurnitureFrenzyModBlocks.GOLDEN_PLATE, FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final Item FANCY_GOLDEN_PLATE = register(FurnitureFrenzyModBlocks.FANCY_GOLDEN_PLATE, FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	/**
	 * Glass and golden cups. The water-filled cup is a separate block constant, so it gets its own
	 * BlockItem, not a variant of the glass cup's item.
	 */
	public static final Item GLASS_CUP = register(FurnitureFrenzyModBlocks.GLASS_CUP, FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final Item GLASS_WATER_CUP = register(FurnitureFrenzyModBlocks.GLASS_WATER_CUP, FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final Item GOLDEN_CUP = register(FurnitureFrenzyModBlocks.GOLDEN_CUP, FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	/**
	 * Laptops start with an uncolored base entry, then one entry per color. In this group blue
	 * comes before light blue, the reverse of the stool and spot light groups. That affects only
	 * their relative position in REGISTRY.
	 */
	public static final Item LAPTOP = register(FurnitureFrenzyModBlocks.LAPTOP, FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final Item RED_LAPTOP = register(FurnitureFrenzyModBlocks.RED_LAPTOP, FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final Item ORANGE_LAPTOP = register(FurnitureFrenzyModBlocks.ORANGE_LAPTOP, FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final Item YELLOW_LAPTOP = register(FurnitureFrenzyModBlocks.YELLOW_LAPTOP, FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final Item LIME_LAPTOP = register(FurnitureFrenzyModBlocks.LIME_LAPTOP, FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final Item GREEN_LAPTOP = register(FurnitureFrenzyModBlocks.GREEN_LAPTOP, FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final Item CYAN_LAPTOP = register(FurnitureFrenzyModBlocks.CYAN_LAPTOP, FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final Item BLUE_LAPTOP = register(FurnitureFrenzyModBlocks.BLUE_LAPTOP, FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final Item LIGHT_BLUE_LAPTOP = register(FurnitureFrenzyModBlocks.LIGHT_BLUE_LAPTOP, FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final Item PURPLE_LAPTOP = register(FurnitureFrenzyModBlocks.PURPLE_LAPTOP, FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final Item MAGENTA_LAPTOP = register(FurnitureFrenzyModBlocks.MAGENTA_LAPTOP, FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final Item PINK_LAPTOP = register(FurnitureFrenzyModBlocks.PINK_LAPTOP, FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final Item BROWN_LAPTOP = register(FurnitureFrenzyModBlocks.BROWN_LAPTOP, FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final Item BLACK_LAPTOP = register(FurnitureFrenzyModBlocks.BLACK_LAPTOP, FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final Item GRAY_LAPTOP = register(FurnitureFrenzyModBlocks.GRAY_LAPTOP, FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final Item LIGHTGRAY_LAPTOP = register(FurnitureFrenzyModBlocks.LIGHTGRAY_LAPTOP, FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final Item WHITE_LAPTOP = register(FurnitureFrenzyModBlocks.WHITE_LAPTOP, FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final Item GOLD_LAPTOP = register(FurnitureFrenzyModBlocks.GOLD_LAPTOP, FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	/**
	 * Modern pots come in three color runs: empty pot, pot with fern and pot with bush. Each run
	 * uses the same color order and ends with gold.
	 */
	public static final Item RED_MODERN_POT = register(FurnitureFrenzyModBlocks.RED_MODERN_POT, FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final Item ORANGE_MODERN_POT = register(FurnitureFrenzyModBlocks.ORANGE_MODERN_POT, FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final Item YELLOW_MODERN_POT = register(FurnitureFrenzyModBlocks.YELLOW_MODERN_POT, FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final Item LIME_MODERN_POT = register(FurnitureFrenzyModBlocks.LIME_MODERN_POT, FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final Item GREEN_MODERN_POT = register(FurnitureFrenzyModBlocks.GREEN_MODERN_POT, FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final Item CYAN_MODERN_POT = register(FurnitureFrenzyModBlocks.CYAN_MODERN_POT, FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final Item LIGHT_BLUE_MODERN_POT = register(FurnitureFrenzyModBlocks.LIGHT_BLUE_MODERN_POT, FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final Item BLUE_MODERN_POT = register(FurnitureFrenzyModBlocks.BLUE_MODERN_POT, FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final Item PURPLE_MODERN_POT = register(FurnitureFrenzyModBlocks.PURPLE_MODERN_POT, FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final Item MAGENTA_MODERN_POT = register(FurnitureFrenzyModBlocks.MAGENTA_MODERN_POT, FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final Item PINK_MODERN_POT = register(FurnitureFrenzyModBlocks.PINK_MODERN_POT, FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final Item BROWN_MODERN_POT = register(FurnitureFrenzyModBlocks.BROWN_MODERN_POT, FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final Item BLACK_MODERN_POT = register(FurnitureFrenzyModBlocks.BLACK_MODERN_POT, FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final Item GRAY_MODERN_POT = register(FurnitureFrenzyModBlocks.GRAY_MODERN_POT, FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final Item LIGHT_GRAY_MODERN_POT = register(FurnitureFrenzyModBlocks.LIGHT_GRAY_MODERN_POT, FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final Item WHITE_MODERN_POT = register(FurnitureFrenzyModBlocks.WHITE_MODERN_POT, FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final Item GOLD_MODERN_POT = register(FurnitureFrenzyModBlocks.GOLD_MODERN_POT, FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	/**
	 * The fern run repeats the pot colors one for one. Each field reads the matching _FERN block
	 * constant, so a missing or misnamed constant would fail at compile time, not at runtime.
	 */
	public static final Item RED_MODERN_POT_FERN = register(FurnitureFrenzyModBlocks.RED_MODERN_POT_FERN, FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final Item ORANGE_MODERN_POT_FERN = register(FurnitureFrenzyModBlocks.ORANGE_MODERN_POT_FERN, FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final Item YELLOW_MODERN_POT_FERN = register(FurnitureFrenzyModBlocks.YELLOW_MODERN_POT_FERN, FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final Item LIME_MODERN_POT_FERN = register(FurnitureFrenzyModBlocks.LIME_MODERN_POT_FERN, FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final Item GREEN_MODERN_POT_FERN = register(FurnitureFrenzyModBlocks.GREEN_MODERN_POT_FERN, FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final Item CYAN_MODERN_POT_FERN = register(FurnitureFrenzyModBlocks.CYAN_MODERN_POT_FERN, FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final Item LIGHT_BLUE_MODERN_POT_FERN = register(FurnitureFrenzyModBlocks.LIGHT_BLUE_MODERN_POT_FERN, FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final Item BLUE_MODERN_POT_FERN = register(FurnitureFrenzyModBlocks.BLUE_MODERN_POT_FERN, FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final Item PURPLE_MODERN_POT_FERN = register(FurnitureFrenzyModBlocks.PURPLE_MODERN_POT_FERN, FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final Item MAGENTA_MODERN_POT_FERN = register(FurnitureFrenzyModBlocks.MAGENTA_MODERN_POT_FERN, FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final Item PINK_MODERN_POT_FERN = register(FurnitureFrenzyModBlocks.PINK_MODERN_POT_FERN, FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final Item BROWN_MODERN_POT_FERN = register(FurnitureFrenzyModBlocks.BROWN_MODERN_POT_FERN, FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final Item BLACK_MODERN_POT_FERN = register(FurnitureFrenzyModBlocks.BLACK_MODERN_POT_FERN, FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final Item GRAY_MODERN_POT_FERN = register(FurnitureFrenzyModBlocks.GRAY_MODERN_POT_FERN, FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final Item LIGHT_GRAY_MODERN_POT_FERN = register(FurnitureFrenzyModBlocks.LIGHT_GRAY_MODERN_POT_FERN, FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final Item WHITE_MODERN_POT_FERN = register(FurnitureFrenzyModBlocks.WHITE_MODERN_POT_FERN, FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final Item GOLD_MODERN_POT_FERN = register(FurnitureFrenzyModBlocks.GOLD_MODERN_POT_FERN, FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	/**
	 * The bush run mirrors the fern run. All three pot runs use TAB_DECORE_TAB, so moving one
	 * color's pots to another tab means editing three entries.
	 */
	public static final Item RED_MODERN_POT_BUSH = register(FurnitureFrenzyModBlocks.RED_MODERN_POT_BUSH, FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final Item ORANGE_MODERN_POT_BUSH = register(FurnitureFrenzyModBlocks.ORANGE_MODERN_POT_BUSH, FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final Item YELLOW_MODERN_POT_BUSH = register(FurnitureFrenzyModBlocks.YELLOW_MODERN_POT_BUSH, FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final Item LIME_MODERN_POT_BUSH = register(FurnitureFrenzyModBlocks.LIME_MODERN_POT_BUSH, FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final Item GREEN_MODERN_POT_BUSH = register(FurnitureFrenzyModBlocks.GREEN_MODERN_POT_BUSH, FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final Item CYAN_MODERN_POT_BUSH = register(FurnitureFrenzyModBlocks.CYAN_MODERN_POT_BUSH, FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final Item LIGHT_BLUE_MODERN_POT_BUSH = register(FurnitureFrenzyModBlocks.LIGHT_BLUE_MODERN_POT_BUSH, FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final Item BLUE_MODERN_POT_BUSH = register(FurnitureFrenzyModBlocks.BLUE_MODERN_POT_BUSH, FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final Item PURPLE_MODERN_POT_BUSH = register(FurnitureFrenzyModBlocks.PURPLE_MODERN_POT_BUSH, FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final Item MAGENTA_MODERN_POT_BUSH = register(FurnitureFrenzyModBlocks.MAGENTA_MODERN_POT_BUSH, FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final Item PINK_MODERN_POT_BUSH = register(FurnitureFrenzyModBlocks.PINK_MODERN_POT_BUSH, FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final Item BROWN_MODERN_POT_BUSH = register(FurnitureFrenzyModBlocks.BROWN_MODERN_POT_BUSH, FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final Item BLACK_MODERN_POT_BUSH = register(FurnitureFrenzyModBlocks.BLACK_MODERN_POT_BUSH, FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final Item GRAY_MODERN_POT_BUSH = register(FurnitureFrenzyModBlocks.GRAY_MODERN_POT_BUSH, FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final Item LIGHT_GRAY_MODERN_POT_BUSH = register(FurnitureFrenzyModBlocks.LIGHT_GRAY_MODERN_POT_BUSH, FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final Item WHITE_MODERN_POT_BUSH = register(FurnitureFrenzyModBlocks.WHITE_MODERN_POT_BUSH, FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final Item GOLD_MODERN_POT_BUSH = register(FurnitureFrenzyModBlocks.GOLD_MODERN_POT_BUSH, FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	/**
	 * Pizza boxes are an empty box, a full box, and empty stacks numbered 2 to 6. Each stack
	 * height is its own block constant and so its own item. Nothing here derives one from another
	 * or sets a stack size.
	 */
	public static final Item EMPTY_PIZZA_BOX = register(FurnitureFrenzyModBlocks.EMPTY_PIZZA_BOX, FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final Item PIZZA_BOX = register(FurnitureFrenzyModBlocks.PIZZA_BOX, FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final Item EMPTY_PIZZA_BOX_STACK_2 = register(FurnitureFrenzyModBlocks.EMPTY_PIZZA_BOX_STACK_2, FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final Item EMPTY_PIZZA_BOX_STACK_3 = register(FurnitureFrenzyModBlocks.EMPTY_PIZZA_BOX_STACK_3, FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final Item EMPTY_PIZZA_BOX_STACK_4 = register(FurnitureFrenzyModBlocks.EMPTY_PIZZA_BOX_STACK_4, FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final Item EMPTY_PIZZA_BOX_STACK_5 = register(FurnitureFrenzyModBlocks.EMPTY_PIZZA_BOX_STACK_5, FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final Item EMPTY_PIZZA_BOX_STACK_6 = register(FurnitureFrenzyModBlocks.EMPTY_PIZZA_BOX_STACK_6, FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	/**
	 * The only lamp entry given TAB_DECORE_TAB, and the last decor entry. Every entry from the
	 * next one down to the pattern bench uses TAB_HOLIDAY_FURNITURE_TAB.
	 */
	public static final Item RED_MODERN_LAMP = register(FurnitureFrenzyModBlocks.RED_MODERN_LAMP, FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	/**
	 * Holiday furniture begins with the red imperial cabinets: large, double and decorated, each a
	 * separate block entry in the holiday tab.
	 */
	public static final Item RED_LARGE_IMPERIAL_CABINET = register(FurnitureFrenzyModBlocks.RED_LARGE_IMPERIAL_CABINET, FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB);
	public static final Item RED_DOUBLE_IMPERIAL_CABINET = register(FurnitureFrenzyModBlocks.RED_DOUBLE_IMPERIAL_CABINET, FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB);
	public static final Item RED_DECORATED_IMPERIAL_CABINET = register(FurnitureFrenzyModBlocks.RED_DECORATED_IMPERIAL_CABINET, FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB);
	/**
	 * Chairs and a throne for the red imperial set. The two chair entries read different block
	 * constants, so each has its own registry name and item.
	 */
	public static final Item RED_CHINESE_NEW_YEAR_CHAIR = register(FurnitureFrenzyModBlocks.RED_CHINESE_NEW_YEAR_CHAIR, FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB);
	public static final Item RED_2022_CHINESE_NEW_YEAR_CHAIR = register(FurnitureFrenzyModBlocks.RED_2022_CHINESE_NEW_YEAR_CHAIR, FurnitureFrenzyModTabs
			.TAB_HOLIDAY_FURNITURE_TAB);
	public static final Item RED_CHINESE_NEW_YEAR_THRONE = register(FurnitureFrenzyModBlocks.RED_CHINESE_NEW_YEAR_THRONE, FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB);
	public static final Item GOLDEN_CHINESE_NEW_YEAR_TABLE = register(FurnitureFrenzyModBlocks.GOLDEN_CHINESE_NEW_YEAR_TABLE, FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB);
	public static final Item RED_GOLDEN_CHINESE_NEW_YEAR_PLATE = register(FurnitureFrenzyModBlocks.RED_GOLDEN_CHINESE_NEW_YEAR_PLATE, FurnitureFrenzyModTabs
			.TAB_HOLIDAY_FURNITURE_TAB);
	/**
	 * The unlit and lit paper lanterns are two block constants and therefore two BlockItems. This
	 * file does not link them in any way.
	 */
	public static final Item RED_CHINESE_NEW_YEAR_PAPER_LANTERN = register(FurnitureFrenzyModBlocks.RED_CHINESE_NEW_YEAR_PAPER_LANTERN,
			FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB);
	public static final Item RED_LIT_CHINESE_NEW_YEAR_PAPER_LANTERN = register(FurnitureFrenzyModBlocks.RED_LIT_CHINESE_NEW_YEAR_PAPER_LANTERN,
			FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB);
	/**
	 * Empty and stocked imperial shelves are likewise two independent entries, each with its
	 * block's registry name.
	 */
	public static final Item RED_EMPTY_IMPERIAL_SHELF = register(FurnitureFrenzyModBlocks.RED_EMPTY_IMPERIAL_SHELF, FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB);
	public static final Item RED_IMPERIAL_SHELF = register(FurnitureFrenzyModBlocks.RED_IMPERIAL_SHELF, FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB);
	/**
	 * Lunar lanterns come in plain, red and blue, each with a decorated counterpart. Block forms
	 * of the same three colors come a little further down.
	 */
	public static final Item PAPER_LUNAR_LANTERN = register(FurnitureFrenzyModBlocks.PAPER_LUNAR_LANTERN, FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB);
	public static final Item RED_PAPER_LUNAR_LANTERN = register(FurnitureFrenzyModBlocks.RED_PAPER_LUNAR_LANTERN, FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB);
	public static final Item BLUE_PAPER_LUNAR_LANTERN = register(FurnitureFrenzyModBlocks.BLUE_PAPER_LUNAR_LANTERN, FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB);
	public static final Item PAPER_DECORATED_LUNAR_LANTERN = register(FurnitureFrenzyModBlocks.PAPER_DECORATED_LUNAR_LANTERN,
			FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB);
	public static final Item RED_PAPER_DECORATED_LUNAR_LANTERN = register(FurnitureFrenzyModBlocks.RED_PAPER_DECORATED_LUNAR_LANTERN,
			FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB);
	public static final Item BLUE_PAPER_DECORATED_LUNAR_LANTERN = register(FurnitureFrenzyModBlocks.BLUE_PAPER_DECORATED_LUNAR_LANTERN,
			FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB);
	/**
	 * The blue imperial set repeats the red set's three cabinets, then adds its own chairs, a
	 * throne and a golden plate, all in the holiday tab.
	 */
	public static final Item BLUE_LARGE_IMPERIAL_CABINET = register(FurnitureFrenzyModBlocks.BLUE_LARGE_IMPERIAL_CABINET, FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB);
	public static final Item BLUE_DOUBLE_IMPERIAL_CABINET = register(FurnitureFrenzyModBlocks.BLUE_DOUBLE_IMPERIAL_CABINET, FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB);
	public static final Item BLUE_DECORATED_IMPERIAL_CABINET = register(FurnitureFrenzyModBlocks.BLUE_DECORATED_IMPERIAL_CABINET, FurnitureFrenzyModTabs
			.TAB_HOLIDAY_FURNITURE_TAB);
	public static final Item BLUE_IMPERIAL_CHAIR = register(FurnitureFrenzyModBlocks.BLUE_IMPERIAL_CHAIR, FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB);
	public static final Item BLUE_DECORATED_IMPERIAL_CHAIR = register(FurnitureFrenzyModBlocks.BLUE_DECORATED_IMPERIAL_CHAIR, FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB);
	public static final Item BLUE_IMPERIAL_THRONE = register(FurnitureFrenzyModBlocks.BLUE_IMPERIAL_THRONE, FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB);
	public static final Item BLUE_GOLDEN_IMPERIAL_PLATE = register(FurnitureFrenzyModBlocks.BLUE_GOLDEN_IMPERIAL_PLATE, FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB);
	/**
	 * Block forms of the three lunar lantern colors. They are separate entries from the lantern
	 * items above, with separate block constants.
	 */
	public static final Item PAPER_LUNAR_LANTERN_BLOCK = register(FurnitureFrenzyModBlocks.PAPER_LUNAR_LANTERN_BLOCK, FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB);
	public static final Item RED_PAPER_LUNAR_LANTERN_BLOCK = register(FurnitureFrenzyModBlocks.RED_PAPER_LUNAR_LANTERN_BLOCK, FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB);
	public static final Item BLUE_PAPER_LUNAR_LANTERN_BLOCK = register(FurnitureFrenzyModBlocks.BLUE_PAPER_LUNAR_LANTERN_BLOCK, FurnitureFrenzyModTabs
			.TAB_HOLIDAY_FURNITURE_TAB);
	/**
	 * Valentine furniture comes in pink and then red. Each color has a large and a double cabinet,
	 * plain and icon chairs, plain and decorated thrones, and a plate.
	 */
	public static final Item PINK_LARGE_VALENTINE_CABINET = register(FurnitureFrenzyModBlocks.PINK_LARGE_VALENTINE_CABINET, FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB);
	public static final Item PINK_DOUBLE_VALENTINE_CABIENT = register(FurnitureFrenzyModBlocks.PINK_DOUBLE_VALENTINE_CABIENT, FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB);
	public static final Item PINK_VALENTINE_CHAIR = register(FurnitureFrenzyModBlocks.PINK_VALENTINE_CHAIR, FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB);
	public static final Item PINK_ICON_VALENTINE_CHAIR = register(FurnitureFrenzyModBlocks.PINK_ICON_VALENTINE_CHAIR, FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB);
	public static final Item PINK_VALENTINE_THRONE = register(FurnitureFrenzyModBlocks.PINK_VALENTINE_THRONE, FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB);
	public static final Item PINK_DECORATED_VALENTINE_THRONE = register(FurnitureFrenzyModBlocks.PINK_DECORATED_VALENTINE_THRONE, FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB);
	public static final Item PINK_VALENTINE_PLATE = register(FurnitureFrenzyModBlocks.PINK_VALENTINE_PLATE, FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB);
	public static final Item RED_LARGE_VALENTINE_CABIENT = register(FurnitureFrenzyModBlocks.RED_LARGE_VALENTINE_CABIENT, FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB);
	public static final Item RED_DOUBLE_VALENTINE_CABIENT = register(FurnitureFrenzyModBlocks.RED_DOUBLE_VALENTINE_CABIENT, FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB);
	public static final Item RED_VALENTINE_CHAIR = register(FurnitureFrenzyModBlocks.RED_VALENTINE_CHAIR, FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB);
	public static final Item RED_ICON_VALENTINE_CHAIR = register(FurnitureFrenzyModBlocks.RED_ICON_VALENTINE_CHAIR, FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB);
	public static final Item RED_VALENTINE_THRONE = register(FurnitureFrenzyModBlocks.RED_VALENTINE_THRONE, FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB);
	public static final Item RED_DECORATED_VALENTINE_THRONE = register(FurnitureFrenzyModBlocks.RED_DECORATED_VALENTINE_THRONE, FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB);
	public static final Item RED_VALENTINE_PLATE = register(FurnitureFrenzyModBlocks.RED_VALENTINE_PLATE, FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB);
	/**
	 * The golden valentine table has corner and middle pieces like the oak table, plus a decorated
	 * variant. All four are separate block entries.
	 */
	public static final Item GOLDEN_VALENTINE_TABLE = register(FurnitureFrenzyModBlocks.GOLDEN_VALENTINE_TABLE, FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB);
	public static final Item GOLDEN_VALENTINE_TABLE_CORNOR = register(FurnitureFrenzyModBlocks.GOLDEN_VALENTINE_TABLE_CORNOR, FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB);
	public static final Item GOLDEN_VALENTINE_TABLE_MIDDLE = register(FurnitureFrenzyModBlocks.GOLDEN_VALENTINE_TABLE_MIDDLE, FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB);
	public static final Item GOLDEN_DECORATED_VALENTINE_TABLE = register(FurnitureFrenzyModBlocks.GOLDEN_DECORATED_VALENTINE_TABLE, FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB);
	/**
	 * The valentine cup closes the valentine entries. It goes in the holiday tab, unlike the glass
	 * and golden cups in the decor tab.
	 */
	public static final Item VALENTINE_CUP = register(FurnitureFrenzyModBlocks.VALENTINE_CUP, FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB);
	/**
	 * St Patrick sets repeat per material: gold, then iron, then oak. Each set registers a cabinet
	 * and a double cabinet, then chairs in green, green icon, gold icon and rainbow forms, then
	 * plates. The iron and oak sets also add three-piece decorated tables.
	 */
	public static final Item GREEN_GOLD_ST_PATRICK_CABINET = register(FurnitureFrenzyModBlocks.GREEN_GOLD_ST_PATRICK_CABINET, FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB);
	public static final Item GREEN_GOLD_ST_PATRICK_DOUBLE_CABINET = register(FurnitureFrenzyModBlocks.GREEN_GOLD_ST_PATRICK_DOUBLE_CABINET, FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB);
	public static final Item GREEN_GOLD_SNT_PATRICK_CHAIR = register(FurnitureFrenzyModBlocks.GREEN_GOLD_SNT_PATRICK_CHAIR, FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB);
	public static final Item GREEN_GOLD_SNT_PATRICK_CHAIR_ICON = register(FurnitureFrenzyModBlocks.GREEN_GOLD_SNT_PATRICK_CHAIR_ICON, FurnitureFrenzyModTabs
			.TAB_HOLIDAY_FURNITURE_TAB);
	public static final Item GOLD_GOLD_SNT_PATRICK_CHAIR_ICON = register(FurnitureFrenzyModBlocks.GOLD_GOLD_SNT_PATRICK_CHAIR_ICON, FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB);
	public static final Item RAINBOW_GOLD_SNT_PATRICK_CHAIR = register(FurnitureFrenzyModBlocks.RAINBOW_GOLD_SNT_PATRICK_CHAIR, FurnitureFrenzyModTabs
			.TAB_HOLIDAY_FURNITURE_TAB);
	public static final Item GREEN_GOLD_SNT_PATRICK_PLATE = register(FurnitureFrenzyModBlocks.GREEN_GOLD_SNT_PATRICK_PLATE, FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB);
	public static final Item RAINBOW_GOLD_SNT_PATRICK_PLATE = register(FurnitureFrenzyModBlocks.RAINBOW_GOLD_SNT_PATRICK_PLATE, FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB);
	/**
	 * The iron set starts here, with the same cabinet and chair layout as the gold set above.
	 */
	public static final Item GREEN_IRON_ST_PATRICK_CABINET = register(FurnitureFrenzyModBlocks.GREEN_IRON_ST_PATRICK_CABINET, FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB);
	public static final Item GREEN_IRON_ST_PATRICK_DOUBLE_CABINET = register(FurnitureFrenzyModBlocks.GREEN_IRON_ST_PATRICK_DOUBLE_CABINET, FurnitureFrenzyModTabs
			.TAB_HOLIDAY_FURNITURE_TAB);
	public static final Item GREEN_IRON_SNT_PATRICK_CHAIR = register(FurnitureFrenzyModBlocks.GREEN_IRON_SNT_PATRICK_CHAIR, FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB);
	public static final Item GREEN_IRON_SNT_PATRICK_CHAIR_ICON = register(FurnitureFrenzyModBlocks.GREEN_IRON_SNT_PATRICK_CHAIR_ICON, FurnitureFrenzyModTabs
			.TAB_HOLIDAY_FURNITURE_TAB);
	public static final Item GOLD_IRON_SNT_PATRICK_CHAIR_ICON = register(FurnitureFrenzyModBlocks.GOLD_IRON_SNT_PATRICK_CHAIR_ICON, FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB);
	public static final Item RAINBOW_IRON_SNT_PATRICK_CHAIR = register(FurnitureFrenzyModBlocks.RAINBOW_IRON_SNT_PATRICK_CHAIR, FurnitureFrenzyModTabs
			.TAB_HOLIDAY_FURNITURE_TAB);
	/**
	 * Three table entries (whole, side and middle), each its own block item, as with the iron
	 * table in the furniture tab.
	 */
	public static final Item IRON_DECORATED_ST_PATRICK_TABLE = register(FurnitureFrenzyModBlocks.IRON_DECORATED_ST_PATRICK_TABLE, FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB);
	public static final Item IRON_DECORATED_ST_PATRICK_TABLE_SIDE = register(FurnitureFrenzyModBlocks.IRON_DECORATED_ST_PATRICK_TABLE_SIDE, FurnitureFrenzyModTabs
			.TAB_HOLIDAY_FURNITURE_TAB);
	public static final Item IRON_DECORATED_ST_PATRICK_TABLE_MIDDLE = register(FurnitureFrenzyModBlocks.IRON_DECORATED_ST_PATRICK_TABLE_MIDDLE,
			FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB);
	/**
	 * Green and rainbow plates for the iron set. The green one's constant carries both IRON and
	 * OAK, and the field uses that name as it stands.
	 */
	public static final Item GREEN_IRON_OAK_SNT_PATRICK_PLATE = register(FurnitureFrenzyModBlocks.GREEN_IRON_OAK_SNT_PATRICK_PLATE, FurnitureFrenzyModTabs
			.TAB_HOLIDAY_FURNITURE_TAB);
	public static final Item RAINBOW_IRON_SNT_PATRICK_PLATE = register(FurnitureFrenzyModBlocks.RAINBOW_IRON_SNT_PATRICK_PLATE, FurnitureFrenzyModTabs
			.TAB_HOLIDAY_FURNITURE_TAB);
	/**
	 * The oak set repeats the iron set's layout of cabinets, chairs and a three-piece decorated
	 * table.
	 */
	public static final Item GREEN_OAK_ST_PATRICK_CABINET = register(FurnitureFrenzyModBlocks.GREEN_OAK_ST_PATRICK_CABINET, FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB);
	public static final Item GREEN_OAK_ST_PATRICK_DOUBLE_CABINET = register(FurnitureFrenzyModBlocks.GREEN_OAK_ST_PATRICK_DOUBLE_CABINET, FurnitureFrenzyModTabs
			.TAB_HOLIDAY_FURNITURE_TAB);
	public static final Item GREEN_OAK_SNT_PATRICK_CHAIR = register(FurnitureFrenzyModBlocks.GREEN_OAK_SNT_PATRICK_CHAIR, FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB);
	public static final Item GREEN_OAK_SNT_PATRICK_CHAIR_ICON = register(FurnitureFrenzyModBlocks.GREEN_OAK_SNT_PATRICK_CHAIR_ICON, FurnitureFrenzyModTabs
			.TAB_HOLIDAY_FURNITURE_TAB);
	public static final Item GOLD_OAK_SNT_PATRICK_CHAIR_ICON = register(FurnitureFrenzyModBlocks.GOLD_OAK_SNT_PATRICK_CHAIR_ICON, FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB);
	public static final Item RAINBOW_OAK_SNT_PATRICK_CHAIR = register(FurnitureFrenzyModBlocks.RAINBOW_OAK_SNT_PATRICK_CHAIR, FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB);
	public static final Item OAK_DECORATED_ST_PATRICK_TABLE = register(FurnitureFrenzyModBlocks.OAK_DECORATED_ST_PATRICK_TABLE, FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB);
	public static final Item OAK_DECORATED_ST_PATRICK_TABLE_SIDE = register(FurnitureFrenzyModBlocks.OAK_DECORATED_ST_PATRICK_TABLE_SIDE, FurnitureFrenzyModTabs
			.TAB_HOLIDAY_FURNITURE_TAB);
	public static final Item OAK_DECORATED_ST_PATRICK_TABLE_MIDDLE = register(FurnitureFrenzyModBlocks.OAK_DECORATED_ST_PATRICK_TABLE_MIDDLE,
			FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB);
	/**
	 * Two extra oak plates appear only in this set, ahead of its green and rainbow plates.
	 */
	public static final Item OAK_PLATE = register(FurnitureFrenzyModBlocks.OAK_PLATE, FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB);
	public static final Item CARVED_OAK_PLATE = register(FurnitureFrenzyModBlocks.CARVED_OAK_PLATE, FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB);
	public static final Item GREEN_OAK_SNT_PATRICK_PLATE = register(FurnitureFrenzyModBlocks.GREEN_OAK_SNT_PATRICK_PLATE, FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB);
	public static final Item RAINBOW_OAK_SNT_PATRICK_PLATE = register(FurnitureFrenzyModBlocks.RAINBOW_OAK_SNT_PATRICK_PLATE, FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB);
	/**
	 * Unlit and lit clover lamps, registered as two block entries, as with the paper lanterns.
	 */
	public static final Item UN_LIT_SNT_PATRICK_CLOVER_LAMP = register(FurnitureFrenzyModBlocks.UN_LIT_SNT_PATRICK_CLOVER_LAMP, FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB);
	public static final Item LIT_SNT_PATRICK_CLOVER_LAMP = register(FurnitureFrenzyModBlocks.LIT_SNT_PATRICK_CLOVER_LAMP, FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB);
	/**
	 * Coin stacks are separate blocks, one entry per stack. The count in each name is not read by
	 * any code here, and nothing sets a stack size.
	 */
	public static final Item ONE_GOLD_COIN_STACK = register(FurnitureFrenzyModBlocks.ONE_GOLD_COIN_STACK, FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB);
	public static final Item TWO_GOLD_COIN_STACK = register(FurnitureFrenzyModBlocks.TWO_GOLD_COIN_STACK, FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB);
	public static final Item THREE_GOLD_COIN_STACK = register(FurnitureFrenzyModBlocks.THREE_GOLD_COIN_STACK, FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB);
	public static final Item FOUR_ONE_GOLD_COIN_STACK = register(FurnitureFrenzyModBlocks.FOUR_ONE_GOLD_COIN_STACK, FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB);
	/**
	 * Empty and filled tankards are the last holiday-tab entries.
	 */
	public static final Item OAK_TANKARD = register(FurnitureFrenzyModBlocks.OAK_TANKARD, FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB);
	public static final Item FILLED_OAK_TANKARD = register(FurnitureFrenzyModBlocks.FILLED_OAK_TANKARD, FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB);
	/**
	 * Opens the pattern section with TAB_PATTERN_TAB. From here on, standalone items and block
	 * entries are interleaved, and REGISTRY keeps that interleaving because it follows declaration
	 * order.
	 */
	public static final Item PATTERN_BENCH = register(FurnitureFrenzyModBlocks.PATTERN_BENCH, FurnitureFrenzyModTabs.TAB_PATTERN_TAB);
	/**
	 * Pattern design items are standalone. Any tab they appear in is set inside their own classes,
	 * not by the TAB_PATTERN_TAB argument used for the blocks around them.
	 */
	public static final Item EMPTY_PATTERN_DESIGN = register(new EmptyPatternDesignItem());
	public static final Item LARGE_CHECKER_PATTERN_DESIGN_TOKEN = register(new LargeCheckerPatternDesignTokenItem());
	public static final Item SMALL_CHECKER_PATTERN_DESIGN_TOKEN = register(new SmallCheckerPatternDesignTokenItem());
	public static final Item WAVE_PATTERN_DESIGN_TOKEN = register(new WavePatternDesignTokenItem());
	/**
	 * Large checker wool patterns, one per wool color, then a two-color white-black entry. All are
	 * ordinary block entries in the pattern tab.
	 */
	public static final Item RED_WOOL_LARGE_CHECKER_PATTERN = register(FurnitureFrenzyModBlocks.RED_WOOL_LARGE_CHECKER_PATTERN, FurnitureFrenzyModTabs.TAB_PATTERN_TAB);
	public static final Item ORANGE_WOOL_LARGE_CHECKER_PATTERN = register(FurnitureFrenzyModBlocks.ORANGE_WOOL_LARGE_CHECKER_PATTERN, FurnitureFrenzyModTabs.TAB_PATTERN_TAB);
	public static final Item YELLOW_WOOL_LARGE_CHECKER_PATTERN = register(FurnitureFrenzyModBlocks.YELLOW_WOOL_LARGE_CHECKER_PATTERN, FurnitureFrenzyModTabs.TAB_PATTERN_TAB);
	public static final Item LIME_WOOL_LARGE_CHECKER_PATTERN = register(FurnitureFrenzyModBlocks.LIME_WOOL_LARGE_CHECKER_PATTERN, FurnitureFrenzyModTabs.TAB_PATTERN_TAB);
	public static final Item GREEN_WOOL_LARGE_CHECKER_PATTERN = register(FurnitureFrenzyModBlocks.GREEN_WOOL_LARGE_CHECKER_PATTERN, FurnitureFrenzyModTabs.TAB_PATTERN_TAB);
	public static final Item CYAN_WOOL_LARGE_CHECKER_PATTERN = register(FurnitureFrenzyModBlocks.CYAN_WOOL_LARGE_CHECKER_PATTERN, FurnitureFrenzyModTabs.TAB_PATTERN_TAB);
	public static final Item LIGHT_BLUE_WOOL_LARGE_CHECKER_PATTERN = register(FurnitureFrenzyModBlocks.LIGHT_BLUE_WOOL_LARGE_CHECKER_PATTERN, FurnitureFrenzyModTabs
			.TAB_PATTERN_TAB);
	public static final Item BLUE_WOOL_LARGE_CHECKER_PATTERN = register(FurnitureFrenzyModBlocks.BLUE_WOOL_LARGE_CHECKER_PATTERN, FurnitureFrenzyModTabs.TAB_PATTERN_TAB);
	public static final Item PURPLE_WOOL_LARGE_CHECKER_PATTERN = register(FurnitureFrenzyModBlocks.PURPLE_WOOL_LARGE_CHECKER_PATTERN, FurnitureFrenzyModTabs.TAB_PATTERN_TAB);
	public static final Item MAGENTA_WOOL_LARGE_CHECKER_PATTERN = register(FurnitureFrenzyModBlocks.MAGENTA_WOOL_LARGE_CHECKER_PATTERN, FurnitureFrenzyModTabs.TAB_PATTERN_TAB);
	public static final Item PINK_WOOL_LARGE_CHECKER_PATTERN = register(FurnitureFrenzyModBlocks.PINK_WOOL_LARGE_CHECKER_PATTERN, FurnitureFrenzyModTabs.TAB_PATTERN_TAB);
	public static final Item BROWN_WOOL_LARGE_CHECKER_PATTERN = register(FurnitureFrenzyModBlocks.BROWN_WOOL_LARGE_CHECKER_PATTERN, FurnitureFrenzyModTabs.TAB_PATTERN_TAB);
	public static final Item BLACK_WOOL_LARGE_CHECKER_PATTERN = register(FurnitureFrenzyModBlocks.BLACK_WOOL_LARGE_CHECKER_PATTERN, FurnitureFrenzyModTabs.TAB_PATTERN_TAB);
	public static final Item GRAY_WOOL_LARGE_CHECKER_PATTERN = register(FurnitureFrenzyModBlocks.GRAY_WOOL_LARGE_CHECKER_PATTERN, FurnitureFrenzyModTabs.TAB_PATTERN_TAB);
	/**
	 * Wrapped before the dot instead of before the tab argument. Java treats
	 * FurnitureFrenzyModBlocks .LIGHT_GRAY_WOOL_LARGE_CHECKER_PATTERN exactly like the unwrapped
	 * form.
	 */
	public static final Item LIGHT_GRAY_WOOL_LARGE_CHECKER_PATTERN = register(FurnitureFrenzyModBlocks
			.LIGHT_GRAY_WOOL_LARGE_CHECKER_PATTERN, FurnitureFrenzyModTabs.TAB_PATTERN_TAB);
	public static final Item WHITE_WOOL_LARGE_CHECKER_PATTERN = register(FurnitureFrenzyModBlocks.WHITE_WOOL_LARGE_CHECKER_PATTERN, FurnitureFrenzyModTabs.TAB_PATTERN_TAB);
	public static final Item WHITE_BLACK_WOOL_LARGE_CHECKER_PATTERN = register(FurnitureFrenzyModBlocks.WHITE_BLACK_WOOL_LARGE_CHECKER_PATTERN,
			FurnitureFrenzyModTabs.TAB_PATTERN_TAB);
	/**
	 * Small checker wool patterns repeat the large checker color list and its white-black entry,
	 * each backed by its own block constant.
	 */
	public static final Item RED_WOOL_SMALL_CHECKER_PATTERN = register(FurnitureFrenzyModBlocks.RED_WOOL_SMALL_CHECKER_PATTERN, FurnitureFrenzyModTabs.TAB_PATTERN_TAB);
	public static final Item ORANGE_WOOL_SMALL_CHECKER_PATTERN = register(FurnitureFrenzyModBlocks.ORANGE_WOOL_SMALL_CHECKER_PATTERN, FurnitureFrenzyModTabs.TAB_PATTERN_TAB);
	public static final Item YELLOW_WOOL_SMALL_CHECKER_PATTERN = register(FurnitureFrenzyModBlocks.YELLOW_WOOL_SMALL_CHECKER_PATTERN, FurnitureFrenzyModTabs.TAB_PATTERN_TAB);
	public static final Item LIME_WOOL_SMALL_CHECKER_PATTERN = register(FurnitureFrenzyModBlocks.LIME_WOOL_SMALL_CHECKER_PATTERN, FurnitureFrenzyModTabs.TAB_PATTERN_TAB);
	public static final Item GREEN_WOOL_SMALL_CHECKER_PATTERN = register(FurnitureFrenzyModBlocks.GREEN_WOOL_SMALL_CHECKER_PATTERN, FurnitureFrenzyModTabs.TAB_PATTERN_TAB);
	public static final Item CYAN_WOOL_SMALL_CHECKER_PATTERN = register(FurnitureFrenzyModBlocks.CYAN_WOOL_SMALL_CHECKER_PATTERN, FurnitureFrenzyModTabs.TAB_PATTERN_TAB);
	public static final Item LIGHT_BLUE_WOOL_SMALL_CHECKER_PATTERN = register(FurnitureFrenzyModBlocks.LIGHT_BLUE_WOOL_SMALL_CHECKER_PATTERN, FurnitureFrenzyModTabs
			.TAB_PATTERN_TAB);
	public static final Item BLUE_WOOL_SMALL_CHECKER_PATTERN = register(FurnitureFrenzyModBlocks.BLUE_WOOL_SMALL_CHECKER_PATTERN, FurnitureFrenzyModTabs.TAB_PATTERN_TAB);
	public static final Item PURPLE_WOOL_SMALL_CHECKER_PATTERN = register(FurnitureFrenzyModBlocks.PURPLE_WOOL_SMALL_CHECKER_PATTERN, FurnitureFrenzyModTabs.TAB_PATTERN_TAB);
	public static final Item MAGENTA_WOOL_SMALL_CHECKER_PATTERN = register(FurnitureFrenzyModBlocks.MAGENTA_WOOL_SMALL_CHECKER_PATTERN, FurnitureFrenzyModTabs.TAB_PATTERN_TAB);
	public static final Item PINK_WOOL_SMALL_CHECKER_PATTERN = register(FurnitureFrenzyModBlocks.PINK_WOOL_SMALL_CHECKER_PATTERN, FurnitureFrenzyModTabs.TAB_PATTERN_TAB);
	public static final Item BROWN_WOOL_SMALL_CHECKER_PATTERN = register(FurnitureFrenzyModBlocks.BROWN_WOOL_SMALL_CHECKER_PATTERN, FurnitureFrenzyModTabs.TAB_PATTERN_TAB);
	public static final Item BLACK_WOOL_SMALL_CHECKER_PATTERN = register(FurnitureFrenzyModBlocks.BLACK_WOOL_SMALL_CHECKER_PATTERN, FurnitureFrenzyModTabs.TAB_PATTERN_TAB);
	public static final Item GRAY_WOOL_SMALL_CHECKER_PATTERN = register(FurnitureFrenzyModBlocks.GRAY_WOOL_SMALL_CHECKER_PATTERN, FurnitureFrenzyModTabs.TAB_PATTERN_TAB);
	public static final Item LIGHT_GRAY_WOOL_SMALL_CHECKER_PATTERN = register(FurnitureFrenzyModBlocks.LIGHT_GRAY_WOOL_SMALL_CHECKER_PATTERN, FurnitureFrenzyModTabs
			.TAB_PATTERN_TAB);
	public static final Item WHITE_WOOL_SMALL_CHECKER_PATTERN = register(FurnitureFrenzyModBlocks.WHITE_WOOL_SMALL_CHECKER_PATTERN, FurnitureFrenzyModTabs.TAB_PATTERN_TAB);
	public static final Item WHITE_BLACK_WOOL_SMALL_CHECKER_PATTERN = register(FurnitureFrenzyModBlocks.WHITE_BLACK_WOOL_SMALL_CHECKER_PATTERN,
			FurnitureFrenzyModTabs.TAB_PATTERN_TAB);
	/**
	 * More design tokens follow the small checker blocks. Because registration order equals
	 * declaration order, moving these lines would only change where they sit in REGISTRY and in
	 * the array passed to registerAll.
	 */
	public static final Item LARGE_VERTICLE_PATTERN_DESIGN_TOKEN = register(new LargeVerticlePatternDesignTokenItem());
	public static final Item SMALL_VERTICLE_PATTERN_DESIGN_TOKEN = register(new SmallVerticlePatternDesignTokenItem());
	public static final Item STRIPES_PATTERN_DESIGN_TOKEN = register(new StripesPatternDesignTokenItem());
	/**
	 * Paintbrushes are standalone items: a plain brush and one class per color, each instantiated
	 * once here and appended through the one-argument overload.
	 */
	public static final Item PAINTBRUSH = register(new PaintbrushItem());
	public static final Item RED_PAINTBRUSH = register(new RedPaintbrushItem());
	public static final Item ORANGE_PAINTBRUSH = register(new OrangePaintbrushItem());
	public static final Item YELLOW_PAINTBRUSH = register(new YellowPaintbrushItem());
	public static final Item LIME_PAINTBRUSH = register(new LimePaintbrushItem());
	public static final Item GREEN_PAINTBRUSH = register(new GreenPaintbrushItem());
	public static final Item CYAN_PAINTBRUSH = register(new CyanPaintbrushItem());
	public static final Item LIGHT_BLUE_PAINTBRUSH = register(new LightBluePaintbrushItem());
	public static final Item BLUE_PAINTBRUSH = register(new BluePaintbrushItem());
	public static final Item PURPLE_PAINTBRUSH = register(new PurplePaintbrushItem());
	public static final Item MAGENTA_PAINTBRUSH = register(new MagentaPaintbrushItem());
	public static final Item PINK_PAINTBRUSH = register(new PinkPaintbrushItem());
	public static final Item BROWN_PAINTBRUSH = register(new BrownPaintbrushItem());
	public static final Item BLACK_PAINTBRUSH = register(new BlackPaintbrushItem());
	public static final Item GRAY_PAINTBRUSH = register(new GrayPaintbrushItem());
	public static final Item LIGHT_GRAY_PAINTBRUSH = register(new LightGrayPaintbrushItem());
	public static final Item WHITE_PAINTBRUSH = register(new WhitePaintbrushItem());
	/**
	 * The last initializer, so the gold paintbrush is the final element of REGISTRY and of the
	 * array handed to the registry.
	 */
	public static final Item GOLD_PAINTBRUSH = register(new GoldPaintbrushItem());

	/**
	 * Appends and returns the same reference. This is what lets each public field hold exactly the
	 * object that gets registered, so an identity comparison against these fields matches the
	 * registered item. No null or duplicate check is made before the add.
	 */
	private static Item register(Item item) {
		// Called only from field initializers, since the method is private and nothing else in the
		// class calls it. Once class initialization finishes, the list no longer changes.
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps a block in a new BlockItem, then delegates to register(Item). Block entries and
	 * standalone items therefore share one list and one registration call.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		// Each call builds a fresh Item.Properties and passes the tab to m_41491_. The item's
		// registry name is copied from block.getRegistryName(), so the block's name must already
		// be set when this runs, and a block item always carries its block's ID. Wrapping the same
		// block twice would yield two items under one name.
		return register((new BlockItem(block, new Item.Properties().m_41491_(tab))).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Subscribed through the class-level annotation. Forge selects the event from the parameter
	 * type, so this runs for the Item registry event and not for other registries.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// By this point every field initializer has run, because the JVM initializes a class
		// before any of its static methods execute, so REGISTRY is complete. toArray with a
		// zero-length array allocates an Item[] of the list's size, in list order. An empty list
		// would give an empty array, and registerAll would then receive nothing to register.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
