// Minecraft stand-in
package net.minecraft.state;
/**
 * Has no members in this stub, unlike Minecraft's DirectionProperty, which extends EnumProperty.
 */
public class DirectionProperty implements IProperty<net.minecraft.util.Direction>{}
