/*
 * Holds one shared Block.Properties, exposed as FLOWER_POT and built from Material.field_151594_q.
 */
package com.privedex.florist.core.util;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockProperties
{
    public static final Block.Properties FLOWER_POT = Block.Properties.func_200945_a(Material.field_151594_q);
}
