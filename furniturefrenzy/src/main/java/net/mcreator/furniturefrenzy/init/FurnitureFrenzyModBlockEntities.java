/*
 * Creates one block entity type for each furniture block that needs one, such as cabinets, drawers
 * and benches, and hands all of them to the game's registry when it asks. Each public constant is
 * built by register while the class initializes, in declaration order, and register also adds it
 * to the shared REGISTRY list. Later, when the mod event bus posts the block entity registration
 * event, registerTileEntity passes that whole list to the registry in one call. The constants stay
 * the handles other code uses to refer to each type.
 */
package net.mcreator.furniturefrenzy.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.furniturefrenzy.block.entity.BlueDecoratedImperialCabinetBlockEntity;
import net.mcreator.furniturefrenzy.block.entity.BlueDoubleImperialCabinetBlockEntity;
import net.mcreator.furniturefrenzy.block.entity.BlueLargeImperialCabinetBlockEntity;
import net.mcreator.furniturefrenzy.block.entity.DoubleAcaciaCabinetBlockEntity;
import net.mcreator.furniturefrenzy.block.entity.DoubleBirchCabinetBlockEntity;
import net.mcreator.furniturefrenzy.block.entity.DoubleCrimsonCabinetBlockEntity;
import net.mcreator.furniturefrenzy.block.entity.DoubleDarkOakCabinetBlockEntity;
import net.mcreator.furniturefrenzy.block.entity.DoubleGoldCabinetBlockEntity;
import net.mcreator.furniturefrenzy.block.entity.DoubleJungleCabinetBlockEntity;
import net.mcreator.furniturefrenzy.block.entity.DoubleOakCabnetBlockEntity;
import net.mcreator.furniturefrenzy.block.entity.DoubleSpruceCabinetBlockEntity;
import net.mcreator.furniturefrenzy.block.entity.DoubleWarpedCabinetBlockEntity;
import net.mcreator.furniturefrenzy.block.entity.GreenGoldStPatrickCabinetBlockEntity;
import net.mcreator.furniturefrenzy.block.entity.GreenGoldStPatrickDoubleCabinetBlockEntity;
import net.mcreator.furniturefrenzy.block.entity.GreenIronStPatrickCabinetBlockEntity;
import net.mcreator.furniturefrenzy.block.entity.GreenIronStPatrickDoubleCabinetBlockEntity;
import net.mcreator.furniturefrenzy.block.entity.GreenOakStPatrickCabinetBlockEntity;
import net.mcreator.furniturefrenzy.block.entity.GreenOakStPatrickDoubleCabinetBlockEntity;
import net.mcreator.furniturefrenzy.block.entity.LargeAcaciaCabinetBlockEntity;
import net.mcreator.furniturefrenzy.block.entity.LargeBirchCabinetBlockEntity;
import net.mcreator.furniturefrenzy.block.entity.LargeCrimsonCabinetBlockEntity;
import net.mcreator.furniturefrenzy.block.entity.LargeDarkOakCabinetBlockEntity;
import net.mcreator.furniturefrenzy.block.entity.LargeGoldCabinetBlockEntity;
import net.mcreator.furniturefrenzy.block.entity.LargeJungleCabinetBlockEntity;
import net.mcreator.furniturefrenzy.block.entity.LargeOakCabnetBlockEntity;
import net.mcreator.furniturefrenzy.block.entity.LargeSpruceCabinetBlockEntity;
import net.mcreator.furniturefrenzy.block.entity.LargeWarpedCabinetBlockEntity;
import net.mcreator.furniturefrenzy.block.entity.OakDrawerBlockEntity;
import net.mcreator.furniturefrenzy.block.entity.OakDrawerMiddleBlockEntity;
import net.mcreator.furniturefrenzy.block.entity.OakDrawerMiddleBottomBlockEntity;
import net.mcreator.furniturefrenzy.block.entity.OakDrawerSideBlockEntity;
import net.mcreator.furniturefrenzy.block.entity.PatternBenchBlockEntity;
import net.mcreator.furniturefrenzy.block.entity.PinkDoubleValentineCabientBlockEntity;
import net.mcreator.furniturefrenzy.block.entity.PinkLargeValentineCabinetBlockEntity;
import net.mcreator.furniturefrenzy.block.entity.RedDecoratedImperialCabinetBlockEntity;
import net.mcreator.furniturefrenzy.block.entity.RedDoubleImperialCabinetBlockEntity;
import net.mcreator.furniturefrenzy.block.entity.RedDoubleValentineCabientBlockEntity;
import net.mcreator.furniturefrenzy.block.entity.RedLargeImperialCabinetBlockEntity;
import net.mcreator.furniturefrenzy.block.entity.RedLargeValentineCabientBlockEntity;
import net.mcreator.furniturefrenzy.block.entity.WorkshopBenchBlockEntity;
import net.mcreator.furniturefrenzy.block.entity.WorkshopCraftingTableBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The subscriber annotation on the mod bus makes the static handler below receive the registry
 * event, with no explicit wiring anywhere else. Calling that handler first loads and initializes
 * this class, so by the time it runs, every constant has already been built and added to the list.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FurnitureFrenzyModBlockEntities {
	/**
	 * Static fields initialize top to bottom, so this list must stay declared above every register
	 * call. If it were moved below them, the first register call would add to a null list and
	 * class initialization would fail.
	 */
	private static final List<BlockEntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Each entry passes three things to register: a registry name that already carries the
	 * namespace before the colon, a block taken from the block list class, and a constructor
	 * reference the type uses to make a new block entity. The block field is read once, while this
	 * class initializes, so the type is bound to whatever object that field holds at that moment.
	 */
	public static final BlockEntityType<?> WORKSHOP_CRAFTING_TABLE = register("furniture_frenzy:workshop_crafting_table",
			FurnitureFrenzyModBlocks.WORKSHOP_CRAFTING_TABLE, WorkshopCraftingTableBlockEntity::new);
	public static final BlockEntityType<?> WORKSHOP_BENCH = register("furniture_frenzy:workshop_bench",
			FurnitureFrenzyModBlocks.WORKSHOP_BENCH, WorkshopBenchBlockEntity::new);
	/**
	 * The registry name string, not the Java field name, is the id this type is registered under.
	 * Here and below the two match letter for letter, spelling included, so a lookup by id must
	 * use exactly the spelling in the string.
	 */
	public static final BlockEntityType<?> LARGE_OAK_CABNET = register("furniture_frenzy:large_oak_cabnet",
			FurnitureFrenzyModBlocks.LARGE_OAK_CABNET, LargeOakCabnetBlockEntity::new);
	public static final BlockEntityType<?> DOUBLE_OAK_CABNET = register("furniture_frenzy:double_oak_cabnet",
			FurnitureFrenzyModBlocks.DOUBLE_OAK_CABNET, DoubleOakCabnetBlockEntity::new);
	/**
	 * The wood entries come in pairs, one large and one double, and each pair has two separate
	 * types. A large block and its double partner therefore never share a block entity type, even
	 * when their classes look alike.
	 */
	public static final BlockEntityType<?> LARGE_BIRCH_CABINET = register("furniture_frenzy:large_birch_cabinet",
			FurnitureFrenzyModBlocks.LARGE_BIRCH_CABINET, LargeBirchCabinetBlockEntity::new);
	public static final BlockEntityType<?> DOUBLE_BIRCH_CABINET = register("furniture_frenzy:double_birch_cabinet",
			FurnitureFrenzyModBlocks.DOUBLE_BIRCH_CABINET, DoubleBirchCabinetBlockEntity::new);
	public static final BlockEntityType<?> LARGE_SPRUCE_CABINET = register("furniture_frenzy:large_spruce_cabinet",
			FurnitureFrenzyModBlocks.LARGE_SPRUCE_CABINET, LargeSpruceCabinetBlockEntity::new);
	public static final BlockEntityType<?> DOUBLE_SPRUCE_CABINET = register("furniture_frenzy:double_spruce_cabinet",
			FurnitureFrenzyModBlocks.DOUBLE_SPRUCE_CABINET, DoubleSpruceCabinetBlockEntity::new);
	public static final BlockEntityType<?> LARGE_DARK_OAK_CABINET = register("furniture_frenzy:large_dark_oak_cabinet",
			FurnitureFrenzyModBlocks.LARGE_DARK_OAK_CABINET, LargeDarkOakCabinetBlockEntity::new);
	public static final BlockEntityType<?> DOUBLE_DARK_OAK_CABINET = register("furniture_frenzy:double_dark_oak_cabinet",
			FurnitureFrenzyModBlocks.DOUBLE_DARK_OAK_CABINET, DoubleDarkOakCabinetBlockEntity::new);
	public static final BlockEntityType<?> LARGE_JUNGLE_CABINET = register("furniture_frenzy:large_jungle_cabinet",
			FurnitureFrenzyModBlocks.LARGE_JUNGLE_CABINET, LargeJungleCabinetBlockEntity::new);
	public static final BlockEntityType<?> DOUBLE_JUNGLE_CABINET = register("furniture_frenzy:double_jungle_cabinet",
			FurnitureFrenzyModBlocks.DOUBLE_JUNGLE_CABINET, DoubleJungleCabinetBlockEntity::new);
	public static final BlockEntityType<?> LARGE_ACACIA_CABINET = register("furniture_frenzy:large_acacia_cabinet",
			FurnitureFrenzyModBlocks.LARGE_ACACIA_CABINET, LargeAcaciaCabinetBlockEntity::new);
	public static final BlockEntityType<?> DOUBLE_ACACIA_CABINET = register("furniture_frenzy:double_acacia_cabinet",
			FurnitureFrenzyModBlocks.DOUBLE_ACACIA_CABINET, DoubleAcaciaCabinetBlockEntity::new);
	public static final BlockEntityType<?> LARGE_CRIMSON_CABINET = register("furniture_frenzy:large_crimson_cabinet",
			FurnitureFrenzyModBlocks.LARGE_CRIMSON_CABINET, LargeCrimsonCabinetBlockEntity::new);
	public static final BlockEntityType<?> DOUBLE_CRIMSON_CABINET = register("furniture_frenzy:double_crimson_cabinet",
			FurnitureFrenzyModBlocks.DOUBLE_CRIMSON_CABINET, DoubleCrimsonCabinetBlockEntity::new);
	public static final BlockEntityType<?> LARGE_WARPED_CABINET = register("furniture_frenzy:large_warped_cabinet",
			FurnitureFrenzyModBlocks.LARGE_WARPED_CABINET, LargeWarpedCabinetBlockEntity::new);
	public static final BlockEntityType<?> DOUBLE_WARPED_CABINET = register("furniture_frenzy:double_warped_cabinet",
			FurnitureFrenzyModBlocks.DOUBLE_WARPED_CABINET, DoubleWarpedCabinetBlockEntity::new);
	public static final BlockEntityType<?> LARGE_GOLD_CABINET = register("furniture_frenzy:large_gold_cabinet",
			FurnitureFrenzyModBlocks.LARGE_GOLD_CABINET, LargeGoldCabinetBlockEntity::new);
	public static final BlockEntityType<?> DOUBLE_GOLD_CABINET = register("furniture_frenzy:double_gold_cabinet",
			FurnitureFrenzyModBlocks.DOUBLE_GOLD_CABINET, DoubleGoldCabinetBlockEntity::new);
	/**
	 * The four oak drawer pieces are four separate registrations, each with its own block and
	 * entity class. None of these types is handed more than one block, so a drawer side block
	 * entity belongs to the side block alone.
	 */
	public static final BlockEntityType<?> OAK_DRAWER = register("furniture_frenzy:oak_drawer",
			FurnitureFrenzyModBlocks.OAK_DRAWER, OakDrawerBlockEntity::new);
	public static final BlockEntityType<?> OAK_DRAWER_SIDE = register("furniture_frenzy:oak_drawer_side",
			FurnitureFrenzyModBlocks.OAK_DRAWER_SIDE, OakDrawerSideBlockEntity::new);
	public static final BlockEntityType<?> OAK_DRAWER_MIDDLE = register("furniture_frenzy:oak_drawer_middle",
			FurnitureFrenzyModBlocks.OAK_DRAWER_MIDDLE, OakDrawerMiddleBlockEntity::new);
	public static final BlockEntityType<?> OAK_DRAWER_MIDDLE_BOTTOM = register("furniture_frenzy:oak_drawer_middle_bottom",
			FurnitureFrenzyModBlocks.OAK_DRAWER_MIDDLE_BOTTOM, OakDrawerMiddleBottomBlockEntity::new);
	/**
	 * The imperial cabinets repeat the same scheme for two colours, with large, double and
	 * decorated forms, which gives six independent types.
	 */
	public static final BlockEntityType<?> RED_LARGE_IMPERIAL_CABINET = register("furniture_frenzy:red_large_imperial_cabinet",
			FurnitureFrenzyModBlocks.RED_LARGE_IMPERIAL_CABINET, RedLargeImperialCabinetBlockEntity::new);
	public static final BlockEntityType<?> RED_DOUBLE_IMPERIAL_CABINET = register("furniture_frenzy:red_double_imperial_cabinet",
			FurnitureFrenzyModBlocks.RED_DOUBLE_IMPERIAL_CABINET, RedDoubleImperialCabinetBlockEntity::new);
	public static final BlockEntityType<?> RED_DECORATED_IMPERIAL_CABINET = register("furniture_frenzy:red_decorated_imperial_cabinet",
			FurnitureFrenzyModBlocks.RED_DECORATED_IMPERIAL_CABINET, RedDecoratedImperialCabinetBlockEntity::new);
	public static final BlockEntityType<?> BLUE_LARGE_IMPERIAL_CABINET = register("furniture_frenzy:blue_large_imperial_cabinet",
			FurnitureFrenzyModBlocks.BLUE_LARGE_IMPERIAL_CABINET, BlueLargeImperialCabinetBlockEntity::new);
	public static final BlockEntityType<?> BLUE_DOUBLE_IMPERIAL_CABINET = register("furniture_frenzy:blue_double_imperial_cabinet",
			FurnitureFrenzyModBlocks.BLUE_DOUBLE_IMPERIAL_CABINET, BlueDoubleImperialCabinetBlockEntity::new);
	public static final BlockEntityType<?> BLUE_DECORATED_IMPERIAL_CABINET = register("furniture_frenzy:blue_decorated_imperial_cabinet",
			FurnitureFrenzyModBlocks.BLUE_DECORATED_IMPERIAL_CABINET, BlueDecoratedImperialCabinetBlockEntity::new);
	/**
	 * Next to this "cabinet" entry, the three entries below use "cabient" in the constant, the id
	 * and the entity class name. Code that looks these types up by name has to use each spelling
	 * exactly as written here.
	 */
	public static final BlockEntityType<?> PINK_LARGE_VALENTINE_CABINET = register("furniture_frenzy:pink_large_valentine_cabinet",
			FurnitureFrenzyModBlocks.PINK_LARGE_VALENTINE_CABINET, PinkLargeValentineCabinetBlockEntity::new);
	public static final BlockEntityType<?> PINK_DOUBLE_VALENTINE_CABIENT = register("furniture_frenzy:pink_double_valentine_cabient",
			FurnitureFrenzyModBlocks.PINK_DOUBLE_VALENTINE_CABIENT, PinkDoubleValentineCabientBlockEntity::new);
	public static final BlockEntityType<?> RED_LARGE_VALENTINE_CABIENT = register("furniture_frenzy:red_large_valentine_cabient",
			FurnitureFrenzyModBlocks.RED_LARGE_VALENTINE_CABIENT, RedLargeValentineCabientBlockEntity::new);
	public static final BlockEntityType<?> RED_DOUBLE_VALENTINE_CABIENT = register("furniture_frenzy:red_double_valentine_cabient",
			FurnitureFrenzyModBlocks.RED_DOUBLE_VALENTINE_CABIENT, RedDoubleValentineCabientBlockEntity::new);
	/**
	 * The St Patrick cabinets come as a single and a double type for each of three materials:
	 * gold, iron and oak.
	 */
	public static final BlockEntityType<?> GREEN_GOLD_ST_PATRICK_CABINET = register("furniture_frenzy:green_gold_st_patrick_cabinet",
			FurnitureFrenzyModBlocks.GREEN_GOLD_ST_PATRICK_CABINET, GreenGoldStPatrickCabinetBlockEntity::new);
	public static final BlockEntityType<?> GREEN_GOLD_ST_PATRICK_DOUBLE_CABINET = register("furniture_frenzy:green_gold_st_patrick_double_cabinet",
			FurnitureFrenzyModBlocks.GREEN_GOLD_ST_PATRICK_DOUBLE_CABINET, GreenGoldStPatrickDoubleCabinetBlockEntity::new);
	public static final BlockEntityType<?> GREEN_IRON_ST_PATRICK_CABINET = register("furniture_frenzy:green_iron_st_patrick_cabinet",
			FurnitureFrenzyModBlocks.GREEN_IRON_ST_PATRICK_CABINET, GreenIronStPatrickCabinetBlockEntity::new);
	public static final BlockEntityType<?> GREEN_IRON_ST_PATRICK_DOUBLE_CABINET = register("furniture_frenzy:green_iron_st_patrick_double_cabinet",
			FurnitureFrenzyModBlocks.GREEN_IRON_ST_PATRICK_DOUBLE_CABINET, GreenIronStPatrickDoubleCabinetBlockEntity::new);
	public static final BlockEntityType<?> GREEN_OAK_ST_PATRICK_CABINET = register("furniture_frenzy:green_oak_st_patrick_cabinet",
			FurnitureFrenzyModBlocks.GREEN_OAK_ST_PATRICK_CABINET, GreenOakStPatrickCabinetBlockEntity::new);
	public static final BlockEntityType<?> GREEN_OAK_ST_PATRICK_DOUBLE_CABINET = register("furniture_frenzy:green_oak_st_patrick_double_cabinet",
			FurnitureFrenzyModBlocks.GREEN_OAK_ST_PATRICK_DOUBLE_CABINET, GreenOakStPatrickDoubleCabinetBlockEntity::new);
	/**
	 * Declared last, so it is added to the list last and sits at the end of the array handed to
	 * the registry. Reordering declarations only changes that order, not which types get
	 * registered.
	 */
	public static final BlockEntityType<?> PATTERN_BENCH = register("furniture_frenzy:pattern_bench",
			FurnitureFrenzyModBlocks.PATTERN_BENCH, PatternBenchBlockEntity::new);

	/**
	 * Builds one type, records it in REGISTRY and returns it, so each constant is both usable at
	 * once and queued for registration. The supplier is the constructor the type calls to create a
	 * new block entity for a placed block.
	 */
	private static BlockEntityType<?> register(String registryname, Block block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The builder is given the supplier and this one block, and the built type is named before
		// it is stored. That way the registry receives an object whose id is already set.
		BlockEntityType<?> blockEntityType = (BlockEntityType<?>) BlockEntityType.Builder.m_155273_(supplier, block).m_58966_(null).setRegistryName(registryname);
		// Entries are appended in call order, so the list mirrors the declaration order of the
		// constants above. Nothing removes entries, and nothing prevents the same name from being
		// added twice.
		REGISTRY.add(blockEntityType);
		return blockEntityType;
	}

	/**
	 * Runs when the block entity type registry event is posted on the mod bus. It only forwards
	 * what the static initializers have already collected.
	 */
	@SubscribeEvent
	public static void registerTileEntity(RegistryEvent.Register<BlockEntityType<?>> event) {
		// The zero-length array only gives toArray the element type; toArray then allocates an
		// array sized to the list. Passing every type in a single registerAll call registers them
		// in list order.
		event.getRegistry().registerAll(REGISTRY.toArray(new BlockEntityType[0]));
	}
}
