// Stand-in.
package net.minecraft.block;

/**
 * Key of the facing entry in a wall sign's state map.
 */
public interface BlockWallSign { String field_176412_a = "facing"; }
