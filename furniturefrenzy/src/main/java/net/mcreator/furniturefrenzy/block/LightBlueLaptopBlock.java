/*
 * Defines a light blue laptop block with the same shape, strength values and behaviour as
 * LaptopBlock, differing in its registry id and the field used for its render layer. A horizontal
 * FACING property, starting at NORTH, picks which edge the upright screen box sits on. Placement
 * fills FACING from the placement context, and rotation and mirroring transform only that
 * property. Breaking it drops the inherited loot, or one item of itself when that list is empty.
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

public class LightBlueLaptopBlock extends Block {
	/**
	 * Reuses the horizontal property from HorizontalDirectionalBlock, so FACING can only hold the
	 * four horizontal directions.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public LightBlueLaptopBlock() {
		// The last lambda returns false regardless of the state, getter or position it is given.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(3f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// This relies on m_7926_ having added FACING to the state definition; otherwise setting it
		// on the default state would fail.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
		// This is the registry id; it is the main difference from LaptopBlock, which uses the same
		// values elsewhere.
		setRegistryName("light_blue_laptop");
	}

	@Override
	public boolean m_7420_(BlockState bs, BlockGetter br, BlockPos bp) {
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		Vec3 offset = state.m_60824_(world, pos);
		// The default label shares the NORTH branch, so any unexpected value gets the NORTH shape.
		switch (state.m_61143_(FACING)) {
			case NORTH :
			default : {
				// The base plate is 1 to 15 in x and z and 2 high. For NORTH the screen is z 13 to
				// 15, 14 high, on the edge opposite the facing.
				return Shapes.m_83110_(m_49796_(1, 0, 1, 15, 2, 15), m_49796_(1, 0, 13, 15, 14, 15)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			}
			case EAST : {
				// EAST moves the screen to x 1 to 3. WEST and SOUTH use x 13 to 15 and z 1 to 3,
				// while the base plate stays fixed.
				return Shapes.m_83110_(m_49796_(1, 0, 1, 15, 2, 15), m_49796_(1, 0, 1, 3, 14, 15)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			}
			case WEST : {
				return Shapes.m_83110_(m_49796_(1, 0, 1, 15, 2, 15), m_49796_(13, 0, 1, 15, 14, 15)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			}
			case SOUTH : {
				return Shapes.m_83110_(m_49796_(1, 0, 1, 15, 2, 15), m_49796_(1, 0, 1, 15, 14, 3)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// This is the only property added, and leaving it out would break every FACING read and
		// write in this class.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The current FACING is passed through rot and stored back, with nothing else changed.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a value computed from the current FACING, applied through the state's
		// m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Takes m_122424_ of the context's m_8125_ direction as FACING, on top of the default
		// state.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Inherited drops are kept whenever there are any, so a loot table entry takes precedence.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// An empty list becomes exactly one light blue laptop item.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// This is client-only code and must run after FurnitureFrenzyModBlocks.LIGHT_BLUE_LAPTOP
		// is set. Only RenderType.m_110463_() passes the predicate.
		ItemBlockRenderTypes.setRenderLayer(FurnitureFrenzyModBlocks.LIGHT_BLUE_LAPTOP, renderType -> renderType == RenderType.m_110463_());
	}
}
