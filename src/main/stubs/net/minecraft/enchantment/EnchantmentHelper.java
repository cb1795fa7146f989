// Stand-in.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public interface EnchantmentHelper {
    /**
     * Writes level into the same stack, which it returns, only when the item's func_77616_k
     * accepts that stack.
     */
    static ItemStack func_77504_a(Object random, ItemStack stack, int level) {
        if (stack.item.func_77616_k(stack)) stack.enchantmentLevel = level;
        return stack;
    }
}
