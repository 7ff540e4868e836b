/*
 * Acts as a potted sweet berry bush: the outline covers a thin column standing on a small pot,
 * collision uses the pot alone, and living entities inside are slowed and hurt while they move.
 * The shapes are constants, so every state gets the same boxes.
 */
package com.privedex.florist.common.block;

import com.privedex.florist.core.util.BlockProperties;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public class PottedSweetBerriesBlock extends FlowerPotBlock
{
    /**
     * A 2-by-2 column from height 6 to 16, in sixteenths of a block, which sits on top of the pot.
     */
    public static final VoxelShape FLOWER = Block.func_208617_a(7.0D, 6.0D, 7.0D, 9.0D, 16.0D, 9.0D);
    /**
     * 6 wide and 6 high, spanning 5 to 11 across and 0 to 6 up.
     */
    public static final VoxelShape POT = Block.func_208617_a(5.0D, 0.0D, 5.0D, 11.0D, 6.0D, 11.0D);
    /**
     * The outline shape combines the berry box with the pot. The collision shape stays the pot
     * alone, so only the 6-high pot blocks movement.
     */
    private static final VoxelShape FLOWER_POT = VoxelShapes.func_197872_a(FLOWER, POT);

    public PottedSweetBerriesBlock()
    {
        super(Items.field_222112_pR, BlockProperties.FLOWER_POT);
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context)
    {
        return FLOWER_POT;
    }

    @Override
    public VoxelShape func_220071_b(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context)
    {
        return POT;
    }

    @Override
    public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity)
    {
        // One entity type is left out of both the slowdown and the damage.
        if (entity instanceof LivingEntity && entity.func_200600_R() != EntityType.field_220356_B)
        {
            // slow the entity down and hurt it when it moves through the bush
            entity.func_213295_a(state, new Vec3d(0.8F, 0.75D, 0.8F));
            // Only x and z are compared, so moving straight up or down never causes damage.
            if (entity.field_70142_S != entity.field_70165_t || entity.field_70136_U != entity.field_70161_v)
            {
                double x = Math.abs(entity.field_70165_t - entity.field_70142_S);
                double z = Math.abs(entity.field_70161_v - entity.field_70136_U);
                // A move of 0.002 on x and 0.004 on z passes because z reaches 0.003, while 0.002
                // on both does not.
                if (x >= 0.003F || z >= 0.003F)
                {
                    entity.func_70097_a(DamageSource.field_220302_v, 1.0F);
                }
            }
        }
    }
}
