/*
 * Defines a block with a single FACING property. FACING starts as NORTH, is set at placement
 * through m_5573_, and is changed by m_6843_ and m_6943_ when the state is rotated or mirrored.
 * m_5940_ turns FACING into one of four shapes, each the union of a fixed lower box and a thin
 * upright box that moves to a different side. Drops come from the parent unless that list is
 * empty, in which case one item of the block is returned. A client-only static method sets up its
 * render layer.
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

public class PinkIconValentineChairBlock extends Block {

	/**
	 * This is the shared DirectionProperty from HorizontalDirectionalBlock; the state lookups and
	 * updates below all key on it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	
	/**
	 * Uses 1.0f and 10.0f for m_60913_ and a predicate that answers false whatever its three
	 * arguments are. FACING must already exist in f_49792_, via m_7926_, for the NORTH default to
	 * be set.
	 */
	public PinkIconValentineChairBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1.0f, 10.0f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
		setRegistryName("pink_icon_valentine_chair");
	}
	
	/**
	 * Gives true for any state, world and position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
	      return true;
	}

	/**
	 * Always 0, with no dependence on the state or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
	      return 0;
	}
	
	/**
	 * Builds two boxes with m_49796_ and unites them with Shapes.m_83110_. The union is then
	 * passed through m_83216_ with the three coordinates of the vec3 that state.m_60824_ returns
	 * for this world and position.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		 Vec3 vec3 = state.m_60824_(world, pos);
		 // Every branch shares the box from 1,0,1 to 15,11,15. The second box is 2 units thick and
		 // 25 high: z 13..15 for NORTH, x 1..3 for EAST, x 13..15 for WEST and z 1..3 in the
		 // default case.
		 switch(state.m_61143_(FACING)) {
			case NORTH:
				return Shapes.m_83110_(m_49796_(1, 0, 1, 15, 11, 15), m_49796_(1, 0, 13, 15, 25, 15)).m_83216_(vec3.f_82479_, vec3.f_82480_, vec3.f_82481_);
			case EAST:
				return Shapes.m_83110_(m_49796_(1, 0, 1, 15, 11, 15), m_49796_(1, 0, 1, 3, 25, 15)).m_83216_(vec3.f_82479_, vec3.f_82480_, vec3.f_82481_);
			case WEST:
				return Shapes.m_83110_(m_49796_(1, 0, 1, 15, 11, 15), m_49796_(13, 0, 1, 15, 25, 15)).m_83216_(vec3.f_82479_, vec3.f_82480_, vec3.f_82481_);
			// Reached by each FACING value other than NORTH, EAST and WEST.
			default:
				return Shapes.m_83110_(m_49796_(1, 0, 1, 15, 11, 15), m_49796_(1, 0, 1, 15, 25, 3)).m_83216_(vec3.f_82479_, vec3.f_82480_, vec3.f_82481_);
			}
	}
	
	/**
	 * Registers FACING in the state definition, which every FACING read and write in this class
	 * needs.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	      builder.m_61104_(FACING);
	}
	
	/**
	 * The current facing goes through rot.m_55954_, and the result replaces FACING.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
	      return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}
	
	/**
	 * Does not set FACING here: state.m_60717_ is given the value that mirrorIn.m_54846_ computes
	 * from the current facing.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
	      return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
	
	/**
	 * Takes the state from m_49966_ and sets FACING to context.m_8125_() transformed by m_122424_.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
	      return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Keeps whatever the parent returns when that list has at least one entry. If the parent
	 * returns nothing, it substitutes one stack of count 1 of this block.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The list built here is immutable, since it comes from Collections.singletonList.
		return Collections.singletonList(new ItemStack(this, 1));
	}
	
	/**
	 * Client-only under OnlyIn. It marks PINK_ICON_VALENTINE_CHAIR so the predicate accepts only
	 * RenderType.m_110463_().
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(FurnitureFrenzyModBlocks.PINK_ICON_VALENTINE_CHAIR, renderType -> renderType == RenderType.m_110463_());
	}
}
