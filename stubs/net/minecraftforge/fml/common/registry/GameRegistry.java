// Forge stand-in.
package net.minecraftforge.fml.common.registry;
import java.util.*;
public class GameRegistry {
    public static final Map<String, Object> registry = new LinkedHashMap<>();
    public static void register(Object thing, net.minecraft.util.ResourceLocation name) { registry.put(name.toString(), thing); }
}
