// Minecraft stand-in
package net.minecraft.block;
import java.util.*;import net.minecraft.state.IProperty;
public class BlockState{final Map m;BlockState(Map m){this.m=m;}
public <T> BlockState func_206870_a(IProperty<T> p,T v){if(!m.containsKey(p))throw new IllegalArgumentException();Map n=new HashMap(m);n.put(p,v);return new BlockState(n);}
/**
 * A missing property gives null; Minecraft throws.
 */
public <T> T func_177229_b(IProperty<T> p){return (T)m.get(p);}}
