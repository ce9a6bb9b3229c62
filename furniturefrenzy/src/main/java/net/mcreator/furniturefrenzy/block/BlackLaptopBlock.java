/*
 * Defines a placeable laptop block: a thin base with an upright panel along one edge, chosen by a
 * FACING state property. The placement context picks FACING, rotation and mirroring update it, and
 * the shape method reads it to decide where the panel goes. If the parent's drop list is empty,
 * the block drops one laptop item. A client-only helper gives the registered laptop one render
 * type.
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

public class BlackLaptopBlock extends Block {
	/**
	 * Taken from HorizontalDirectionalBlock, so this one property object is shared by the state
	 * definition and every method that reads or writes FACING.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BlackLaptopBlock() {
		// Material f_76279_, SoundType f_56743_ and the first argument 3f differ from the wooden
		// blocks in this package; the lambda returns false for any input.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(3f, 10f)

				.m_60955_().m_60924_((bs, br, bp) -> {
					return false;
				}));
		// New laptops start with FACING NORTH until placement overrides it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
		setRegistryName("black_laptop");
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for any state or position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for any state or position.
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The offset is read before the switch, so every orientation gets the same translation.
		Vec3 offset = state.m_60824_(world, pos);
		// Each branch joins a base (x and z 1 to 15, height 0 to 2) with a 2-thick panel up to
		// height 14; for NORTH the panel is at z 13 to 15, SOUTH z 1 to 3, EAST x 1 to 3, WEST x
		// 13 to 15.
		switch (state.m_61143_(FACING)) {
			case NORTH:
			// Values outside the listed cases reuse the NORTH shape.
			default:
				return Shapes.m_83110_(Block.m_49796_(1, 0.0, 1, 15, 2, 15), Block.m_49796_(1, 0.0, 13, 15, 14, 15))
						.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case EAST:
				return Shapes.m_83110_(Block.m_49796_(1, 0.0, 1, 15, 2, 15), Block.m_49796_(1, 0.0, 1, 3, 14, 15))
						.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case WEST:
				return Shapes.m_83110_(Block.m_49796_(1, 0.0, 1, 15, 2, 15), Block.m_49796_(13, 0.0, 1, 15, 14, 15))
						.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case SOUTH:
				return Shapes.m_83110_(Block.m_49796_(1, 0.0, 1, 15, 2, 15), Block.m_49796_(1, 0.0, 1, 15, 14, 3))
						.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registers FACING, which the default state and the placement, rotation and shape code all
		// rely on.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes, mapped through the given rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Begins at the default state, so a placed laptop differs from it only in FACING.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// A non-empty list from the parent is kept exactly as returned.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// No loot table drops: drop the block itself
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Client-only; only RenderType.m_110463_() passes the predicate.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(FurnitureFrenzyModBlocks.BLACK_LAPTOP,
				renderType -> renderType == RenderType.m_110463_());
	}
}
