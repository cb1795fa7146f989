// Stand-in.
package net.minecraftforge.fml.common.registry;

/**
 * Accepts an item and its registry name and keeps no record of either.
 */
public interface GameRegistry { static void registerItem(net.minecraft.item.Item item, String name) {} }
