/*
 * Defines a stool block whose only state property is FACING, which defaults to NORTH. Placement
 * sets FACING from the placement context, and the rotate and mirror overrides remap FACING. The
 * shape is one fixed three-box union for every facing. If the inherited drop list is empty, the
 * block drops one copy of itself. The client-only render-layer hook reads GOLD_STOOL from
 * FurnitureFrenzyModBlocks, so it can only run once that field holds this block.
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

public class GoldStoolBlock extends Block {

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public GoldStoolBlock(){
        // The lambda given to m_60924_ ignores its state, getter and position arguments and
        // answers false for every block.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(4f,10f).m_60955_().m_60924_((bs, br, bp) -> {return false;}));
        // The default state sets FACING, which must already be in the state definition through
        // m_7926_ below; setting a property the definition lacks fails.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
        this.setRegistryName("gold_stool");
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Returns true for every state and position, whatever the arguments.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns a constant 0 for every state, so the result never depends on position.
        return 0;
    }

    @SuppressWarnings("deprecation")
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // The state's offset at this position is added to whichever shape is returned, so the
        // outline moves with it.
        Vec3 offset = state.m_60824_(world, pos);
        // All four branches build the same union, so FACING never changes the shape. In 0–16 units
        // it is a 10-wide, 3-high top at heights 11–14, a 1-high base at 0–1, and a 2x2 post from
        // 7 to 9 running up to 14.
        switch(state.m_61143_(FACING)) {
            case NORTH -> {
                return Shapes.m_83124_(m_49796_(3,11,3,13,14,13), m_49796_(3,0,3,13,1,13), m_49796_(7,0,7,9,14,9)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
            }
            case EAST -> {
                return Shapes.m_83124_(m_49796_(3,11,3,13,14,13), m_49796_(3,0,3,13,1,13), m_49796_(7,0,7,9,14,9)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
            }
            case WEST -> {
                return Shapes.m_83124_(m_49796_(3,11,3,13,14,13), m_49796_(3,0,3,13,1,13), m_49796_(7,0,7,9,14,9)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
            }
            default -> {
                return Shapes.m_83124_(m_49796_(3,11,3,13,14,13), m_49796_(3,0,3,13,1,13), m_49796_(7,0,7,9,14,9)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
            }
        }
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Registering FACING here is what lets the constructor, rotate, mirror and placement read
        // or set it.
        builder.m_61104_(FACING);
    }
    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));}
    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));}
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());}

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // Any drops the inherited call returns win; the fallback below only applies when that list
        // is empty.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // One item of this block, as an immutable single-element list.
        return Collections.singletonList(new ItemStack(this, 1));
    }

    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        // The predicate accepts exactly one RenderType, the one returned by m_110463_, and rejects
        // all others.
        ItemBlockRenderTypes.setRenderLayer(FurnitureFrenzyModBlocks.GOLD_STOOL, renderType -> renderType == RenderType.m_110463_());
    }
}
