// Forge stand-in: starts the mod, prints what it registered.
package net.minecraftforge.fml.common;
/**
 * Calls preInit directly and prints registrations, unlike Forge's Loader, which drives mods
 * itself.
 */
public class Loader {
    public static void main(String[] args) {
        String config = args.length > 0 ? args[0] : "config/hotwater.cfg";
        new prirefen.hotwater.HotWater().preInit(new net.minecraftforge.fml.common.event.FMLPreInitializationEvent(new java.io.File(config)));
        System.out.println("registered: " + net.minecraftforge.fml.common.registry.GameRegistry.registry.keySet()
                + "\nmodels: " + net.minecraftforge.client.model.ModelLoader.models.values());
    }
}
