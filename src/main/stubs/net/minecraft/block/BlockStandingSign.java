// Stand-in.
package net.minecraft.block;

/**
 * Key of the rotation entry in a standing sign's state map.
 */
public interface BlockStandingSign { String field_176413_a = "rotation"; }
