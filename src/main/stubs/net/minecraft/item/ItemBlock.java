// Stand-in.
package net.minecraft.item;

/**
 * Always answers false, whatever world, position and stack are passed.
 */
public interface ItemBlock { static boolean func_179224_a(Object world, Object pos, Object stack) {return false;} }
