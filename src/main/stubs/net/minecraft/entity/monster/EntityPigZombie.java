// Stand-in.
package net.minecraft.entity.monster;

import net.minecraft.item.ItemStack;

/**
 * getEntityData returns the entity itself, so boolean flags written there live in the entity's own
 * map.
 */
public class EntityPigZombie extends net.minecraft.nbt.NBTTagCompound {
    public final ItemStack[] equipment = new ItemStack[5];
    public EntityPigZombie getEntityData() {return this;}
    /**
     * Replaces the slot; an index outside 0 to 4 throws ArrayIndexOutOfBoundsException.
     */
    public void func_70062_b(int slot, ItemStack stack) {equipment[slot] = stack;}
}
