// Minecraft stand-in
package net.minecraft.item;
public class Items{public static final Item field_222112_pR=new Item();}
