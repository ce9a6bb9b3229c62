/*
 * Defines a stool block with a FACING state property that starts at NORTH and is set on placement
 * from the context. Rotation and mirroring derive new states from FACING. The collision path
 * switches on FACING, yet every branch yields the same three boxes. When the inherited loot is
 * empty the block drops one of itself, and a client-only method sets the render-layer predicate
 * for the registered block.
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

public class BrownStoolBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BrownStoolBlock() {
		// This passes 1 and 10 to m_60913_, and the m_60924_ lambda returns false for any state,
		// getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// This sets NORTH as the starting FACING on the f_49792_ default, and it depends on
		// m_7926_ registering FACING.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
		// The name brown_stool is the key the block is registered under.
		setRegistryName("brown_stool");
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
		// The three offset components go to m_83216_ after the boxes are joined, so the offset
		// moves the whole combined shape.
		Vec3 offset = state.m_60824_(world, pos);
		// SOUTH reaches default along with NORTH. Since EAST and WEST use the same boxes, the
		// shape does not vary with FACING. Those boxes are a top from 3 to 13 at heights 11 to 14,
		// a foot from 3 to 13 at 0 to 1, and a 7 to 9 column that spans heights 0 to 14.
		switch (state.m_61143_(FACING)) {
			case NORTH :
			default : {
				return Shapes.m_83124_(m_49796_(3, 11, 3, 13, 14, 13), m_49796_(3, 0, 3, 13, 1, 13), m_49796_(7, 0, 7, 9, 14, 9))
						.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			}

			case EAST : {
				return Shapes.m_83124_(m_49796_(3, 11, 3, 13, 14, 13), m_49796_(3, 0, 3, 13, 1, 13), m_49796_(7, 0, 7, 9, 14, 9))
						.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			}

			case WEST : {
				return Shapes.m_83124_(m_49796_(3, 11, 3, 13, 14, 13), m_49796_(3, 0, 3, 13, 1, 13), m_49796_(7, 0, 7, 9, 14, 9))
						.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			}
		}
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The Direction returned by rot.m_55954_ for the current FACING replaces it, and every
		// other property keeps its value.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring goes through state.m_60717_ with the value mirrorIn.m_54846_ gives for the
		// current FACING, not through a direct FACING write.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING has to be added here because the constructor, placement, rotation and shape
		// switch all use it on this block's states.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Placement begins at m_49966_ and sets FACING to the m_122424_ result of
		// context.m_8125_().
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty inherited list goes back unchanged, so for example one stack in means one
		// stack out.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// This is used only when the inherited loot is empty, and it gives a single stool with
		// count 1.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate accepts RenderType.m_110463_ alone. FurnitureFrenzyModBlocks.BROWN_STOOL
		// is read when the method runs and must be assigned before the call.
		ItemBlockRenderTypes.setRenderLayer(FurnitureFrenzyModBlocks.BROWN_STOOL, renderType -> renderType == RenderType.m_110463_());
	}
}
