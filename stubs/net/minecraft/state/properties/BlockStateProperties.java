// Minecraft stand-in
package net.minecraft.state.properties;
import net.minecraft.state.*;
public class BlockStateProperties{public static final DirectionProperty field_208157_J=new DirectionProperty();public static final IProperty<Boolean> field_222514_j=new IProperty(){};}
