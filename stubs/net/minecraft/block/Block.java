// Minecraft stand-in
package net.minecraft.block;
import net.minecraft.entity.Entity;import net.minecraft.state.StateContainer.Builder;import net.minecraft.util.math.*;import net.minecraft.util.math.shapes.*;import net.minecraft.world.*;
public class Block{private BlockState d;
public Block(Properties p){Builder b=new Builder();func_206840_a(b);d=new BlockState(b.m);}
public static VoxelShape func_208617_a(double... b){return b[0]<b[3]&&b[1]<b[4]&&b[2]<b[5]?new VoxelShape():null;}
protected void func_206840_a(Builder<Block,BlockState> b){}
public BlockState func_176223_P(){return d;}
protected void func_180632_j(BlockState s){d=s;}
/**
 * Returns null, unlike Minecraft, whose default shape is a full cube.
 */
public VoxelShape func_220053_a(BlockState s,IBlockReader w,BlockPos p,ISelectionContext c){return null;}
public VoxelShape func_220071_b(BlockState s,IBlockReader w,BlockPos p,ISelectionContext c){return null;}
public void func_196262_a(BlockState s,World w,BlockPos p,Entity e){}
public static class Properties{public static Properties func_200945_a(net.minecraft.block.material.Material m){return new Properties();}}}
