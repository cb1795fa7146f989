/*
 * With a one-in-a-thousand chance from rand, puts the registered sign in the pigman's equipment
 * slot 4, which Example.join reports as on head.
 */
package valvoVia.minecraft.enchantablesigns;

import java.util.Random;

import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.item.ItemStack;

public class SuperSecretEasterEgg {
    public static void easteregg(Random rand, EntityPigZombie pigman) {
        if (rand.nextInt(1000) == 0) pigman.func_70062_b(4, new ItemStack(EnchantableSigns.sign));
    }
}
