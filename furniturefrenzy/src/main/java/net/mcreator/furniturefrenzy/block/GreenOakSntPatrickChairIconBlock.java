/*
 * Defines a block with a FACING property that starts at NORTH, is set on placement and changes
 * under rotation and mirroring. The shape method joins a fixed low box with a tall box placed on
 * the side named by FACING, then shifts the result by the state's offset. If the parent yields no
 * drops, the block drops one item of itself, and a static client-only method assigns its render
 * layer.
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

public class GreenOakSntPatrickChairIconBlock extends Block {
	/**
	 * The property comes from HorizontalDirectionalBlock, so it is shared with that class rather
	 * than declared separately.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public GreenOakSntPatrickChairIconBlock() {
		// The hardness-style pair is 1f and 10f, and the lambda gives false for any state, getter
		// and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// FACING can be set on this starting state only because m_7926_ registers it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
		setRegistryName("green_oak_snt_patrick_chair_icon");
	}

	/**
	 * Returns true regardless of state, getter or position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Every facing shares the box 1–15 by 0–11 by 1–15. The second box goes up to 25 and is two
	 * units thick: z 13–15 for NORTH, x 1–3 for EAST, x 13–15 for WEST, otherwise z 1–3.
	 */
	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same offset shifts whichever shape the switch returns.
		Vec3 offset = blockstate.m_60824_(world, pos);
		return switch (blockstate.m_61143_(FACING)) {
		case NORTH -> Shapes.m_83110_(m_49796_(1, 0, 1, 15, 11, 15), m_49796_(1, 0, 13, 15, 25, 15)).m_83216_(offset.f_82479_, offset.f_82480_,
				offset.f_82481_);
		case EAST -> Shapes.m_83110_(m_49796_(1, 0, 1, 15, 11, 15), m_49796_(1, 0, 1, 3, 25, 15)).m_83216_(offset.f_82479_, offset.f_82480_,
				offset.f_82481_);
		case WEST -> Shapes.m_83110_(m_49796_(1, 0, 1, 15, 11, 15), m_49796_(13, 0, 1, 15, 25, 15)).m_83216_(offset.f_82479_, offset.f_82480_,
				offset.f_82481_);
		// SOUTH has no case of its own and lands here together with any other value.
		default -> Shapes.m_83110_(m_49796_(1, 0, 1, 15, 11, 15), m_49796_(1, 0, 1, 15, 25, 3)).m_83216_(offset.f_82479_, offset.f_82480_,
				offset.f_82481_);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this line, the constructor, placement, rotation and mirroring would each touch a
		// property the state does not have.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The rotated FACING comes from rot.m_55954_, so a rotated block then picks the outline
		// for its new direction.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Non-empty parent drops pass through unchanged. An empty list becomes an immutable list of
	 * one stack with count 1, so callers wanting to add entries must copy it first.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Client-only member; calling it from server-side code is not possible because it is absent
	 * there.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(FurnitureFrenzyModBlocks.GREEN_OAK_SNT_PATRICK_CHAIR_ICON, renderType -> renderType == RenderType.m_110463_());
	}
}
