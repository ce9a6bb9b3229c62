/*
 * Defines a chair block whose single facing property drives placement, rotation, mirroring and its
 * L-shaped outline of seat plus backrest. Placement turns the chair to face the player, and the
 * shape method picks the backrest edge from that facing. Drops fall back to the chair itself when
 * the loot table gives none.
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

public class GoldChairBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The render-type predicate matches one type only. Because the method is client-only, it
		// must not be called on a dedicated server.
		ItemBlockRenderTypes.setRenderLayer(FurnitureFrenzyModBlocks.GOLD_CHAIR, renderType -> renderType == RenderType.m_110463_());
	}

	public GoldChairBlock() {
		// Strength 4 to break and 10 against explosions. The false predicate means no position
		// ever treats the chair as a redstone conductor.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(4f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
		setRegistryName("gold_chair");
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returning true passes skylight down, and the zero light-block value next to it means the
		// chair never dims light.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		Vec3 offset = state.m_60824_(world, pos);
		switch (state.m_61143_(FACING)) {
			case NORTH :
			default :
				// In sixteenths, the seat spans 1 to 15 across and 0 to 11 high. The backrest is 2
				// deep and 25 high, so it extends 9 sixteenths into the space above. Facing north
				// places the backrest on the south edge, at z 13 to 15.
				return Shapes.m_83110_(m_49796_(1, 0, 1, 15, 11, 15),
						m_49796_(1, 0, 13, 15, 25, 15)
				).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case EAST :
				return Shapes.m_83110_(m_49796_(1, 0, 1, 15, 11, 15),
						m_49796_(1, 0, 1, 3, 25, 15)
				).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case WEST :
				return Shapes.m_83110_(m_49796_(1, 0, 1, 15, 11, 15),
						m_49796_(13, 0, 1, 15, 25, 15)
				).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case SOUTH :
				return Shapes.m_83110_(m_49796_(1, 0, 1, 15, 11, 15),
						m_49796_(1, 0, 1, 15, 25, 3)
				).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this the states would have no facing property, and setting it in the constructor
		// would throw.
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
		// The chair faces opposite the player's horizontal look, so the backrest ends up on the
		// side away from them.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// An empty loot result is replaced by one gold chair item, and any non-empty result is
		// returned unchanged.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
