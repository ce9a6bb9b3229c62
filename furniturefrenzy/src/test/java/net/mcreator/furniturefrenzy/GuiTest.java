/*
 * Opens each of the mod's screens in a new Game with the player joined and compares the client
 * screen with the server menu. The tests cover which screen class opens, how many slots the menu
 * has and where, which slots refuse stacks, what a cabinet stores and saves, how the recipe book's
 * buttons move between pages, and what Escape undoes. Game.screen() reads the client's current
 * screen and game.player.f_36096_ the server player's menu object.
 */
package net.mcreator.furniturefrenzy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.furniturefrenzy.client.gui.CabnetGUIScreen;
import net.mcreator.furniturefrenzy.client.gui.CraftsmansTableGUIScreen;
import net.mcreator.furniturefrenzy.client.gui.PatternBenchGUIScreen;
import net.mcreator.furniturefrenzy.client.gui.RecipeBook2DecorePage2GUIScreen;
import net.mcreator.furniturefrenzy.client.gui.RecipeBookDecorePage1GUIScreen;
import net.mcreator.furniturefrenzy.client.gui.RecipeBookHomePageScreen;
import net.mcreator.furniturefrenzy.client.gui.RecipeBookPage1GUIScreen;
import net.mcreator.furniturefrenzy.client.gui.RecipeBookPage2GUIScreen;
import net.mcreator.furniturefrenzy.client.gui.RecipeBookPage3GUIScreen;
import net.mcreator.furniturefrenzy.client.gui.WorkshopBenchGUIScreen;
import net.mcreator.furniturefrenzy.init.FurnitureFrenzyModItems;
import net.mcreator.furniturefrenzy.world.inventory.CabnetGUIMenu;
import net.mcreator.furniturefrenzy.world.inventory.RecipeBookHomePageMenu;
import net.mcreator.furniturefrenzy.world.inventory.RecipeBookPage1GUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.AABB;
import org.junit.jupiter.api.Test;

class GuiTest {
	/**
	 * Blocks go at or beside this spot; CabnetGUIMenu must carry it back as x, y, z.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, 3);

	/**
	 * Returns the open screen's menu via m_6262_; the cast fails when the current screen is not an
	 * AbstractContainerScreen.
	 */
	private static AbstractContainerMenu menu() {
		return ((AbstractContainerScreen<?>) Game.screen()).m_6262_();
	}

	/**
	 * Runs for the double gold cabinet and for the drawer piece; both open CabnetGUIScreen with 18
	 * + 36 = 54 slots. Seven nails put in menu slot 17 land in block entity slot 17, because the
	 * menu binds the block entity itself. Saving to a tag and loading a new block entity of the
	 * same class keeps them, and breaking leaves two item entities, the block and the nails.
	 */
	@Test
	void storageBlocksOpenTheCabinetScreenAndKeepWhatIsPutIn() throws Exception {
		// Each pass builds its own Game, so both storage blocks can use the same POS.
		for (int i = 0; i < 2; i++) {
			Game game = new Game();
			game.join();
			Item storage = i == 0 ? FurnitureFrenzyModItems.DOUBLE_GOLD_CABINET : FurnitureFrenzyModItems.OAK_DRAWER_MIDDLE_BOTTOM;
			game.place(storage, POS, 0f);
			game.use(POS);
			assertInstanceOf(CabnetGUIScreen.class, Game.screen());
			assertEquals(18 + 36, menu().f_38839_.size());
			CabnetGUIMenu served = assertInstanceOf(CabnetGUIMenu.class, game.player.f_36096_);
			assertEquals(List.of(3, 64, 3), List.of(served.x, served.y, served.z));
			served.m_38853_(17).m_5852_(new ItemStack(FurnitureFrenzyModItems.IRON_NAILS, 7));
			BlockEntity cabinet = game.level.m_7702_(POS);
			CompoundTag saved = cabinet.m_6945_(new CompoundTag());
			BlockEntity loaded = BlockEntity.m_155241_(POS, game.level.m_8055_(POS), saved);
			assertSame(cabinet.getClass(), loaded.getClass());
			ItemStack back = ((net.minecraft.world.Container) loaded).m_8020_(17);
			assertEquals(7, back.m_41613_());
			assertSame(FurnitureFrenzyModItems.IRON_NAILS, back.m_41720_());
			game.level.m_46961_(POS, true);
			assertEquals(2, game.level.m_45976_(ItemEntity.class, new AABB(POS)).size());
		}
	}

	/**
	 * All three benches share one Game, at POS and one block east and west. Crafting table: 12 +
	 * 36 slots, slot 9 at (84 + 5, 12 + 5) = (89, 17), an output that refuses nails and a paint
	 * slot that takes a red brush. Workshop bench: each bench slot plus 16 pixels ends by x 272,
	 * the output at 240 reaching 256. Pattern bench: 4 + 36 slots, with slot 3 refusing nails.
	 */
	@Test
	void theWorkBenchesOpenTheirScreensWithTheirSlots() throws Exception {
		Game game = new Game();
		game.join();
		game.place(FurnitureFrenzyModItems.WORKSHOP_CRAFTING_TABLE, POS, 0f);
		game.use(POS);
		assertInstanceOf(CraftsmansTableGUIScreen.class, Game.screen());
		List<Slot> slots = menu().f_38839_;
		assertEquals(12 + 36, slots.size());
		assertEquals(List.of(84 + 5, 12 + 5), List.of(slots.get(9).f_40220_, slots.get(9).f_40221_));
		assertFalse(slots.get(11).m_5857_(new ItemStack(FurnitureFrenzyModItems.IRON_NAILS)));
		assertTrue(slots.get(10).m_5857_(new ItemStack(FurnitureFrenzyModItems.RED_PAINTBRUSH)));
		game.place(FurnitureFrenzyModItems.WORKSHOP_BENCH, POS.m_142300_(net.minecraft.core.Direction.EAST), 0f);
		game.use(POS.m_142300_(net.minecraft.core.Direction.EAST));
		assertInstanceOf(WorkshopBenchGUIScreen.class, Game.screen());
		assertTrue(menu().f_38839_.subList(0, 12).stream().allMatch(s -> s.f_40220_ + 16 <= 272));
		game.place(FurnitureFrenzyModItems.PATTERN_BENCH, POS.m_142300_(net.minecraft.core.Direction.WEST), 0f);
		game.use(POS.m_142300_(net.minecraft.core.Direction.WEST));
		assertInstanceOf(PatternBenchGUIScreen.class, Game.screen());
		assertEquals(4 + 36, menu().f_38839_.size());
		assertFalse(menu().m_38853_(3).m_5857_(new ItemStack(FurnitureFrenzyModItems.IRON_NAILS)));
	}

	/**
	 * Patterns then Holiday ends back on the home page. Furniture opens page 1, whose server menu
	 * is RecipeBookPage1GUIMenu; > walks to pages 2 and 3 and < walks back, while < on page 1 and
	 * > on page 3 both return home. Decore opens its first page and > its second; < on the first
	 * and > on the second lead home.
	 */
	@Test
	void theRecipeBookLeadsThroughItsPages() throws Exception {
		Game game = new Game();
		game.join();
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(FurnitureFrenzyModItems.RECIPE_BOOK));
		// Using the book held in the main hand is what opens the home page.
		FurnitureFrenzyModItems.RECIPE_BOOK.m_7203_(game.level, game.player, InteractionHand.MAIN_HAND);
		assertInstanceOf(RecipeBookHomePageScreen.class, Game.screen());
		assertInstanceOf(RecipeBookHomePageMenu.class, game.player.f_36096_);
		Game.press("Patterns");
		Game.press("Holiday");
		assertInstanceOf(RecipeBookHomePageScreen.class, Game.screen());
		Game.press("Furniture");
		assertInstanceOf(RecipeBookPage1GUIScreen.class, Game.screen());
		assertInstanceOf(RecipeBookPage1GUIMenu.class, game.player.f_36096_);
		Game.press(">");
		assertInstanceOf(RecipeBookPage2GUIScreen.class, Game.screen());
		Game.press(">");
		assertInstanceOf(RecipeBookPage3GUIScreen.class, Game.screen());
		Game.press("<");
		assertInstanceOf(RecipeBookPage2GUIScreen.class, Game.screen());
		Game.press("<");
		Game.press("<");
		assertInstanceOf(RecipeBookHomePageScreen.class, Game.screen());
		Game.press("Furniture");
		Game.press(">");
		Game.press(">");
		Game.press(">");
		assertInstanceOf(RecipeBookHomePageScreen.class, Game.screen());
		Game.press("Decore");
		assertInstanceOf(RecipeBookDecorePage1GUIScreen.class, Game.screen());
		Game.press(">");
		assertInstanceOf(RecipeBook2DecorePage2GUIScreen.class, Game.screen());
		Game.press("<");
		assertInstanceOf(RecipeBookDecorePage1GUIScreen.class, Game.screen());
		Game.press("<");
		assertInstanceOf(RecipeBookHomePageScreen.class, Game.screen());
		Game.press("Decore");
		Game.press(">");
		Game.press(">");
		assertInstanceOf(RecipeBookHomePageScreen.class, Game.screen());
	}

	/**
	 * While the warped cabinet's screen is open, sendRepeatsToGui is on. Key 256, GLFW's Escape,
	 * is handled (true) and closes the screen. Afterwards the server and client players each have
	 * f_36096_ back to the same object as f_36095_, and repeats are off again.
	 */
	@Test
	void escapeClosesTheScreenAndTheMenuAndKeyRepeatFollowsTheScreen() throws Exception {
		Game game = new Game();
		var client = game.join();
		game.place(FurnitureFrenzyModItems.LARGE_WARPED_CABINET, POS, 0f);
		game.use(POS);
		assertTrue(Minecraft.m_91087_().f_91068_.sendRepeatsToGui);
		assertTrue(Game.screen().m_7933_(256, 0, 0));
		assertNull(Game.screen());
		assertSame(game.player.f_36095_, game.player.f_36096_);
		assertSame(client.f_36095_, client.f_36096_);
		assertFalse(Minecraft.m_91087_().f_91068_.sendRepeatsToGui);
	}
}
