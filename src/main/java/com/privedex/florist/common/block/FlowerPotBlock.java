/*
 * Defines a block whose state carries a boolean HANGING property, registered in func_206840_a and
 * set to false in the default state built by the constructor.
 */
package com.privedex.florist.common.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.state.IProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;

public class FlowerPotBlock extends Block
{
    public static final IProperty<Boolean> HANGING = BlockStateProperties.field_222514_j;

    public FlowerPotBlock(Item flowerIn, Properties properties)
    {
        super(properties);
        // This must run after super(properties) has registered HANGING, because func_206870_a
        // rejects a property the state does not have.
        this.func_180632_j(this.func_176223_P().func_206870_a(HANGING, false));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder)
    {
        builder.func_206894_a(HANGING);
    }
}
