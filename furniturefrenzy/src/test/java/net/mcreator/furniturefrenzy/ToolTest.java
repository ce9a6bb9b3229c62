/*
 * Checks how the mod's tools and tokens wear, break and modify attacks, with each test building a
 * Game first. Stacks are made straight from items in FurnitureFrenzyModItems and driven through
 * ItemStack methods, and m_41773_ or m_41619_ is read back after each step.
 */
package net.mcreator.furniturefrenzy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.furniturefrenzy.init.FurnitureFrenzyModBlocks;
import net.mcreator.furniturefrenzy.init.FurnitureFrenzyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class ToolTest {
	/**
	 * For each of the four tools, the m_41686_ call against an oak table at the origin must bring
	 * m_41773_ to 1, and the m_41640_ call must add 2 more, giving 3.
	 */
	@Test
	void miningCostsOnePointAndHittingTwo() throws Exception {
		Game game = new Game();
		for (Item tool : List.of(FurnitureFrenzyModItems.CHAIR_MANAFOLD, FurnitureFrenzyModItems.MODERN_POT_MANAFOLD, FurnitureFrenzyModItems.IRON_HAMMER,
				FurnitureFrenzyModItems.ORANGE_PAINTBRUSH)) {
			ItemStack stack = new ItemStack(tool);
			stack.m_41686_(game.level, FurnitureFrenzyModBlocks.OAK_TABLE.m_49966_(), new BlockPos(0, 0, 0), game.player);
			assertEquals(1, stack.m_41773_(), tool::toString);
			// A fresh ServerPlayer on the same level is the other party for each tool.
			stack.m_41640_(new ServerPlayer(game.level), game.player);
			assertEquals(3, stack.m_41773_(), tool::toString);
		}
	}

	@Test
	void aToolAtItsLastPointBreaks() throws Exception {
		Game game = new Game();
		ItemStack brush = new ItemStack(FurnitureFrenzyModItems.LIGHT_BLUE_PAINTBRUSH);
		// Starting at 49, a single m_41686_ call must leave the stack with m_41619_ true.
		brush.m_41721_(49);
		brush.m_41686_(game.level, FurnitureFrenzyModBlocks.OAK_TABLE.m_49966_(), new BlockPos(0, 0, 0), game.player);
		assertTrue(brush.m_41619_());
	}

	@Test
	void inACraftingGridAManafoldWearsAndATokenComesBackAsItWas() throws Exception {
		new Game();
		ItemStack manafold = new ItemStack(FurnitureFrenzyModItems.MODERN_POT_MANAFOLD);
		// Starting at 98, the container item is a new stack of the same item at 99. Asking that
		// one for its container gives a stack with m_41619_ true.
		manafold.m_41721_(98);
		assertTrue(manafold.hasContainerItem());
		ItemStack left = manafold.getContainerItem();
		assertSame(FurnitureFrenzyModItems.MODERN_POT_MANAFOLD, left.m_41720_());
		assertEquals(99, left.m_41773_());
		assertTrue(left.getContainerItem().m_41619_());
		// A token's container item is the same item back at 0, whereas the paintbrush below yields
		// a stack with m_41619_ true instead.
		ItemStack token = new ItemStack(FurnitureFrenzyModItems.LARGE_CHECKER_PATTERN_DESIGN_TOKEN);
		assertTrue(token.hasContainerItem());
		assertSame(FurnitureFrenzyModItems.LARGE_CHECKER_PATTERN_DESIGN_TOKEN, token.getContainerItem().m_41720_());
		assertEquals(0, token.getContainerItem().m_41773_());
		assertTrue(FurnitureFrenzyModItems.LARGE_CHECKER_PATTERN_DESIGN_TOKEN.m_41475_());
		assertTrue(new ItemStack(FurnitureFrenzyModItems.LIME_PAINTBRUSH).getContainerItem().m_41619_());
	}

	@Test
	void mainHandModifiersAreTheClassesOwn() throws Exception {
		new Game();
		// -1.899999976158142 equals the float -1.9f widened to double.
		assertModifiers(FurnitureFrenzyModItems.MODERN_POT_MANAFOLD, -1.899999976158142, -3);
		assertModifiers(FurnitureFrenzyModItems.LARGE_CHECKER_PATTERN_DESIGN_TOKEN, -2, -3);
		assertModifiers(FurnitureFrenzyModItems.MAGENTA_PAINTBRUSH, -1, 16);
		assertModifiers(FurnitureFrenzyModItems.LARGE_VERTICLE_PATTERN_DESIGN_TOKEN, -2, -3);
		// The off hand must carry no modifiers at all.
		assertTrue(new ItemStack(FurnitureFrenzyModItems.MODERN_POT_MANAFOLD).m_41638_(EquipmentSlot.OFFHAND).isEmpty());
	}

	/**
	 * Reads the main-hand modifiers of a new stack and checks only the first modifier of each
	 * attribute by m_22218_, within 1e-6. iterator().next() throws NoSuchElementException when an
	 * attribute has none, which fails the test.
	 */
	private static void assertModifiers(Item item, double damage, double speed) {
		Multimap<Attribute, AttributeModifier> modifiers = new ItemStack(item).m_41638_(EquipmentSlot.MAINHAND);
		assertEquals(damage, modifiers.get(Attributes.f_22281_).iterator().next().m_22218_(), 1e-6);
		assertEquals(speed, modifiers.get(Attributes.f_22283_).iterator().next().m_22218_(), 1e-6);
	}
}
