// Stand-in.
package net.minecraft.nbt;

public class NBTTagCompound extends java.util.HashMap<String, Boolean> {
    /**
     * An absent key reads as false, so a flag that was never set looks the same as one set to
     * false.
     */
    public boolean func_74767_n(String key) {return getOrDefault(key, false);}
    public void func_74757_a(String key, boolean value) {put(key, value);}
}
