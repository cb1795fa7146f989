// Stand-in.
package net.minecraft.tileentity;

/**
 * Carries no state; World.func_175625_s builds a new one on each lookup.
 */
public class TileEntitySign extends TileEntity {}
