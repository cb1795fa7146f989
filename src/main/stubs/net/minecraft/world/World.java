// Stand-in.
package net.minecraft.world;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntitySign;

/**
 * Block states keyed by position; a position never written reads as a new air state.
 */
public class World extends java.util.HashMap<Object, Block.State> {
    public boolean field_72995_K;
    public Block.State func_180495_p(Object pos) {return getOrDefault(pos, Block.air.func_176223_P());}
    public void func_180501_a(Object pos, Block.State state, int flags) {put(pos, state);}
    /**
     * Returns a new sign entity whenever the block's kind name ends in sign, so both sign kinds
     * match and each call gives a distinct object.
     */
    public TileEntitySign func_175625_s(Object pos) {return func_180495_p(pos).func_177230_c().name().endsWith("sign") ? new TileEntitySign() : null;}
}
