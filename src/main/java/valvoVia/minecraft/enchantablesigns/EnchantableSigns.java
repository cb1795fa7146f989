/*
 * Registers one wooden BattleSign item as battlesign during pre-initialization and subscribes a
 * PigmanListener to the Forge event bus.
 */
package valvoVia.minecraft.enchantablesigns;

import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = "enchantablesigns")
public class EnchantableSigns {
    /**
     * Null until preInit runs; other classes read the registered item through this field.
     */
    public static BattleSign sign;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        sign = new BattleSign(Item.ToolMaterial.WOOD);
        GameRegistry.registerItem(sign, "battlesign");
        MinecraftForge.EVENT_BUS.register(new PigmanListener());
    }
}
