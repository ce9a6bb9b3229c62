/*
 * Defines a block with a FACING direction that defaults to NORTH and is set when the block is
 * placed. A tall two-box shape is chosen by that facing, and rotation and mirroring rewrite FACING
 * so the shape follows. The inherited drops are returned when non-empty; otherwise one copy of the
 * block is dropped. A client-only static method registers the block's render type and depends on
 * the mod's block registry field being filled first.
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

public class PinkValentineThroneBlock extends Block {

	/**
	 * Shares the property object from HorizontalDirectionalBlock, so the four switch cases below
	 * are its NORTH, EAST, WEST and SOUTH values.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PinkValentineThroneBlock() {
		// Same material, sound and 1f/10f values as the chair; the lambda passed to m_60924_
		// returns false for every input.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Relies on m_7926_ having put FACING into f_49792_ before this constructor body runs.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
		setRegistryName("pink_valentine_throne");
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
		// Computed once per call and added to whichever shape the facing selects.
		Vec3 offset = state.m_60824_(world, pos);
		// The base box (1,0,1 to 15,11,15) is fixed. The second box is two units thick and rises
		// to y 32, so for NORTH it spans x 1–15, z 13–15 and reaches 21 units above the base's
		// top. EAST, WEST and SOUTH move that slab to x 1–3, x 13–15 and z 1–3.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				return Shapes.m_83110_(m_49796_(1, 0, 1, 15, 11, 15),m_49796_(1, 0, 13, 15, 32, 15)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case EAST:
				return Shapes.m_83110_(m_49796_(1, 0, 1, 15, 11, 15),m_49796_(1, 0, 1, 3, 32, 15)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case WEST:
				return Shapes.m_83110_(m_49796_(1, 0, 1, 15, 11, 15),m_49796_(13, 0, 1, 15, 32, 15)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case SOUTH:
			// The default label shares SOUTH's shape, so no FACING value leaves the method without
			// a return.
			default:
				return Shapes.m_83110_(m_49796_(1, 0, 1, 15, 11, 15),m_49796_(1, 0, 1, 15, 32, 3)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Adds the only property this block's states carry.
		builder.m_61104_(FACING);
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The result keeps every other part of the state and replaces FACING with rot.m_55954_
		// applied to the old facing.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirrored result comes from calling m_60717_ on the state with the value
		// mirrorIn.m_54846_ gives for the current facing.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// m_49966_ supplies the default state, which starts at NORTH, before FACING is overwritten
		// from the context.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The inherited drops come from the loot builder.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// When the inherited list is empty, the result is one throne item of count 1, wrapped in
		// an immutable single-element list.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Exactly one render type matches this predicate.
		ItemBlockRenderTypes.setRenderLayer(FurnitureFrenzyModBlocks.PINK_VALENTINE_THRONE, renderType -> renderType == RenderType.m_110463_());
	}
}
