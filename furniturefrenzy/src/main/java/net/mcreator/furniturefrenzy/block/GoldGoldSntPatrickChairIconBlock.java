/*
 * Defines a block whose only state property is its horizontal facing. Placement sets the facing
 * opposite to the placer's view, and rotation and mirroring keep it consistent. The facing picks
 * which edge of the block holds the tall back panel of the outline shape. When the loot table
 * yields nothing, breaking drops the block itself, and a client-only hook assigns its render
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

public class GoldGoldSntPatrickChairIconBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public GoldGoldSntPatrickChairIconBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(4f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// FACING is already in f_49792_ here because the superclass constructor calls m_7926_
		// below while it builds the state definition; the default state faces NORTH.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));

		this.setRegistryName("gold_gold_snt_patrick_chair_icon");
	}

	@Override
	public boolean m_7420_(BlockState blockState, BlockGetter blockAccess, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * The shape is a 14 by 11 by 14 pixel seat joined to a 2-pixel back that rises to 25, nine
	 * pixels above the block top, and the whole is moved by the state's position offset; for NORTH
	 * the back sits at z 13 to 15.
	 */
	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		Vec3 offset = blockstate.m_60824_(world, pos);
		switch (blockstate.m_61143_(FACING)) {
		case NORTH: {
			return Shapes.m_83110_(m_49796_(1, 0, 1, 15, 11, 15), m_49796_(1, 0, 13, 15, 25, 15)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		}
		case EAST: {
			return Shapes.m_83110_(m_49796_(1, 0, 1, 15, 11, 15), m_49796_(1, 0, 1, 3, 25, 15)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		}
		case WEST: {
			return Shapes.m_83110_(m_49796_(1, 0, 1, 15, 11, 15), m_49796_(13, 0, 1, 15, 25, 15)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		}
		// Only SOUTH reaches this branch, because FACING holds horizontal directions alone.
		// Example: a player looking north places the block, m_5573_ stores SOUTH, and the back
		// lands at z 1 to 3, away from the player.
		default: {
			return Shapes.m_83110_(m_49796_(1, 0, 1, 15, 11, 15), m_49796_(1, 0, 1, 15, 25, 3)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		}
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
		// The mirror is turned into a rotation for the current facing, so the facing either flips
		// 180 degrees or stays, depending on the mirror and the facing's axis.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Only an empty loot result gets here; the fallback is one item of this block in an
		// immutable single-element list.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Call this on the client side only; the predicate accepts just the single render type
	 * m_110463_, compared by identity.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(FurnitureFrenzyModBlocks.GOLD_GOLD_SNT_PATRICK_CHAIR_ICON, renderType -> renderType == RenderType.m_110463_());
	}
}
