/*
 * Holds a mod id and a creative tab in static fields, set by init and used for every later item.
 * registerItems registers an item under modid:itemName, sets its tab and name, and on the client
 * binds metadata 0 to the inventory model modid:imageName. The two-argument form uses one name for
 * both.
 */
package prirefen.registryhelper;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Static helper; init must run before registerItems, otherwise the tab is null and registry and
 * model names start with "null:".
 */
public class SimpleItemsRegistry {

    private static CreativeTabs tabs;
    private static String modid;

    public static void init(String modID, CreativeTabs tab) {
        tabs = tab;
        modid = modID;
    }

    public static void registerItems(Item item, String itemName, String imageName){
        GameRegistry.register(item, new ResourceLocation(modid + ":" + itemName));
        item.func_77637_a(tabs).func_77655_b(itemName);
        // Model binding is skipped on the server side, where ModelLoader is client-only.
        if(FMLCommonHandler.instance().getSide().isClient()) {
            ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(modid + ":" + imageName, "inventory"));
        }
    }

    public static void registerItems(Item item, String name){
        registerItems(item, name, name);
    }

}
