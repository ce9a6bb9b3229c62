/*
 * Defines a laptop block whose FACING property decides which edge carries its upright panel. The
 * shape is always a flat base plate joined with a 2-thick panel whose position depends on facing.
 * Placement derives FACING from the context, and rotate and mirror remap it. An empty inherited
 * drop list is replaced by one copy of the block, and a client-only hook sets the render layer
 * from GRAY_LAPTOP.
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

public class GrayLaptopBlock extends Block {

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public GrayLaptopBlock() {
        // The strength pair here is 3f and 10f, unlike the stools' values. The lambda answers
        // false for any state and position.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(3f,10f).m_60955_().m_60924_((bs, br, bp) -> {return false;}));
        // FACING starts as NORTH and must be registered by m_7926_ before this state can be built.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
        this.setRegistryName("gray_laptop");
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Fixed at true for all inputs.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns 0 for every state and position.
        return 0;
    }

    @SuppressWarnings("deprecation")
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // The state's offset is added to every branch's shape, so all four facings move together.
        Vec3 offset = state.m_60824_(world, pos);
        // Each branch joins the same 14x14 base (x and z 1–15, height 0–2) with a 2-thick panel 14
        // high. NORTH puts the panel at z 13–15, EAST at x 1–3, WEST at x 13–15, and any other
        // facing at z 1–3.
        switch(state.m_61143_(FACING)) {
            case NORTH -> {
                return Shapes.m_83110_(m_49796_(1,0,1,15,2,15), m_49796_(1,0,13,15,14,15)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
            }
            case EAST -> {
                return Shapes.m_83110_(m_49796_(1,0,1,15,2,15), m_49796_(1,0,1,3,14,15)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
            }
            case WEST -> {
                return Shapes.m_83110_(m_49796_(1,0,1,15,2,15), m_49796_(13,0,1,15,14,15)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
            }
            // In practice only SOUTH reaches this branch, because FACING holds one of the four
            // horizontal directions.
            default -> {
                return Shapes.m_83110_(m_49796_(1,0,1,15,2,15), m_49796_(1,0,1,15,14,3)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
            }
        }
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Without FACING in the builder, the FACING reads in the shape, rotate and mirror methods
        // would fail.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Rotating updates FACING, so the panel position in the shape follows a rotated laptop.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Mirroring is turned into a Rotation for the current facing and then passed through the
        // rotate override above.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // FACING comes from m_122424_ of the context's m_8125_ direction; no other property is
        // set.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // A non-empty inherited drop list is returned as it is, so the fallback stays unused.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // The fallback is a single item of this block.
        return Collections.singletonList(new ItemStack(this, 1));
    }

    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        // Limits GRAY_LAPTOP to the single RenderType returned by m_110463_.
        ItemBlockRenderTypes.setRenderLayer(FurnitureFrenzyModBlocks.GRAY_LAPTOP, renderType -> renderType == RenderType.m_110463_());
    }
}
