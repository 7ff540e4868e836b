// Minecraft stand-in
package net.minecraft.entity;
public class EntityType{public static final EntityType field_220356_B=new EntityType();}
