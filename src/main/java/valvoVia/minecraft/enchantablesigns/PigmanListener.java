package valvoVia.minecraft.enchantablesigns;

import java.util.Random;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class PigmanListener {
    Random rand = new Random();

    @SubscribeEvent
    public void onEntityJoinWorld(EntityJoinWorldEvent event) {
        //Check if entity is a pigman
        if (event.entity instanceof EntityPigZombie) {
            EntityPigZombie pigman = (EntityPigZombie) event.entity;

            //Check if the mob was already edited by this mod
            NBTTagCompound data = pigman.getEntityData();
            // The flag is set below in every branch, so later join events for the same entity skip
            // both rolls.
            if (!data.func_74767_n("enchantablesignsisEntityChanged")) {

                //Rarely give him an enchanted sign
                if (rand.nextInt(100) == 0) {
                    // This is a 1 in 100 chance, with an enchantment level of 10 plus 0 to 20,
                    // giving 10 to 30.
                    pigman.func_70062_b(0,EnchantmentHelper.func_77504_a(rand, new ItemStack(EnchantableSigns.sign), 10 + rand.nextInt(21)));
                }

                // This runs for every unflagged pigman, whether or not it got a sign.
                SuperSecretEasterEgg.easteregg(rand, pigman);

                //Set the edit-bool to true
                data.func_74757_a("enchantablesignsisEntityChanged", true);
            }
        }
    }
}
