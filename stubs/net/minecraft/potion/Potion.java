// Minecraft stand-in.
package net.minecraft.potion;
import java.util.*;
public class Potion {
    /**
     * Holds only four potions; Minecraft registers many more.
     */
    private static final Map<String, Potion> REGISTRY = new HashMap<>();
    static { for (String name : "speed slowness poison wither".split(" ")) REGISTRY.put("minecraft:" + name, new Potion(!name.equals("speed"))); }
    private final boolean harmful;
    private Potion(boolean harmful) { this.harmful = harmful; }
    public boolean func_76398_f() { return harmful; }
    public static Potion func_180142_b(String name) { return REGISTRY.get(new net.minecraft.util.ResourceLocation(name).toString()); }
}
