// Stand-in.
package net.minecraft.item;

/**
 * Every hook returns a fixed default: action NONE, no enchanting, no harvesting and no repair.
 */
public class Item {
    public enum ToolMaterial { WOOD }
    protected int field_77777_bU;
    public void func_77637_a(Object tab) {}
    public EnumAction func_77661_b(ItemStack stack) {return EnumAction.NONE;}
    /**
     * EnchantmentHelper.func_77504_a sets a level only when this returns true, so a plain Item
     * never takes one.
     */
    public boolean func_77616_k(ItemStack stack) {return false;}
    public boolean func_150897_b(net.minecraft.block.Block block) {return false;}
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {return false;}
}
