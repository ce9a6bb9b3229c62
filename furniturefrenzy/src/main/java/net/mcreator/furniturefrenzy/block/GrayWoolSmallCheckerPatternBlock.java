/*
 * Defines a wool-material block that registers under a fixed name and drops one of itself whenever
 * the inherited drop computation returns nothing.
 */
package net.mcreator.furniturefrenzy.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * One full-cube wool block; FurnitureFrenzyModItems registers its item.
 */
public class GrayWoolSmallCheckerPatternBlock extends Block {
	public GrayWoolSmallCheckerPatternBlock() {
		// Per-state function returns 0 for every state.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60953_(s -> 0));
		setRegistryName("gray_wool_small_checker_pattern");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 regardless of state, world or position.
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty inherited result is returned unchanged, so the fallback never adds an extra
		// item.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Empty drops become an immutable single-entry list holding one stack of this block.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
