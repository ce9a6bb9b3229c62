/*
 * A laptop block whose state holds one FACING value. The constructor starts FACING at NORTH,
 * m_5573_ sets it on placement, and m_6843_ and m_6943_ update it under rotation and mirroring.
 * m_5940_ reads FACING to put an upright panel on one edge of a flat base, so the shape turns with
 * the block. Empty loot falls back to one laptop item.
 */
package net.mcreator.furniturefrenzy.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.furniturefrenzy.init.FurnitureFrenzyModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LightgrayLaptopBlock extends Block {
	/**
	 * Same property object as HorizontalDirectionalBlock.f_54117_, so its Direction values are
	 * that property's.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public LightgrayLaptopBlock() {
		// Laptop settings differ from the stools: Material.f_76279_, SoundType.f_56743_, 3f and
		// 10f. The lambda still answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(3f, 10f).m_60955_()

				.m_60924_((bs, br, bp) -> false));
		// Starts at NORTH; m_5573_ replaces this when the block is placed.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
		setRegistryName("lightgray_laptop");
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Constant true, independent of state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Each case joins a base 1 to 15 wide and deep and 0 to 2 high with a panel 2 thick and 14
	 * high along one edge. For SOUTH the panel sits at z 1 to 3, so the base extends 12 units past
	 * it.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This offset's x, y and z are passed to m_83216_ on whichever union the switch builds.
		Vec3 offset = state.m_60824_(world, pos);
		switch (state.m_61143_(FACING)) {
			case SOUTH :
				return Shapes.m_83110_(m_49796_(1, 0, 1, 15, 2, 15), m_49796_(1, 0, 1, 15, 14, 3))

				.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case NORTH :
				// NORTH puts the panel on the opposite z edge, 13 to 15.
				return Shapes.m_83110_(m_49796_(1, 0, 1, 15, 2, 15), m_49796_(1, 0, 13, 15, 14, 15))

				.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case WEST :
				// WEST puts the panel on the x edge at 13 to 15.
				return Shapes.m_83110_(m_49796_(1, 0, 1, 15, 2, 15), m_49796_(13, 0, 1, 15, 14, 15))

				.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			// EAST and any other value land here, with the panel at x 1 to 3.
			default :
				return Shapes.m_83110_(m_49796_(1, 0, 1, 15, 2, 15), m_49796_(1, 0, 1, 3, 14, 15))

				.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The placement direction is m_122424_ of the context's m_8125_ result.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);

		// If dropsOriginal is not empty, return it, else return an ItemStack of the block
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Runs only when the loot list is empty; returns an immutable list of one laptop item.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only; the layer predicate matches RenderType.m_110463_() alone.
		ItemBlockRenderTypes.setRenderLayer(FurnitureFrenzyModBlocks.LIGHTGRAY_LAPTOP, renderType -> renderType == RenderType.m_110463_());
	}
}
