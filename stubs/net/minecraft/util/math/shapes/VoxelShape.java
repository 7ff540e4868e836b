// Minecraft stand-in
package net.minecraft.util.math.shapes;
/**
 * Concrete here and only stores the shapes passed in, unlike Minecraft's abstract VoxelShape.
 */
public class VoxelShape{public final VoxelShape[] of;public VoxelShape(VoxelShape... o){of=o;}}
