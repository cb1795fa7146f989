// Stand-in.
package net.minecraft.block;

/**
 * A State prints its kind followed by its property map, e.g. standing_sign{rotation=0}.
 */
public enum Block {
    air, stone, standing_sign, wall_sign;

    public Block func_149688_o() {return this;}
    /**
     * Every kind but air counts as solid.
     */
    public boolean func_76220_a() {return this != air;}
    public State func_176223_P() {return new State();}
    /**
     * True only where the world holds air at pos, and positions never set read as air.
     */
    public boolean func_176196_c(net.minecraft.world.World world, Object pos) {return world.func_180495_p(pos).func_177230_c() == air;}

    /**
     * Property map tied to its Block constant; func_176223_P returns a new empty one on every
     * call.
     */
    public class State extends java.util.HashMap<Object, Object> {
        public Block func_177230_c() {return Block.this;}
        public State func_177226_a(Object property, Object value) {put(property, value); return this;}
        public String toString() {return Block.this + super.toString();}
    }
}
