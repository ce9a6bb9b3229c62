/*
 * A stool block whose state holds one FACING value. FACING starts at NORTH, m_5573_ sets it at
 * placement, and m_6843_ and m_6943_ rewrite it under rotation and mirroring. Its shape is three
 * fixed boxes, the same for every facing. Breaking it gives the loot list, or one stool item when
 * that list is empty.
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

public class LightGrayStoolBlock extends Block {
	/**
	 * Reuses HorizontalDirectionalBlock.f_54117_, so FACING accepts exactly that property's
	 * Direction values.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public LightGrayStoolBlock() {
		// Stool settings are Material.f_76320_, SoundType.f_56736_, 1f and 10f; the lambda answers
		// false for every state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_()

				.m_60924_((bs, br, bp) -> false));
		// NORTH holds only until m_5573_ picks a direction at placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
		setRegistryName("light_gray_stool");
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Ignores its arguments and answers true for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * All four branches build the same union. A top box runs from y 11 to 14 and a base from y 0
	 * to 1, both spanning 3 to 13, joined by a post at 7 to 9. FACING therefore never changes the
	 * shape.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The offset is read for this state and position, and its x, y and z are passed to
		// m_83216_ on the union.
		Vec3 offset = state.m_60824_(world, pos);
		switch (state.m_61143_(FACING)) {
			case SOUTH :
				return Shapes.m_83124_(m_49796_(3, 11, 3, 13, 14, 13), m_49796_(3, 0, 3, 13, 1, 13), m_49796_(7, 0, 7, 9, 14, 9))

				.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case NORTH :
				return Shapes.m_83124_(m_49796_(3, 11, 3, 13, 14, 13), m_49796_(3, 0, 3, 13, 1, 13), m_49796_(7, 0, 7, 9, 14, 9))

				.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case WEST :
				return Shapes.m_83124_(m_49796_(3, 11, 3, 13, 14, 13), m_49796_(3, 0, 3, 13, 1, 13), m_49796_(7, 0, 7, 9, 14, 9))

				.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			default :
				return Shapes.m_83124_(m_49796_(3, 11, 3, 13, 14, 13), m_49796_(3, 0, 3, 13, 1, 13), m_49796_(7, 0, 7, 9, 14, 9))

				.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Turns the current FACING by rot and writes the result back into the state.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Passes the mirror's m_54846_ result for the current FACING to state.m_60717_, rather
		// than setting FACING itself.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING becomes m_122424_ applied to the context's m_8125_ result.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);

		// If dropsOriginal is not empty, return it, else return an ItemStack of the block
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Reached only when the loot list is empty; the result is an immutable list holding a
		// single stool item.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only; the predicate accepts RenderType.m_110463_() and nothing else.
		ItemBlockRenderTypes.setRenderLayer(FurnitureFrenzyModBlocks.LIGHT_GRAY_STOOL, renderType -> renderType == RenderType.m_110463_());
	}
}
