/*
 * Defines a chain-like block whose state holds an AXIS value, defaulting to Y. Its shape is a 4x4
 * bar that spans the whole block along the current axis. Placement takes the axis of the context's
 * m_43719_ direction. Quarter turns swap X and Z, while Y and half turns are left alone. There is
 * no mirror override. The block falls back to dropping itself when the inherited drops are empty,
 * and a client-only hook sets its render layer from GOLDEN_CHAIN.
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
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GoldenChainBlock extends Block {

    /**
     * AXIS is the block's only state property; its three values X, Y and Z pick the shape and are
     * swapped by rotation.
     */
    public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;
    public GoldenChainBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(4.0f, 10.0f).m_60955_().m_60924_((bs, br, bp) -> {return false;}));
        // The default state is vertical, with AXIS set to Y.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));
        this.setRegistryName("golden_chain");
    }
    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // A constant true, independent of state and position.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Always 0 for this block.
        return 0;
    }

    @SuppressWarnings("deprecation")
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        Vec3 offset = state.m_60824_(world, pos);
        // Each case is a 4x4 cross-section centred at 6–10 and running 0–16 along its axis. For
        // example, X gives x 0–16, y 6–10 and z 6–10.
        switch(state.m_61143_(AXIS)) {
            case X ->{
                return m_49796_(0,6,6,16,10,10).m_83216_(offset.f_82479_,offset.f_82480_,offset.f_82481_);
            }
            case Z -> {
                return m_49796_(6,6,0,10,10,16).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
            }
            case Y -> {
                return m_49796_(6,0,6,10,16,10).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
            }
        }
        // The switch has no default, so Java still requires a return after it; this one repeats
        // the Y shape.
        return m_49796_(6,0,6,10,16,10).m_83216_(offset.f_82479_,offset.f_82480_,offset.f_82481_);
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(AXIS);
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only quarter turns change the axis: X becomes Z and Z becomes X. Y, CLOCKWISE_180 and
        // NONE all fall through and return the state unchanged.
        if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
            if (state.m_61143_(AXIS) == Direction.Axis.X)
                return state.m_61124_(AXIS, Direction.Axis.Z);
            else if (state.m_61143_(AXIS) == Direction.Axis.Z)
                return state.m_61124_(AXIS, Direction.Axis.X);
        }
        return state;
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // The axis comes from the context's m_43719_ direction. For example, a NORTH or SOUTH
        // direction gives Z, and UP or DOWN gives Y.
        return this.m_49966_().m_61124_(AXIS, context.m_43719_().m_122434_());
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // The inherited drops are used as they are whenever the list is non-empty.
        if (!dropsOriginal.isEmpty()) return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }

    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        // Only the RenderType from m_110463_ passes this predicate for GOLDEN_CHAIN.
        ItemBlockRenderTypes.setRenderLayer(FurnitureFrenzyModBlocks.GOLDEN_CHAIN, renderType -> renderType == RenderType.m_110463_());
    }
}
