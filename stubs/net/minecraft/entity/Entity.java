// Minecraft stand-in
package net.minecraft.entity;
import net.minecraft.block.BlockState;import net.minecraft.util.DamageSource;import net.minecraft.util.math.Vec3d;
public class Entity{public double field_70142_S,field_70136_U,field_70165_t,field_70161_v;public EntityType type;public Vec3d motion;public float damage;
public EntityType func_200600_R(){return type;}
/**
 * Minecraft also zeroes fall distance here.
 */
public void func_213295_a(BlockState s,Vec3d v){motion=v;}
public void func_70097_a(DamageSource s,float a){damage+=a;}}
