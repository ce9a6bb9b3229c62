/*
 * A chair block that faces one of four horizontal directions. The placement method chooses the
 * facing, and the rotate and mirror methods keep it correct when the world is transformed. The
 * shape method reads the facing back to decide which edge holds the back panel. Every facing gets
 * the same seat box joined with a thin back box, moved by the state's offset. Breaking the block
 * yields the parent's drops, or the block itself when those are empty, and a client-only hook
 * assigns its render layer.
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

public class BlueDecoratedImperialChairBlock extends Block {
	/**
	 * Every state of this block carries one of the horizontal values of this property, and each
	 * method below reads or writes it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BlueDecoratedImperialChairBlock() {
		// The last predicate answers false for every state, level and position it is given.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Runs after super, so the state definition built from the FACING registration below
		// already exists; the default state points NORTH.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
		setRegistryName("blue_decorated_imperial_chair");
	}

	/**
	 * Gives the same answer for every state and position, so the facing has no effect on it.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * The seat box spans 1..15 on x and z and rises to 11. The back is 2 units thick and reaches
	 * 25, well above the seat. For NORTH the back sits at z 13..15, for EAST at x 1..3, for WEST
	 * at x 13..15 and for SOUTH at z 1..3.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The offset is added after the two boxes are joined, so seat and back always move
		// together.
		Vec3 offset = state.m_60824_(world, pos);
		switch (state.m_61143_(FACING)) {
			case NORTH:
				return Shapes.m_83110_(Block.m_49796_(1, 0, 1, 15, 11, 15), Block.m_49796_(1, 0, 13, 15, 25, 15)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case EAST:
				return Shapes.m_83110_(Block.m_49796_(1, 0, 1, 15, 11, 15), Block.m_49796_(1, 0, 1, 3, 25, 15)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case WEST:
				return Shapes.m_83110_(Block.m_49796_(1, 0, 1, 15, 11, 15), Block.m_49796_(13, 0, 1, 15, 25, 15)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case SOUTH:
			// Any value not matched above falls through to the SOUTH shape.
			default:
				return Shapes.m_83110_(Block.m_49796_(1, 0, 1, 15, 11, 15), Block.m_49796_(1, 0, 1, 15, 25, 3)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		}
	}

	/**
	 * FACING must be added here; otherwise the constructor and the other methods that set or read
	 * it would have no such property to use.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * Only FACING is turned by the rotation; the state's other values are left as they are.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * A new facing is derived from the mirror and the current facing, and the whole state is then
	 * passed through that result.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Starts from the default state and replaces only FACING, using a direction derived from the
	 * placement context.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Always yields at least one stack: the parent's drops when there are any, otherwise one item
	 * of this block.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Client only; the predicate accepts just the single render type m_110463_, so the block is
	 * drawn in that layer alone. Call it only from client-side setup.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(FurnitureFrenzyModBlocks.BLUE_DECORATED_IMPERIAL_CHAIR, renderType -> renderType == RenderType.m_110463_());
	}
}
