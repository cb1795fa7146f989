// Stand-in for the game. Arguments: pigmen, yaw, face.
package net.minecraft;

import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.world.World;
import valvoVia.minecraft.enchantablesigns.EnchantableSigns;

/**
 * The static initializer calls preInit with a null event, which preInit never reads, so the sign
 * and listener exist before main, join or use run.
 */
public class Example {
    static {new EnchantableSigns().preInit(null);}

    public static void main(String[] args) throws Exception {
        for (int i = 0; i < Integer.parseInt(args[0]); i++) {
            String seen = join(new EntityPigZombie());
            // Pigmen given nothing print no line, so the printed indices skip them.
            if (!seen.isEmpty()) System.out.println("pigman " + i + ":" + seen);
        }
        // A non-float yaw throws NumberFormatException, and an unknown side name throws
        // IllegalArgumentException from EnumFacing.valueOf.
        System.out.println("used, placed, left, editor opened: " + use(args[1], args[2]));
    }

    /**
     * Posts a join event to every registered listener, then reports slot 0 as hand and slot 4 as
     * head, each with its enchantmentLevel; an empty result means both slots are null.
     */
    static String join(EntityPigZombie pigman) throws Exception {
        net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.EntityJoinWorldEvent(pigman));
        ItemStack hand = pigman.equipment[0], head = pigman.equipment[4];
        return (hand == null ? "" : " sign in hand, level " + hand.enchantmentLevel) + (head == null ? "" : " sign on head, level " + head.enchantmentLevel);
    }

    static String use(String yaw, String side) {
        World world = new World();
        BlockPos pos = new BlockPos(0, 0, 0);
        world.put(pos, net.minecraft.block.Block.stone.func_176223_P());
        EntityPlayer player = new EntityPlayer();
        player.field_70177_z = Float.parseFloat(yaw);
        ItemStack stack = new ItemStack(EnchantableSigns.sign);
        // Prints the placement result, the state beside pos on the clicked side, the count left
        // and whether an editor opened; for DOWN that neighbour is (0,-1,0), which was never set,
        // so it prints air{}.
        return EnchantableSigns.sign.func_180614_a(stack, player, world, pos, EnumFacing.valueOf(side), 0, 0, 0) + " " + world.func_180495_p(pos.func_177972_a(EnumFacing.valueOf(side))) + " " + stack.field_77994_a + " " + (player.editedSign != null);
    }
}
