// Stand-in.
package net.minecraft.util;

/**
 * Holds coordinates as a three-element list, so equals and hashCode compare values and equal
 * positions find the same World entry.
 */
public class BlockPos extends java.util.ArrayList<Integer> {
    public BlockPos(int x, int y, int z) {super(java.util.Arrays.asList(x, y, z));}
    public BlockPos func_177972_a(EnumFacing side) {return new BlockPos(get(0) + side.x, get(1) + side.y, get(2) + side.z);}
}
