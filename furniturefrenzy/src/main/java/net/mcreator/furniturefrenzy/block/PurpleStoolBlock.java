/*
 * Defines a block with a stored FACING direction whose shape, unlike the other furniture blocks,
 * is the same for every facing. That shape is a wide top, a thin bottom plate and a central post.
 * FACING is still set on placement, rotated and mirrored, so it exists in the state but does not
 * affect the shape. Drops fall back to one copy of the block, and a client-only hook registers its
 * render type.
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

public class PurpleStoolBlock extends Block {

	/**
	 * Taken from HorizontalDirectionalBlock, so every case in the shape switch names one of its
	 * values.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PurpleStoolBlock() {
		// Unlike the other three blocks, this uses Material.f_76320_ and SoundType.f_56736_;
		// strength floats are 1f and 10f, and the m_60924_ lambda returns false for every input.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Sets NORTH as the default facing, which m_7926_ makes available.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
		setRegistryName("purple_stool");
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
		// The one value every branch uses alike, added to the shape after it is built.
		Vec3 offset = state.m_60824_(world, pos);
		// All four branches build the same three boxes through m_83124_: a top at y 11–14 over x
		// and z 3–13, a base plate at y 0–1 over the same square, and a post at x and z 7–9 from y
		// 0 to 14. FACING therefore changes nothing about the shape. Editing one branch without
		// the others would make the shape depend on facing.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				return Shapes.m_83124_(m_49796_(3, 11, 3, 13, 14, 13),m_49796_(3, 0, 3, 13, 1, 13),m_49796_(7, 0, 7, 9, 14, 9)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case EAST:
				return Shapes.m_83124_(m_49796_(3, 11, 3, 13, 14, 13),m_49796_(3, 0, 3, 13, 1, 13),m_49796_(7, 0, 7, 9, 14, 9)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case WEST:
				return Shapes.m_83124_(m_49796_(3, 11, 3, 13, 14, 13),m_49796_(3, 0, 3, 13, 1, 13),m_49796_(7, 0, 7, 9, 14, 9)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case SOUTH:
			// Reached by SOUTH or any other facing and returns the same shape as the named cases.
			default:
				return Shapes.m_83124_(m_49796_(3, 11, 3, 13, 14, 13),m_49796_(3, 0, 3, 13, 1, 13),m_49796_(7, 0, 7, 9, 14, 9)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Keeps FACING in the state even though the shape ignores it, so placement, rotate and
		// mirror still have a property to write.
		builder.m_61104_(FACING);
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotating changes only the stored FACING value via rot.m_55954_; the shape stays the
		// same.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring likewise changes only what the state stores.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// Sets FACING from the context on top of the default state.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The parent's drops win whenever the list has at least one entry.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// An empty parent result is replaced by one stool item with count 1 in an immutable list.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate is true for one render type, RenderType.m_110463_(), and false for all
		// others.
		ItemBlockRenderTypes.setRenderLayer(FurnitureFrenzyModBlocks.PURPLE_STOOL, renderType -> renderType == RenderType.m_110463_());
	}
}
