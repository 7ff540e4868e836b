package com.privedex.florist.common.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;

public class DirectionalFlowerPotBlock extends FlowerPotBlock
{
    public static final DirectionProperty FACING = BlockStateProperties.field_208157_J;

    public DirectionalFlowerPotBlock(Item flowerIn, Properties properties)
    {
        super(flowerIn, properties);
        // Every state starts with HANGING false and FACING NORTH. FACING must also be listed at
        // func_206840_a, or the default state cannot set it.
        this.func_180632_j(this.func_176223_P().func_206870_a(HANGING, false).func_206870_a(FACING, Direction.NORTH));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder)
    {
        // This list does not add to the parent's, so HANGING must be listed again next to FACING.
        builder.func_206894_a(HANGING, FACING);
    }
}
