// Stand-in.
package net.minecraft.item;

public class ItemStack {
    public final Item item;
    /**
     * Stack count, starting at one; Example.use prints what remains after placement.
     */
    public int field_77994_a = 1;
    public int enchantmentLevel;
    public ItemStack(Item item) {this.item = item;}
}
