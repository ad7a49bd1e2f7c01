/*
 * Mod entry point: preInit reads the potion lists from the suggested config file, then sets up the
 * item registry helper and registers the liquids and their buckets.
 */
package prirefen.hotwater;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import prirefen.hotwater.mechanics.EffectManager;
import prirefen.hotwater.registry.LiquidRegistry;
import prirefen.registryhelper.SimpleItemsRegistry;

@Mod(modid = HotWater.MODID)
public class HotWater {

    public static final String MODID = "hotwater";

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        EffectManager.load(event.getSuggestedConfigurationFile());
        // Set up before LiquidRegistry.init, which registers both buckets through this helper.
        SimpleItemsRegistry.init(MODID, CreativeTabs.field_78026_f);
        LiquidRegistry.init();
    }
}
