/*
 * Defines the icon form of the gold chair: shape, facing, drop and render logic match the plain
 * gold chair, and only the registry name and the FurnitureFrenzyModBlocks field used for the
 * render layer differ. FACING is set on placement, rewritten by rotation and mirroring, and read
 * to choose where the back box sits. Drops fall back to one item of this block when the inherited
 * list is empty.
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

public class GreenGoldSntPatrickChairIconBlock extends Block {

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public GreenGoldSntPatrickChairIconBlock() {
        // Same 4f, 10f pair as the plain gold chair, against 5f and 10f for the iron ones; the
        // lambda returns false for every input.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_)
                .m_60913_(4f, 10f)
                .m_60955_()
                .m_60924_((bs, br, bp) -> false));

        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
        // Block registry names must be unique, so the _icon suffix is what keeps this apart from
        // the plain gold chair.
        setRegistryName("green_gold_snt_patrick_chair_icon");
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
        // The offset is applied after the union, moving seat and back as one. Seat is always
        // (1,0,1) to (15,11,15); the back is (1,0,13) to (15,25,15) for NORTH, (1,0,1) to
        // (3,25,15) for EAST, (13,0,1) to (15,25,15) for WEST, and (1,0,1) to (15,25,3) for
        // anything else, such as SOUTH.
        Vec3 offset = state.m_60824_(world, pos);
        return switch (state.m_61143_(FACING)) {
            case NORTH -> Shapes.m_83110_(m_49796_(1, 0, 1, 15, 11, 15), m_49796_(1, 0, 13, 15, 25, 15))
                    .m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
            case EAST -> Shapes.m_83110_(m_49796_(1, 0, 1, 15, 11, 15), m_49796_(1, 0, 1, 3, 25, 15))
                    .m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
            case WEST -> Shapes.m_83110_(m_49796_(1, 0, 1, 15, 11, 15), m_49796_(13, 0, 1, 15, 25, 15))
                    .m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
            default -> Shapes.m_83110_(m_49796_(1, 0, 1, 15, 11, 15), m_49796_(1, 0, 1, 15, 25, 3))
                    .m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Without this registration the m_61124_(FACING, …) calls in this class would have no
        // FACING property in the state to set.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING is rewritten; the shape follows because m_5940_ chooses its back box from
        // FACING.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Placement stores m_122424_ of the context direction in FACING rather than the direction
        // itself.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // Any non-empty inherited result wins unchanged; the fallback list is immutable and holds
        // one stack of this block.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // No loot table drops: drop the block itself
        return Collections.singletonList(new ItemStack(this, 1));
    }

    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        // Runs only on the client and targets the registered icon instance, accepting one render
        // type by reference equality.
        ItemBlockRenderTypes.setRenderLayer(FurnitureFrenzyModBlocks.GREEN_GOLD_SNT_PATRICK_CHAIR_ICON, renderType -> renderType == RenderType.m_110463_());
    }
}
