/*
 * Drives the three crafting benches end to end. Each case places a bench in a new Game, writes
 * stacks straight into its block entity, opens the screen by using the block and presses the craft
 * button by its label, then reads the slots back. The helpers fix the workshop slot layout
 * (material in grid centre 4, manafold in 9, brush in 10, output in 11) and turn a container into
 * comparable strings. Rejected inputs are checked twice: once through the screen and once through
 * WorkshopBenchGUIButtonMessage.handleButtonAction called directly.
 */
package net.mcreator.furniturefrenzy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.furniturefrenzy.init.FurnitureFrenzyModItems;
import net.mcreator.furniturefrenzy.network.WorkshopBenchGUIButtonMessage;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class CraftTest {
	/**
	 * Every bench sits here; the direct handleButtonAction calls pass the same 5, 64, 5, so the
	 * two must change together.
	 */
	private static final BlockPos POS = new BlockPos(5, 64, 5);

	/**
	 * Looks an item up in the Forge item registry under the minecraft namespace; the mod must be
	 * loaded first, which constructing a Game does.
	 */
	private static Item vanilla(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraft", id));
	}

	/** Opens the bench, fills its slots (null leaves one empty) and presses its craft button; gives back the bench. */
	private static Container craft(Game game, Item bench, String button, ItemStack... slots) {
		// The player joins first so the client can show the screen that use opens. Game.press
		// throws NoSuchElementException when no button's text equals button exactly, case
		// included.
		game.join();
		game.place(bench, POS, 0f);
		// The cast needs the bench's block entity to be a Container. Slots are written before use,
		// so the menu opens on them already filled.
		Container container = (Container) game.level.m_7702_(POS);
		for (int i = 0; i < slots.length; i++)
			if (slots[i] != null)
				container.m_6836_(i, slots[i]);
		game.use(POS);
		Game.press(button);
		return container;
	}

	/**
	 * Gives one string per slot: the stack's toString, such as "0 air" for an empty slot, plus "
	 * worn N" when m_41773_ is above 0. That way, wear on the manafold shows up in list
	 * comparisons.
	 */
	private static List<String> contents(Container container) {
		List<String> out = new ArrayList<>();
		for (int i = 0; i < container.m_6643_(); i++)
			out.add(container.m_8020_(i).toString() + (container.m_8020_(i).m_41773_() > 0 ? " worn " + container.m_8020_(i).m_41773_() : ""));
		return out;
	}

	/**
	 * Returns 12 entries in bench layout: count of material in centre slot 4, the manafold at 9
	 * with damage applied through m_41721_, and the brush at 10 or nothing when brush is null. All
	 * other entries stay null and craft leaves them empty; a count of 0 still puts a stack object
	 * in slot 4.
	 */
	private static ItemStack[] workshop(Item manafold, int damage, Item material, int count, Item brush) {
		ItemStack[] slots = new ItemStack[12];
		slots[4] = new ItemStack(material, count);
		slots[9] = new ItemStack(manafold);
		slots[9].m_41721_(damage);
		slots[10] = brush == null ? null : new ItemStack(brush);
		return slots;
	}

	/**
	 * Chair: 3 oak planks drop to 2, the manafold's wear goes from 0 to 1 and the red brush stays.
	 * Curtain: the single wool and the brush are both used up. The curtain gets a new Game so it
	 * has its own world.
	 */
	@Test
	void theWorkshopBenchCraftsAChairAndACurtain() throws Exception {
		Game game = new Game();
		Container bench = craft(game, FurnitureFrenzyModItems.WORKSHOP_BENCH, "craft",
				workshop(FurnitureFrenzyModItems.CHAIR_MANAFOLD, 0, vanilla("oak_planks"), 3, FurnitureFrenzyModItems.RED_PAINTBRUSH));
		assertSame(FurnitureFrenzyModItems.OAK_WOOD_CHAIR, bench.m_8020_(11).m_41720_());
		assertEquals(2, bench.m_8020_(4).m_41613_());
		assertEquals(1, bench.m_8020_(9).m_41773_());
		assertSame(FurnitureFrenzyModItems.RED_PAINTBRUSH, bench.m_8020_(10).m_41720_());
		game = new Game();
		bench = craft(game, FurnitureFrenzyModItems.WORKSHOP_BENCH, "craft",
				workshop(FurnitureFrenzyModItems.CURTAIN_MANAFOLD, 0, vanilla("white_wool"), 1, FurnitureFrenzyModItems.RED_PAINTBRUSH));
		assertSame(FurnitureFrenzyModItems.RED_TALL_CURTAIN, bench.m_8020_(11).m_41720_());
		assertTrue(bench.m_8020_(4).m_41619_());
		assertTrue(bench.m_8020_(10).m_41619_());
	}

	/**
	 * The table's button reads "Craft" with a capital, and press matches exactly. The plain
	 * PAINTBRUSH gives the white pot and stays in slot 10, and with no brush at all the cabinet
	 * manafold still yields the oak cabinet.
	 */
	@Test
	void theWorkshopCraftingTableCraftsByTheSameRules() throws Exception {
		Container bench = craft(new Game(), FurnitureFrenzyModItems.WORKSHOP_CRAFTING_TABLE, "Craft",
				workshop(FurnitureFrenzyModItems.LAPTOP_MANAFOLD, 0, vanilla("iron_ingot"), 1, FurnitureFrenzyModItems.LIGHT_GRAY_PAINTBRUSH));
		assertSame(FurnitureFrenzyModItems.LIGHTGRAY_LAPTOP, bench.m_8020_(11).m_41720_());
		bench = craft(new Game(), FurnitureFrenzyModItems.WORKSHOP_CRAFTING_TABLE, "Craft",
				workshop(FurnitureFrenzyModItems.BEDSPREAD_MANAFOLD, 0, vanilla("white_wool"), 1, FurnitureFrenzyModItems.GOLD_PAINTBRUSH));
		assertSame(FurnitureFrenzyModItems.GOLD_BEDSPREAD, bench.m_8020_(11).m_41720_());
		bench = craft(new Game(), FurnitureFrenzyModItems.WORKSHOP_CRAFTING_TABLE, "Craft",
				workshop(FurnitureFrenzyModItems.MODERN_POT_MANAFOLD, 0, vanilla("terracotta"), 1, FurnitureFrenzyModItems.PAINTBRUSH));
		assertSame(FurnitureFrenzyModItems.WHITE_MODERN_POT, bench.m_8020_(11).m_41720_());
		assertSame(FurnitureFrenzyModItems.PAINTBRUSH, bench.m_8020_(10).m_41720_());
		bench = craft(new Game(), FurnitureFrenzyModItems.WORKSHOP_CRAFTING_TABLE, "Craft",
				workshop(FurnitureFrenzyModItems.CABINET_MANAFOLD, 0, vanilla("oak_planks"), 1, null));
		assertSame(FurnitureFrenzyModItems.LARGE_OAK_CABNET, bench.m_8020_(11).m_41720_());
	}

	/**
	 * Pattern slots go 0 wool, 1 token, 2 brush. Two wool become one, the token stays, the blue
	 * brush is spent ("0 air") and one blue pattern appears in 3. One wool with the plain brush
	 * and the large token gives the white and black pattern.
	 */
	@Test
	void thePatternBenchCraftsACheckerPatternAndKeepsTheToken() throws Exception {
		Container bench = craft(new Game(), FurnitureFrenzyModItems.PATTERN_BENCH, "craft", new ItemStack(vanilla("white_wool"), 2),
				new ItemStack(FurnitureFrenzyModItems.SMALL_CHECKER_PATTERN_DESIGN_TOKEN), new ItemStack(FurnitureFrenzyModItems.BLUE_PAINTBRUSH));
		assertEquals(List.of("1 " + vanilla("white_wool"), "1 furniture_frenzy:small_checker_pattern_design_token", "0 air",
				"1 furniture_frenzy:blue_wool_small_checker_pattern"), contents(bench));
		bench = craft(new Game(), FurnitureFrenzyModItems.PATTERN_BENCH, "craft", new ItemStack(vanilla("white_wool")),
				new ItemStack(FurnitureFrenzyModItems.LARGE_CHECKER_PATTERN_DESIGN_TOKEN), new ItemStack(FurnitureFrenzyModItems.PAINTBRUSH));
		assertSame(FurnitureFrenzyModItems.WHITE_BLACK_WOOL_LARGE_CHECKER_PATTERN, bench.m_8020_(3).m_41720_());
	}

	@Test
	void wrongOrMissingInputsAndAFullOutputChangeNothing() throws Exception {
		// Each case differs from a working chair craft in one way: a cup manafold on planks,
		// glass, a birch plank beside the oak, an oak stack of count 0, an oak table already in
		// the output, and iron nails where a brush goes.
		List<ItemStack[]> cases = new ArrayList<>();
		// Loads the mod so vanilla() and the mod's items resolve while the cases are built.
		new Game();
		cases.add(workshop(FurnitureFrenzyModItems.CUP_MANAFOLD, 0, vanilla("oak_planks"), 1, null));
		cases.add(workshop(FurnitureFrenzyModItems.CHAIR_MANAFOLD, 0, vanilla("glass"), 1, null));
		ItemStack[] mixed = workshop(FurnitureFrenzyModItems.CHAIR_MANAFOLD, 0, vanilla("oak_planks"), 1, null);
		mixed[0] = new ItemStack(vanilla("birch_planks"));
		cases.add(mixed);
		cases.add(workshop(FurnitureFrenzyModItems.CHAIR_MANAFOLD, 0, vanilla("oak_planks"), 0, null));
		ItemStack[] full = workshop(FurnitureFrenzyModItems.CHAIR_MANAFOLD, 0, vanilla("oak_planks"), 1, null);
		full[11] = new ItemStack(FurnitureFrenzyModItems.OAK_TABLE);
		cases.add(full);
		cases.add(workshop(FurnitureFrenzyModItems.LAPTOP_MANAFOLD, 0, vanilla("iron_ingot"), 1, FurnitureFrenzyModItems.IRON_NAILS));
		for (ItemStack[] slots : cases) {
			Game game = new Game();
			// before is read after the screen's press. The handler is then called directly for
			// button 0 at POS and must leave every slot's string, wear included, as it was.
			List<String> before = contents(craft(game, FurnitureFrenzyModItems.WORKSHOP_BENCH, "craft", slots));
			assertEquals(before, contents((Container) game.level.m_7702_(POS)));
			WorkshopBenchGUIButtonMessage.handleButtonAction(game.player, 0, 5, 64, 5);
			assertEquals(before, contents((Container) game.level.m_7702_(POS)));
		}
		// Gold brush with the small checker token: the output slot must stay empty.
		Container bench = craft(new Game(), FurnitureFrenzyModItems.PATTERN_BENCH, "craft", new ItemStack(vanilla("white_wool")),
				new ItemStack(FurnitureFrenzyModItems.SMALL_CHECKER_PATTERN_DESIGN_TOKEN), new ItemStack(FurnitureFrenzyModItems.GOLD_PAINTBRUSH));
		assertTrue(bench.m_8020_(3).m_41619_());
	}

	/**
	 * At wear 99 the manafold is on its last use: the gold table comes out and slot 9 empties.
	 * After refilling the manafold and one gold ingot, the handler is called with the player from
	 * Minecraft.m_91087_().f_91074_ instead of the server's, and the output must still hold just
	 * the one table.
	 */
	@Test
	void aManafoldAtItsLastPointIsGoneAfterItsCraftAndTheClientCraftsNothing() throws Exception {
		Game game = new Game();
		Container bench = craft(game, FurnitureFrenzyModItems.WORKSHOP_BENCH, "craft",
				workshop(FurnitureFrenzyModItems.TABLE_MANAFOLD, 99, vanilla("gold_ingot"), 1, null));
		assertSame(FurnitureFrenzyModItems.GOLD_TABLE, bench.m_8020_(11).m_41720_());
		assertTrue(bench.m_8020_(9).m_41619_());
		bench.m_6836_(9, new ItemStack(FurnitureFrenzyModItems.TABLE_MANAFOLD));
		bench.m_6836_(0, new ItemStack(vanilla("gold_ingot")));
		WorkshopBenchGUIButtonMessage.handleButtonAction(net.minecraft.client.Minecraft.m_91087_().f_91074_, 0, 5, 64, 5);
		assertEquals(1, bench.m_8020_(11).m_41613_());
	}
}
