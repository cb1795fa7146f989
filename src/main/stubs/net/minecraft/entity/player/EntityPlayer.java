// Stand-in.
package net.minecraft.entity.player;

public class EntityPlayer {
    public float field_70177_z;
    public Object editedSign;
    /**
     * Grants permission for any position, side and stack.
     */
    public boolean func_175151_a(Object pos, Object side, Object stack) {return true;}
    /**
     * Keeps the last sign passed in; Example.use reports an opened editor when this is non-null.
     */
    public void func_175141_a(Object sign) {editedSign = sign;}
}
