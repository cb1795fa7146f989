// Stand-in.
package net.minecraft.init;

import net.minecraft.block.Block;

/**
 * Points the two sign constants at the standing and wall Block kinds.
 */
public interface Blocks {
    Block field_150472_an = Block.standing_sign;
    Block field_150444_as = Block.wall_sign;
}
