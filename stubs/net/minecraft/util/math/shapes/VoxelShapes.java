// Minecraft stand-in
package net.minecraft.util.math.shapes;
/**
 * Nests both shapes, where Minecraft merges them into one.
 */
public class VoxelShapes{public static VoxelShape func_197872_a(VoxelShape a,VoxelShape b){return a==null?b:b==null?a:new VoxelShape(a,b);}}
