/*
 * Defines a placeable chair block whose outline and orientation both come from one state property,
 * FACING. The placement context sets FACING, rotation and mirroring change it, and the shape
 * method uses it to choose which edge the chair's back stands on. When the parent's drop list is
 * empty, the block drops one chair item. A client-only helper assigns the registered chair a
 * single render type.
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

public class BirchWoodChairBlock extends Block {
	/**
	 * This is HorizontalDirectionalBlock's own property object, so the value read in the shape
	 * method is the same one written by placement, rotation and mirroring.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BirchWoodChairBlock() {
		// The trailing lambda returns false for every state, getter and position it receives.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f)


				.m_60955_().m_60924_((bs, br, bp) -> {
					return false;
				}));
		// NORTH is the starting FACING; m_7926_ must add FACING for this state to carry it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
		setRegistryName("birch_wood_chair");
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true regardless of state or position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state, so FACING has no effect here.
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The position-dependent offset is read once, before the switch, and applied to the chosen
		// shape.
		Vec3 offset = state.m_60824_(world, pos);
		// Example: for SOUTH, the seat box (x and z 1 to 15, up to 11) is joined with a back box
		// at z 1 to 3 rising to 25; NORTH moves the back to z 13 to 15, and EAST and WEST move it
		// to x 1 to 3 and x 13 to 15.
		switch (state.m_61143_(FACING)) {
			case NORTH:
			// Sharing the NORTH branch means an unlisted value still yields a shape.
			default:
				return Shapes.m_83110_(Block.m_49796_(1, 0.0, 1, 15, 11, 15), Block.m_49796_(1, 0.0, 13, 15, 25, 15))
						.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case EAST:
				return Shapes.m_83110_(Block.m_49796_(1, 0.0, 1, 15, 11, 15), Block.m_49796_(1, 0.0, 1, 3, 25, 15))
						.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case WEST:
				return Shapes.m_83110_(Block.m_49796_(1, 0.0, 1, 15, 11, 15), Block.m_49796_(13, 0.0, 1, 15, 25, 15))
						.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case SOUTH:
				return Shapes.m_83110_(Block.m_49796_(1, 0.0, 1, 15, 11, 15), Block.m_49796_(1, 0.0, 1, 15, 25, 3))
						.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The default state, placement, rotation and shape code all use FACING, so it must be
		// added here.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The rotation maps the current FACING to a new direction, and no other property changes.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Built from the default state, with FACING replaced by the context's direction after
		// m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The chair's own item is used only when this list comes back empty; a non-empty list wins
		// as is.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// No loot table drops: drop the block itself
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * This method is client-only and sets a predicate that matches only RenderType.m_110463_().
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(FurnitureFrenzyModBlocks.BIRCH_WOOD_CHAIR,
				renderType -> renderType == RenderType.m_110463_());
	}
}
