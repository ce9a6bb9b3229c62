/*
 * Defines a directional block whose single state property, FACING, drives every behaviour: it is
 * taken from the placement context, remapped by rotation and mirroring, and selects one of four
 * VoxelShape builds in m_5940_. The shape numbers equal those of the throne class above, with 32
 * as the fifth argument of each second m_49796_ call. Drops fall back to one stack of the block
 * itself when the superclass returns none. registerRenderLayer runs only on the client and reads
 * FurnitureFrenzyModBlocks.RED_DECORATED_VALENTINE_THRONE at call time.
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

public class RedDecoratedValentineThroneBlock extends Block {
	/**
	 * Holds the same property object as HorizontalDirectionalBlock.f_54117_; the constructor,
	 * m_5940_, m_7926_, m_6843_, m_6943_ and m_5573_ all use it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public RedDecoratedValentineThroneBlock() {
		// The closing lambda is constant: false for every state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
		setRegistryName("red_decorated_valentine_throne");
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Taken once so the four arms pass identical components to m_83216_.
		Vec3 offsetFunction = state.m_60824_(world, pos);
		return switch (state.m_61143_(FACING)) {
			// Example: WEST makes the second call (13, 0, 1, 15, 32, 15), and every arm pairs it
			// with the fixed first call (1, 0, 1, 15, 11, 15).
			case NORTH -> Shapes.m_83110_(m_49796_(1, 0, 1, 15, 11, 15), m_49796_(1, 0, 13, 15, 32, 15))
					.m_83216_(offsetFunction.f_82479_, offsetFunction.f_82480_, offsetFunction.f_82481_);
			case EAST -> Shapes.m_83110_(m_49796_(1, 0, 1, 15, 11, 15), m_49796_(1, 0, 1, 3, 32, 15))
					.m_83216_(offsetFunction.f_82479_, offsetFunction.f_82480_, offsetFunction.f_82481_);
			case WEST -> Shapes.m_83110_(m_49796_(1, 0, 1, 15, 11, 15), m_49796_(13, 0, 1, 15, 32, 15))
					.m_83216_(offsetFunction.f_82479_, offsetFunction.f_82480_, offsetFunction.f_82481_);
			// Handles SOUTH and anything else not named; EAST and WEST differ only in the first
			// and fourth arguments (1, 3 against 13, 15), and this arm and NORTH differ likewise
			// in the third and sixth.
			default -> Shapes.m_83110_(m_49796_(1, 0, 1, 15, 11, 15), m_49796_(1, 0, 1, 15, 32, 3))
					.m_83216_(offsetFunction.f_82479_, offsetFunction.f_82480_, offsetFunction.f_82481_);
		};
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
		// The Direction paired with FACING comes from context.m_8125_() passed through m_122424_,
		// so it varies with each placement.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// With a non-empty superclass result, that list is returned as is; with an empty one, a
		// fixed one-element list of this block at count 1 is returned instead.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate is true only for the render type equal to RenderType.m_110463_().
		ItemBlockRenderTypes.setRenderLayer(FurnitureFrenzyModBlocks.RED_DECORATED_VALENTINE_THRONE, renderType -> renderType == RenderType.m_110463_());
	}
}
