/*
 * Checks placed furniture blocks, each test in its own Game. The tests cover facing from the
 * player's look, shape boxes, rotation and mirroring, drops on breaking, storage spilling its
 * contents, and fixed per-block numbers. Game.place puts each block at POS on a bedspread it sets
 * below, and results are read back from the level's block state.
 */
package net.mcreator.furniturefrenzy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.furniturefrenzy.block.entity.LargeOakCabnetBlockEntity;
import net.mcreator.furniturefrenzy.init.FurnitureFrenzyModBlocks;
import net.mcreator.furniturefrenzy.init.FurnitureFrenzyModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.AABB;
import org.junit.jupiter.api.Test;

class FurnitureTest {
	/**
	 * Every placement and break uses this spot, and drops only searches the one-block box at it.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	/**
	 * Lists the items of all item entities inside the box at POS, in the order the level returns
	 * them, which the exact List comparisons rely on.
	 */
	private static List<Item> drops(Game game) {
		return game.level.m_45976_(ItemEntity.class, new AABB(POS)).stream().map(e -> e.m_32055_().m_41720_()).toList();
	}

	/**
	 * Looking south (yRot 0) gives a chair facing north, and the held chair is used up. Box 1 of
	 * its shape spans 1/16 to 15/16 across, rises from 0 to 25/16 (9 pixels above the block) and
	 * sits 13/16 to 15/16 deep, near the south edge away from the facing. Turning clockwise 90
	 * gives east, left-right mirroring gives south and front-back keeps north. Breaking with drops
	 * yields exactly one chair item.
	 */
	@Test
	void placedFurnitureFacesThePlayerTurnsWithItsStructureAndDropsItself() throws Exception {
		Game game = new Game();
		game.place(FurnitureFrenzyModItems.OAK_WOOD_CHAIR, POS, 0f); // the player looks south
		BlockState chair = game.level.m_8055_(POS);
		assertSame(FurnitureFrenzyModBlocks.OAK_WOOD_CHAIR, chair.m_60734_());
		assertEquals(Direction.NORTH, chair.m_61143_(HorizontalDirectionalBlock.f_54117_));
		assertTrue(game.player.m_21205_().m_41619_());
		assertEquals(new AABB(1 / 16.0, 0, 13 / 16.0, 15 / 16.0, 25 / 16.0, 15 / 16.0), chair.m_60808_(game.level, POS).m_83299_().get(1));
		assertEquals(Direction.EAST, chair.m_60717_(Rotation.CLOCKWISE_90).m_61143_(HorizontalDirectionalBlock.f_54117_));
		assertEquals(Direction.SOUTH, chair.m_60715_(Mirror.LEFT_RIGHT).m_61143_(HorizontalDirectionalBlock.f_54117_));
		assertEquals(Direction.NORTH, chair.m_60715_(Mirror.FRONT_BACK).m_61143_(HorizontalDirectionalBlock.f_54117_));
		game.level.m_46961_(POS, true);
		assertEquals(List.of(FurnitureFrenzyModItems.OAK_WOOD_CHAIR), drops(game));
	}

	/**
	 * In each of the four facings, jungle and crimson chairs must give oak's box list and lime and
	 * brown laptops the plain laptop's. The lime laptop's m_60800_ value must also match the plain
	 * one.
	 */
	@Test
	void chairsAndLaptopsHaveTheShapesOfTheirSiblingsInEveryFacing() throws Exception {
		Game game = new Game();
		for (Direction facing : List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST)) {
			assertEquals(shape(game, FurnitureFrenzyModBlocks.OAK_WOOD_CHAIR, facing), shape(game, FurnitureFrenzyModBlocks.JUNGLE_WOOD_CHAIR, facing));
			assertEquals(shape(game, FurnitureFrenzyModBlocks.OAK_WOOD_CHAIR, facing), shape(game, FurnitureFrenzyModBlocks.CRIMSON_WOOD_CHAIR, facing));
			assertEquals(shape(game, FurnitureFrenzyModBlocks.LAPTOP, facing), shape(game, FurnitureFrenzyModBlocks.LIME_LAPTOP, facing));
			assertEquals(shape(game, FurnitureFrenzyModBlocks.LAPTOP, facing), shape(game, FurnitureFrenzyModBlocks.BROWN_LAPTOP, facing));
		}
		assertEquals(FurnitureFrenzyModBlocks.LAPTOP.m_49966_().m_60800_(game.level, POS), FurnitureFrenzyModBlocks.LIME_LAPTOP.m_49966_().m_60800_(game.level, POS));
	}

	/**
	 * Turns the default state to facing and returns its list of boxes; assertEquals then compares
	 * the lists box by box.
	 */
	private static Object shape(Game game, Block block, Direction facing) {
		return block.m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, facing).m_60808_(game.level, POS).m_83299_();
	}

	/**
	 * Looking west (yRot 90) gives a cabinet facing east. The last of its 18 slots takes 5 iron
	 * nails. Breaking must drop the cabinet item first and then the nails, leaving no block entity
	 * at POS.
	 */
	@Test
	void aBrokenStorageBlockSpillsWhatItHolds() throws Exception {
		Game game = new Game();
		game.place(FurnitureFrenzyModItems.LARGE_OAK_CABNET, POS, 90f); // the player looks west
		assertEquals(Direction.EAST, game.level.m_8055_(POS).m_61143_(HorizontalDirectionalBlock.f_54117_));
		LargeOakCabnetBlockEntity cabinet = assertInstanceOf(LargeOakCabnetBlockEntity.class, game.level.m_7702_(POS));
		assertEquals(18, cabinet.m_6643_());
		cabinet.m_6836_(17, new ItemStack(FurnitureFrenzyModItems.IRON_NAILS, 5));
		game.level.m_46961_(POS, true);
		assertEquals(List.of(FurnitureFrenzyModItems.LARGE_OAK_CABNET, FurnitureFrenzyModItems.IRON_NAILS), drops(game));
		assertEquals(null, game.level.m_7702_(POS));
	}

	/**
	 * Pins numbers each block must report: m_60791_ 1 for the St Patrick table and 0 for its
	 * middle piece, plus the table's m_60739_ 15, m_60796_ false and render layers. Also fixed are
	 * the magenta pattern's material, sound and m_60739_, the bedspread's material, m_60800_ 1 and
	 * m_7325_ 10, and the spot light's m_60791_ 15 and material.
	 */
	@Test
	void portedBlocksKeepTheirValues() throws Exception {
		Game game = new Game();
		BlockState table = FurnitureFrenzyModBlocks.OAK_DECORATED_ST_PATRICK_TABLE.m_49966_();
		assertEquals(1, table.m_60791_());
		assertEquals(0, FurnitureFrenzyModBlocks.OAK_DECORATED_ST_PATRICK_TABLE_MIDDLE.m_49966_().m_60791_());
		assertEquals(15, table.m_60739_(game.level, POS));
		assertFalse(table.m_60796_(game.level, POS));
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(table, RenderType.m_110457_()));
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(FurnitureFrenzyModBlocks.IRON_DECORATED_ST_PATRICK_TABLE.m_49966_(), RenderType.m_110463_()));
		BlockState wool = FurnitureFrenzyModBlocks.MAGENTA_WOOL_LARGE_CHECKER_PATTERN.m_49966_();
		assertSame(Material.f_76272_, wool.m_60767_());
		assertSame(SoundType.f_56745_, wool.m_60827_());
		assertEquals(15, wool.m_60739_(game.level, POS));
		BlockState bedspread = FurnitureFrenzyModBlocks.MODERN_BEDSPREAD.m_49966_();
		assertSame(Material.f_76320_, bedspread.m_60767_());
		assertEquals(1f, bedspread.m_60800_(game.level, POS));
		assertEquals(10f, FurnitureFrenzyModBlocks.MODERN_BEDSPREAD.m_7325_());
		assertEquals(15, FurnitureFrenzyModBlocks.SPOT_LIGHT.m_49966_().m_60791_());
		assertSame(Material.f_76279_, FurnitureFrenzyModBlocks.SPOT_LIGHT.m_49966_().m_60767_());
	}
}
