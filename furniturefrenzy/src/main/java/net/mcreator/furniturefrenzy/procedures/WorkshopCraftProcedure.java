package net.mcreator.furniturefrenzy.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The craft button of the workshop bench and the workshop crafting table: slots 0-8 the grid, 9 the
 * manafold, 10 the paintbrush, 11 the output. The manafold picks the piece, the grid's material its
 * wood or metal, the paintbrush its colour.
 */
public class WorkshopCraftProcedure {
	/**
	 * Manafold, material, paintbrush, result. The paintbrush column: "" the paint slot is not used,
	 * "none" no coloured paintbrush in it, "any" any coloured one (its colour fills %s), else that
	 * paintbrush. The first row that matches decides.
	 */
	private static final String[][] RULES = {
			{ "chair_manafold", "minecraft:oak_planks", "", "oak_wood_chair" }, { "chair_manafold", "minecraft:spruce_planks", "", "spruce_wood_chair" },
			{ "chair_manafold", "minecraft:birch_planks", "", "birch_wood_chair" }, { "chair_manafold", "minecraft:jungle_planks", "", "jungle_wood_chair" },
			{ "chair_manafold", "minecraft:acacia_planks", "", "acacia_wood_chair" }, { "chair_manafold", "minecraft:dark_oak_planks", "", "dark_oak_wood_chair" },
			{ "chair_manafold", "minecraft:crimson_planks", "", "crimson_wood_chair" }, { "chair_manafold", "minecraft:warped_planks", "", "warped_wood_chair" },
			{ "chair_manafold", "minecraft:iron_ingot", "", "iron_chair" }, { "chair_manafold", "minecraft:gold_ingot", "", "gold_chair" },
			{ "table_manafold", "minecraft:oak_planks", "", "oak_table" }, { "table_manafold", "minecraft:spruce_planks", "", "spruce_table" },
			{ "table_manafold", "minecraft:birch_planks", "", "birch_table" }, { "table_manafold", "minecraft:jungle_planks", "", "jungle_table" },
			{ "table_manafold", "minecraft:acacia_planks", "", "acacia_table" }, { "table_manafold", "minecraft:dark_oak_planks", "", "dark_oak_table" },
			{ "table_manafold", "minecraft:crimson_planks", "", "crimson_table" }, { "table_manafold", "minecraft:warped_planks", "", "warped_table" },
			{ "table_manafold", "minecraft:iron_ingot", "", "iron_table" }, { "table_manafold", "minecraft:gold_ingot", "", "gold_table" },
			{ "cabinet_manafold", "minecraft:oak_planks", "", "large_oak_cabnet" }, { "cabinet_manafold", "minecraft:spruce_planks", "", "large_spruce_cabinet" },
			{ "cabinet_manafold", "minecraft:birch_planks", "", "large_birch_cabinet" }, { "cabinet_manafold", "minecraft:jungle_planks", "", "large_jungle_cabinet" },
			{ "cabinet_manafold", "minecraft:acacia_planks", "", "large_acacia_cabinet" },
			{ "cabinet_manafold", "minecraft:dark_oak_planks", "", "large_dark_oak_cabinet" },
			{ "cabinet_manafold", "minecraft:crimson_planks", "", "large_crimson_cabinet" },
			{ "cabinet_manafold", "minecraft:warped_planks", "", "large_warped_cabinet" }, { "cabinet_manafold", "minecraft:gold_ingot", "", "large_gold_cabinet" },
			{ "plate_manafold", "minecraft:oak_planks", "", "oak_plate" }, { "plate_manafold", "minecraft:gold_ingot", "", "golden_plate" },
			{ "cup_manafold", "minecraft:glass", "", "glass_cup" }, { "cup_manafold", "minecraft:gold_ingot", "", "golden_cup" },
			{ "laptop_manafold", "minecraft:iron_ingot", "none", "laptop" },
			{ "laptop_manafold", "minecraft:iron_ingot", "light_gray_paintbrush", "lightgray_laptop" },
			{ "laptop_manafold", "minecraft:iron_ingot", "any", "%s_laptop" },
			{ "modern_pot_manafold", "minecraft:terracotta", "none", "white_modern_pot" },
			{ "modern_pot_manafold", "minecraft:terracotta", "any", "%s_modern_pot" },
			{ "bedspread_manafold", "minecraft:white_wool", "none", "white_oak_bedspread" },
			{ "bedspread_manafold", "minecraft:white_wool", "gold_paintbrush", "gold_bedspread" },
			{ "bedspread_manafold", "minecraft:white_wool", "any", "%s_oak_bedspread" },
			{ "curtain_manafold", "minecraft:white_wool", "none", "white_tall_curtain" },
			{ "curtain_manafold", "minecraft:white_wool", "gold_paintbrush", "golden_tall_curtain" },
			{ "curtain_manafold", "minecraft:white_wool", "any", "%s_tall_curtain" } };

	public static void execute(Player entity, int x, int y, int z) {
		if (entity.f_19853_.f_46443_ || !(entity.f_19853_.m_7702_(new BlockPos(x, y, z)) instanceof Container bench))
			return;
		ItemStack material = ItemStack.f_41583_;
		for (int slot = 0; slot < 9; slot++) {
			ItemStack stack = bench.m_8020_(slot);
			if (stack.m_41619_())
				continue;
			if (!material.m_41619_() && stack.m_41720_() != material.m_41720_())
				return;
			material = stack;
		}
		if (material.m_41619_())
			return;
		for (String[] rule : RULES) {
			if (!is(bench.m_8020_(9), "furniture_frenzy:" + rule[0]) || !is(material, rule[1]))
				continue;
			String colour = colour(bench.m_8020_(10));
			boolean brushMatches = switch (rule[2]) {
				case "" -> true;
				case "none" -> colour == null;
				case "any" -> colour != null;
				default -> is(bench.m_8020_(10), "furniture_frenzy:" + rule[2]);
			};
			if (!brushMatches)
				continue;
			Item result = item("furniture_frenzy:" + rule[3].replace("%s", String.valueOf(colour)));
			int[] used = rule[2].isEmpty() || rule[2].equals("none") ? new int[] { 9 } : new int[] { 9, 10 };
			if (result != null && output(bench, 11, result)) {
				for (int slot = 0; slot < 9; slot++)
					if (!bench.m_8020_(slot).m_41619_())
						takeOne(bench, slot);
				for (int slot : used)
					takeOne(bench, slot);
			}
			return;
		}
	}

	static boolean is(ItemStack stack, String id) {
		return !stack.m_41619_() && stack.m_41720_() == item(id);
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
	}

	/**
	 * The colour in a paintbrush's name (red_paintbrush: red, gold_paintbrush: gold), or null for
	 * the plain paintbrush, another item or an empty slot.
	 */
	static String colour(ItemStack stack) {
		String path = stack.m_41619_() ? "" : stack.m_41720_().getRegistryName().m_135815_();
		return path.endsWith("_paintbrush") ? path.substring(0, path.length() - "_paintbrush".length()) : null;
	}

	/**
	 * Puts one of the result in the output slot if it is empty or holds the same item with room.
	 */
	static boolean output(Container bench, int slot, Item result) {
		ItemStack out = bench.m_8020_(slot);
		if (out.m_41619_())
			bench.m_6836_(slot, new ItemStack(result));
		else if (out.m_41720_() == result && out.m_41613_() < out.m_41741_())
			out.m_41769_(1);
		else
			return false;
		return true;
	}

	/**
	 * Takes one item from the slot, leaving its container item in its place where it has one, as
	 * the crafting grid does.
	 */
	static void takeOne(Container bench, int slot) {
		ItemStack stack = bench.m_8020_(slot);
		ItemStack left = stack.hasContainerItem() ? stack.getContainerItem() : ItemStack.f_41583_;
		if (stack.m_41613_() > 1)
			stack.m_41774_(1);
		else
			bench.m_6836_(slot, left);
	}
}
