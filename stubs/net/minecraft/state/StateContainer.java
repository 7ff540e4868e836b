// Minecraft stand-in
package net.minecraft.state;
import java.util.*;
public class StateContainer{public static class Builder<O,S>{public final Map m=new HashMap();
/**
 * Values start null, unlike Minecraft.
 */
public void func_206894_a(IProperty... p){for(IProperty q:p)m.put(q,null);}}}
