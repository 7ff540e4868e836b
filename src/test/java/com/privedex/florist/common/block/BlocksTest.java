/*
 * Tests the pot blocks against stub entities: walk passes an entity to the func_196262_a of one
 * shared PottedSweetBerriesBlock and reports whether it was slowed and how much damage it took,
 * while the other tests check shapes and default states.
 */
package com.privedex.florist.common.block;

import static org.junit.Assert.*;

import net.minecraft.block.BlockState;
import net.minecraft.entity.*;
import net.minecraft.util.Direction;
import org.junit.Test;

public class BlocksTest
{
    private static final PottedSweetBerriesBlock BERRIES = new PottedSweetBerriesBlock();

    /**
     * Sets only field_70165_t, so every other coordinate field of a fresh entity stays 0.
     */
    private static float walk(Entity entity, double x, boolean slowed)
    {
        entity.field_70165_t = x;
        BERRIES.func_196262_a(null, null, null, entity);
        // motion becomes non-null only if the block called func_213295_a, so this checks whether
        // the entity was slowed.
        assertEquals(slowed, entity.motion != null);
        return entity.damage;
    }

    @Test
    public void berriesHurtALivingEntityThatMoved()
    {
        // A delta of 0 makes the float comparison exact: with field_70165_t at 0.004, the entity
        // is expected to take exactly 1 damage.
        assertEquals(1, walk(new LivingEntity(), 0.004, true), 0);
    }

    @Test
    public void berriesSpareSmallMovesNonLivingFoxesAndTheStill()
    {
        // At 0.002 the entity is still slowed but takes no damage.
        assertEquals(0, walk(new LivingEntity(), 0.002, true), 0);
        walk(new Entity(), 1, false);
        LivingEntity fox = new LivingEntity();
        fox.type = EntityType.field_220356_B;
        walk(fox, 1, false);
        assertEquals(0, walk(new LivingEntity(), 0, true), 0);
    }

    @Test
    public void berryOutlineAddsThePotAndOnlyThePotCollides()
    {
        // The outline is expected to hold FLOWER then POT, read from the stub VoxelShape's of
        // array, while collision returns POT alone.
        assertArrayEquals(new Object[]{PottedSweetBerriesBlock.FLOWER, PottedSweetBerriesBlock.POT}, BERRIES.func_220053_a(null, null, null, null).of);
        assertSame(PottedSweetBerriesBlock.POT, BERRIES.func_220071_b(null, null, null, null));
    }

    @Test
    public void potsStartStandingAndFacingNorth()
    {
        BlockState state = new DirectionalFlowerPotBlock(null, null).func_176223_P();
        assertFalse(state.func_177229_b(FlowerPotBlock.HANGING));
        assertEquals(Direction.NORTH, state.func_177229_b(DirectionalFlowerPotBlock.FACING));
        assertFalse(BERRIES.func_176223_P().func_177229_b(FlowerPotBlock.HANGING));
    }
}
