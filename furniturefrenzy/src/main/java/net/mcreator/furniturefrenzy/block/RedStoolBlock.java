/*
 * Defines a FACING-aware block whose placement, rotation and mirroring all update FACING, but
 * whose shape ignores it. m_5940_ returns the same three-box outline for every facing, with the
 * current m_60824_ offset applied. Drops fall back to one item of this block when the inherited
 * list is empty. registerRenderLayer is client-only and ties FurnitureFrenzyModBlocks.RED_STOOL to
 * one render type.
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

public class RedStoolBlock extends Block {
    /**
     * m_7926_ must register this property, or the constructor's default-state call would have no
     * FACING to set.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public RedStoolBlock() {
        // The two floats are 1 and 10, and the lambda returns false for every state, reader and
        // position.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_()
                .m_60924_((bs, br, bp) -> false));

        // NORTH is only the default; m_5573_ replaces it when the block is placed.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));

        this.setRegistryName("red_stool");
    }

    /**
     * Returns true for every input.
     */
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Always 0; the arguments are not read.
        return 0;
    }

    /**
     * Builds three boxes: a top part from 3 to 13 on the flat axes between heights 11 and 14, a
     * plate 1 high over the same square, and a 2-by-2 post at 7 to 9 running from 0 to 14 that
     * links them. The union is then moved by the offset components.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        Vec3 offset = state.m_60824_(world, pos);

        switch (state.m_61143_(FACING)) {
            case NORTH: {
                // All four cases build identical boxes, so FACING changes the state but never this
                // shape. Any per-facing shape has to be written into each case separately.
                return Shapes.m_83124_(m_49796_(3, 11, 3, 13, 14, 13), new VoxelShape[] { m_49796_(3, 0, 3, 13, 1, 13),
                        m_49796_(7, 0, 7, 9, 14, 9) }).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
            }
            case EAST: {
                return Shapes.m_83124_(m_49796_(3, 11, 3, 13, 14, 13), new VoxelShape[] { m_49796_(3, 0, 3, 13, 1, 13),
                        m_49796_(7, 0, 7, 9, 14, 9) }).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
            }
            case WEST: {
                return Shapes.m_83124_(m_49796_(3, 11, 3, 13, 14, 13), new VoxelShape[] { m_49796_(3, 0, 3, 13, 1, 13),
                        m_49796_(7, 0, 7, 9, 14, 9) }).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
            }
            // The default branch covers SOUTH and returns the same shape as the named cases.
            default:
                return Shapes.m_83124_(m_49796_(3, 11, 3, 13, 14, 13), new VoxelShape[] { m_49796_(3, 0, 3, 13, 1, 13),
                        m_49796_(7, 0, 7, 9, 14, 9) }).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
            }
    }

    @Override protected void m_7926_(final StateDefinition.Builder<Block, BlockState> builder) {
        // Without this registration, the rotation, mirror and placement hooks would work on states
        // that have no FACING.
        builder.m_61104_(FACING);
    }

    @Override public BlockState m_6843_(BlockState state, Rotation rot) {
        // Replaces FACING with the rotated value and keeps everything else in the state.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror is expressed as a rotation of the current facing and then applied to the
        // state.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override public BlockState m_5573_(BlockPlaceContext context) {
        // FACING comes from the context's m_8125_ direction after m_122424_.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // A loot table that yields anything takes precedence; only an empty result reaches the
        // one-item fallback.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // No loot table drops: drop the block itself
        return Collections.singletonList(new ItemStack(this, 1));
    }

    /**
     * This exists only on the client. The render-type predicate matches only m_110463_, and the
     * static block field must already be assigned when this runs.
     */
    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        ItemBlockRenderTypes.setRenderLayer(FurnitureFrenzyModBlocks.RED_STOOL,
                renderType -> renderType == RenderType.m_110463_());
    }
}
