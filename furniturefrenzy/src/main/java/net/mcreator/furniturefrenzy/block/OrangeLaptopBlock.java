/*
 * Defines a block with a FACING property whose shape is a flat base box plus a thin, taller second
 * box that moves with the direction. Its Material, SoundType and first strength value (3f) differ
 * from the other blocks shown, but placement, rotation, mirroring, drops and render layer follow
 * the same pattern. Every shape branch applies the state's per-position offset, and drops fall
 * back to one item of the block.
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class OrangeLaptopBlock extends Block {
    /**
     * Shares HorizontalDirectionalBlock's DirectionProperty rather than creating a new one.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public OrangeLaptopBlock() {
        // The lambda at the end returns false for every state, getter and position it is given.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(3f, 10f).m_60955_()
                .m_60924_((bs, br, bp) -> false));
        // New states start with FACING at NORTH; placement replaces it with the context-derived
        // direction.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
        setRegistryName("orange_laptop");
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Answers true for all states and positions.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Answers 0 for all states and positions.
        return 0;
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // The single offset from the state is passed to m_83216_ in every branch, so each facing's
        // boxes receive the same components.
        Vec3 offset = state.m_60824_(world, pos);
        // The base box (1,0,1,15,2,15) is shared by all branches. Only the second box, whose fifth
        // argument reaches 14 against the base's 2, changes side.
        switch (state.m_61143_(FACING)) {
            case NORTH:
                // NORTH places the second box at 13 to 15 in its third and sixth arguments.
                return Shapes.m_83110_(m_49796_(1, 0, 1, 15, 2, 15), m_49796_(1, 0, 13, 15, 14, 15))
                        .m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
            case EAST:
                // EAST moves that two-unit band to 1 to 3 in the first and fourth arguments.
                return Shapes.m_83110_(m_49796_(1, 0, 1, 15, 2, 15), m_49796_(1, 0, 1, 3, 14, 15))
                        .m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
            case WEST:
                // WEST uses 13 to 15 in the first and fourth arguments, opposite EAST.
                return Shapes.m_83110_(m_49796_(1, 0, 1, 15, 2, 15), m_49796_(13, 0, 1, 15, 14, 15))
                        .m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
            // Default, reached by SOUTH and any other value, uses 1 to 3 in the third and sixth
            // arguments.
            default:
                return Shapes.m_83110_(m_49796_(1, 0, 1, 15, 2, 15), m_49796_(1, 0, 1, 15, 14, 3))
                        .m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
        }
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // FACING is the sole property. Construction, rotation and placement all write it and rely
        // on this declaration.
        builder.m_61104_(new Property[] { FACING });
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Replaces FACING with rot.m_55954_ of its current value and leaves the rest of the state
        // as is.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Passes the mirror's result for the current FACING to state.m_60717_ instead of writing
        // FACING directly.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Stores m_122424_() of context.m_8125_()'s result as FACING on top of m_49966_().
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // When the inherited m_7381_ produces any entries, they are used unchanged.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // Otherwise the drop is one ItemStack of this block with count 1, in a list that cannot be
        // modified.
        return Collections.singletonList(new ItemStack(this, 1));
    }

    /**
     * Client-only; it must be called only during client-side setup.
     */
    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        // The predicate matches just the one RenderType instance returned by
        // RenderType.m_110463_().
        ItemBlockRenderTypes.setRenderLayer(FurnitureFrenzyModBlocks.ORANGE_LAPTOP, e -> e == RenderType.m_110463_());
    }
}
