/*
 * Defines a chair block that faces one of four horizontal directions. Placement turns it back
 * toward the player, and its outline joins a seat box with a tall backrest on one edge. Rotating
 * or mirroring a structure changes the facing, which moves the backrest. Light passes through it,
 * breaking it falls back to one chair item when the loot table gives nothing, and a client-only
 * hook puts its item in the cutout render layer.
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

public class SpruceWoodChairBlock extends Block {
	/**
	 * Reuses the shared horizontal facing property, so north, south, east and west are the only
	 * valid values.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SpruceWoodChairBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// FACING is already in the state definition here, because the superclass constructor
		// builds it through the builder hook below; new chairs start facing north.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
		setRegistryName("spruce_wood_chair");
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returning true lets skylight travel down through the block instead of stopping at it.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Zero means the block dims no light passing through it.
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The position-dependent offset of the state is added to every box, so the outline follows
		// any offset the state reports.
		Vec3 offset = state.m_60824_(world, pos);
		// Box units are sixteenths of a block; each case joins a 14 by 11 by 14 seat with a
		// 2-thick backrest 25 high, which reaches 9 units above the block.
		return switch (state.m_61143_(FACING)) {
			// Only SOUTH reaches the default branch, since FACING holds horizontal directions;
			// here the backrest sits on the north edge, z 1 to 3.
			default -> Shapes.m_83110_(m_49796_(1, 0, 1, 15, 11, 15), m_49796_(1, 0, 1, 15, 25, 3)).m_83216_(offset.f_82479_, offset.f_82480_,
					offset.f_82481_);
			// Facing north puts the backrest on the opposite, south edge, z 13 to 15; east and
			// west mirror this along x.
			case NORTH -> Shapes.m_83110_(m_49796_(1, 0, 1, 15, 11, 15), m_49796_(1, 0, 13, 15, 25, 15)).m_83216_(offset.f_82479_,
					offset.f_82480_, offset.f_82481_);
			case EAST -> Shapes.m_83110_(m_49796_(1, 0, 1, 15, 11, 15), m_49796_(1, 0, 1, 3, 25, 15)).m_83216_(offset.f_82479_, offset.f_82480_,
					offset.f_82481_);
			case WEST -> Shapes.m_83110_(m_49796_(1, 0, 1, 15, 11, 15), m_49796_(13, 0, 1, 15, 25, 15)).m_83216_(offset.f_82479_, offset.f_82480_,
					offset.f_82481_);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// A clockwise quarter turn maps a NORTH chair to EAST, and the shape switch then moves the
		// backrest to match.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror becomes the rotation it implies for the current facing, which is then applied
		// to the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The chair faces opposite the placer's horizontal look direction: a player looking east
		// places a chair facing west.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Loot from the table wins when there is any; an empty result gives exactly one item of
		// this block instead.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Runs on the client only; the predicate accepts the cutout layer alone, and the block is
		// read from the mod's block holder when this is called.
		ItemBlockRenderTypes.setRenderLayer(FurnitureFrenzyModBlocks.SPRUCE_WOOD_CHAIR, renderType -> renderType == RenderType.m_110463_());
	}
}
