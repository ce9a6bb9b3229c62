/*
 * A magenta laptop whose only state value is FACING. FACING starts at NORTH, is set by m_5573_ at
 * placement, and is remapped by m_6843_ and m_6943_ on rotation and mirroring. m_5940_ switches on
 * FACING to stand a thin panel on one side of a low base, so each facing yields a different shape.
 * Empty loot becomes one laptop item.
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

public class MagentaLaptopBlock extends Block {
	/**
	 * Taken from HorizontalDirectionalBlock.f_54117_, so FACING has that property's Direction
	 * values.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public MagentaLaptopBlock() {
		// Uses Material.f_76279_, SoundType.f_56743_, 3f and 10f; the lambda returns false for
		// every state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(3f, 10f).m_60955_()

				.m_60924_((bs, br, bp) -> false));
		// FACING begins as NORTH; m_5573_ sets the real direction on placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
		setRegistryName("magenta_laptop");
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True whatever the state or position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Builds a base box 1 to 15 on x and z and 0 to 2 high, plus a 2-thick panel reaching y 14 on
	 * the side FACING selects. For NORTH the panel sits at z 13 to 15, 12 units from the base's
	 * far edge at z 1.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Read per position; m_83216_ receives its x, y and z for the chosen union.
		Vec3 offset = state.m_60824_(world, pos);
		switch (state.m_61143_(FACING)) {
			// SOUTH puts the panel at z 1 to 3.
			case SOUTH :
				return Shapes.m_83110_(m_49796_(1, 0, 1, 15, 2, 15), m_49796_(1, 0, 1, 15, 14, 3))

				.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case NORTH :
				return Shapes.m_83110_(m_49796_(1, 0, 1, 15, 2, 15), m_49796_(1, 0, 13, 15, 14, 15))

				.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case WEST :
				// WEST puts the panel at x 13 to 15.
				return Shapes.m_83110_(m_49796_(1, 0, 1, 15, 2, 15), m_49796_(13, 0, 1, 15, 14, 15))

				.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			// EAST or any other value puts the panel at x 1 to 3.
			default :
				return Shapes.m_83110_(m_49796_(1, 0, 1, 15, 2, 15), m_49796_(1, 0, 1, 3, 14, 15))

				.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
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
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Uses m_122424_ on the context's m_8125_ result as FACING.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);

		// If dropsOriginal is not empty, return it, else return an ItemStack of the block
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Runs only for empty loot; returns one magenta laptop item in an immutable list.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only; only RenderType.m_110463_() passes the predicate.
		ItemBlockRenderTypes.setRenderLayer(FurnitureFrenzyModBlocks.MAGENTA_LAPTOP, renderType -> renderType == RenderType.m_110463_());
	}
}
