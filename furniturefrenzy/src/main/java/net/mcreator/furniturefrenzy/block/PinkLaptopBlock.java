/*
 * Defines a block whose only state value is a horizontal FACING. The constructor defaults it to
 * NORTH, placement sets it through m_5573_, and rotate and mirror calls update it. m_5940_ maps
 * each facing to a union of a flat base box and a thin upright box, with the upright box moved to
 * a different side for each facing. m_7381_ guarantees at least one drop of the block, and
 * registerRenderLayer is a separate client-only hook.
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

public class PinkLaptopBlock extends Block {

	/**
	 * This DirectionProperty instance comes from HorizontalDirectionalBlock and is used for every
	 * FACING access in this class.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	
	/**
	 * Passes 3f and 10.0f to m_60913_, a higher first value than the 1.0f in the other blocks,
	 * plus a three-argument predicate that is false for any input. The NORTH default needs FACING
	 * to have been added to f_49792_ by m_7926_.
	 */
	public PinkLaptopBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(3f, 10.0f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
		setRegistryName("pink_laptop");
	}

	/**
	 * Answers true for every state, world and position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
	      return true;
	}

	/**
	 * Answers 0 for every input.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
	      return 0;
	}

	/**
	 * Creates two boxes with m_49796_, joins them with Shapes.m_83110_, and passes the union
	 * through m_83216_ with the x, y and z of state.m_60824_ for this world and position.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		 Vec3 vec3 = state.m_60824_(world, pos);
		 // The base box from 1,0,1 to 15,2,15 is only 2 high and the same in all cases. The
		 // upright box is 2 thick and 14 high, at z 13..15 for NORTH, x 1..3 for EAST, x 13..15
		 // for WEST and z 1..3 otherwise.
		 switch(state.m_61143_(FACING)) {
			case NORTH:
				return Shapes.m_83110_(m_49796_(1, 0, 1, 15, 2, 15), m_49796_(1, 0, 13, 15, 14, 15)).m_83216_(vec3.f_82479_, vec3.f_82480_, vec3.f_82481_);
			case EAST:
				return Shapes.m_83110_(m_49796_(1, 0, 1, 15, 2, 15), m_49796_(1, 0, 1, 3, 14, 15)).m_83216_(vec3.f_82479_, vec3.f_82480_, vec3.f_82481_);
			case WEST:
				return Shapes.m_83110_(m_49796_(1, 0, 1, 15, 2, 15), m_49796_(13, 0, 1, 15, 14, 15)).m_83216_(vec3.f_82479_, vec3.f_82480_, vec3.f_82481_);
			// Any FACING value besides NORTH, EAST and WEST lands here.
			default:
				return Shapes.m_83110_(m_49796_(1, 0, 1, 15, 2, 15), m_49796_(1, 0, 1, 15, 14, 3)).m_83216_(vec3.f_82479_, vec3.f_82480_, vec3.f_82481_);
			}
	}
	
	/**
	 * Declares FACING as the block's state property; without it, the FACING reads and writes in
	 * this class would have no property to act on.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	      builder.m_61104_(FACING);
	}
	
	/**
	 * Maps the stored facing with rot.m_55954_ and writes the result back.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
	      return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}
	
	/**
	 * Rather than setting FACING, this hands state.m_60717_ the value mirrorIn.m_54846_ derives
	 * from the current facing.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
	      return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
	
	/**
	 * Only FACING differs from m_49966_; its value is context.m_8125_() passed through m_122424_.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
	      return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Returns the parent's drops when there are any. An empty list becomes one stack of count 1 of
	 * this block, so the result is never empty.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// This fallback list is immutable because it comes from Collections.singletonList.
		return Collections.singletonList(new ItemStack(this, 1));
	}
	
	/**
	 * Available only on the client under OnlyIn. Its predicate lets PINK_LAPTOP use a render type
	 * only when that type equals RenderType.m_110463_().
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(FurnitureFrenzyModBlocks.PINK_LAPTOP, renderType -> renderType == RenderType.m_110463_());
	}
}
