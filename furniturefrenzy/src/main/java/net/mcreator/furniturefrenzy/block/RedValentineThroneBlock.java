/*
 * Defines a throne block shaped like the chair, with a seat box joined to a back slab on the side
 * chosen by FACING, but its back rises to 32. FACING defaults to NORTH, is set from the placement
 * context, and is rewritten by the rotation and mirror hooks, so the back moves with each of those
 * changes. When the inherited loot list is empty, the block drops one of itself. A client-only
 * method binds FurnitureFrenzyModBlocks.RED_VALENTINE_THRONE to one render type.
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

public class RedValentineThroneBlock extends Block {
    /**
     * Only usable in states because m_7926_ adds it; the constructor depends on that.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public RedValentineThroneBlock() {
        // The floats are 1 and 10; the lambda rejects every state, reader and position.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_()
                .m_60924_((bs, br, bp) -> false));

        // NORTH stays in effect until m_5573_ or a rotation or mirror changes it.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));

        this.setRegistryName("red_valentine_throne");
    }

    /**
     * Returns true for any input.
     */
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns 0 for any input.
        return 0;
    }

    /**
     * The seat box spans 1 to 15 on both flat axes up to height 11. The back slab is 2 thick and
     * reaches 32, compared with 25 for the chair. The union is offset by the m_60824_ vector.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        Vec3 offset = state.m_60824_(world, pos);

        switch (state.m_61143_(FACING)) {
            case NORTH: {
                // NORTH puts the back at 13 to 15 on the third axis, EAST at 1 to 3 on the first,
                // and WEST at 13 to 15 on the first.
                return Shapes.m_83110_(m_49796_(1, 0, 1, 15, 11, 15), m_49796_(1, 0, 13, 15, 32, 15)).m_83216_(offset.f_82479_,
                        offset.f_82480_, offset.f_82481_);
            }
            case EAST: {
                return Shapes.m_83110_(m_49796_(1, 0, 1, 15, 11, 15), m_49796_(1, 0, 1, 3, 32, 15)).m_83216_(offset.f_82479_, offset.f_82480_,
                        offset.f_82481_);
            }
            case WEST: {
                return Shapes.m_83110_(m_49796_(1, 0, 1, 15, 11, 15), m_49796_(13, 0, 1, 15, 32, 15)).m_83216_(offset.f_82479_, offset.f_82480_,
                        offset.f_82481_);
            }
            // SOUTH and other unmatched values put the back at 1 to 3 on the third axis.
            default:
                return Shapes.m_83110_(m_49796_(1, 0, 1, 15, 11, 15), m_49796_(1, 0, 1, 15, 32, 3)).m_83216_(offset.f_82479_, offset.f_82480_,
                        offset.f_82481_);
            }
    }

    @Override protected void m_7926_(final StateDefinition.Builder<Block, BlockState> builder) {
        // Without FACING in the builder, m_5940_ and the hooks would have no facing to read or
        // write.
        builder.m_61104_(FACING);
    }

    @Override public BlockState m_6843_(BlockState state, Rotation rot) {
        // The rotation maps the current facing to a new one, and only FACING is replaced.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Mirroring is done as the rotation that m_54846_ returns for the current facing.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override public BlockState m_5573_(BlockPlaceContext context) {
        // Placement overrides only FACING, using m_8125_ from the context passed through
        // m_122424_.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // A non-empty loot result is kept. Otherwise the fallback is a single-item immutable list.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // No loot table drops: drop the block itself
        return Collections.singletonList(new ItemStack(this, 1));
    }

    /**
     * This exists only on the client. It accepts just the m_110463_ type, and the block field it
     * reads must be assigned before the call.
     */
    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        ItemBlockRenderTypes.setRenderLayer(FurnitureFrenzyModBlocks.RED_VALENTINE_THRONE,
                renderType -> renderType == RenderType.m_110463_());
    }
}
