package net.mcreator.furniturefrenzy.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;

/**
 * The craft button of the pattern bench: slot 0 the wool, 1 the pattern design token, 2 the
 * paintbrush, 3 the output.
 */
public class PatternBenchCraftProcedure {
	/**
	 * Wool, token, paintbrush, result: "any" takes a coloured paintbrush, whose colour fills %s;
	 * "paintbrush" is the plain one. No other token or paintbrush gives a pattern.
	 */
	private static final String[][] RULES = {
			{ "minecraft:white_wool", "large_checker_pattern_design_token", "paintbrush", "white_black_wool_large_checker_pattern" },
			{ "minecraft:white_wool", "large_checker_pattern_design_token", "any", "%s_wool_large_checker_pattern" },
			{ "minecraft:white_wool", "small_checker_pattern_design_token", "paintbrush", "white_black_wool_small_checker_pattern" },
			{ "minecraft:white_wool", "small_checker_pattern_design_token", "any", "%s_wool_small_checker_pattern" } };

	public static void execute(Player entity, int x, int y, int z) {
		if (entity.f_19853_.f_46443_ || !(entity.f_19853_.m_7702_(new BlockPos(x, y, z)) instanceof Container bench))
			return;
		String colour = WorkshopCraftProcedure.colour(bench.m_8020_(2));
		for (String[] rule : RULES) {
			if (!WorkshopCraftProcedure.is(bench.m_8020_(0), rule[0]) || !WorkshopCraftProcedure.is(bench.m_8020_(1), "furniture_frenzy:" + rule[1]))
				continue;
			if (rule[2].equals("any") ? colour == null : !WorkshopCraftProcedure.is(bench.m_8020_(2), "furniture_frenzy:" + rule[2]))
				continue;
			Item result = WorkshopCraftProcedure.item("furniture_frenzy:" + rule[3].replace("%s", String.valueOf(colour)));
			if (result != null && WorkshopCraftProcedure.output(bench, 3, result))
				for (int slot = 0; slot < 3; slot++)
					WorkshopCraftProcedure.takeOne(bench, slot);
			return;
		}
	}
}
