// Forge stand-in.
package net.minecraftforge.fluids;
import net.minecraft.util.ResourceLocation;
public class Fluid {
    public static final int BUCKET_VOLUME = 1000;
    /**
     * Keeps nothing, unlike Forge.
     */
    public Fluid(String name, ResourceLocation still, ResourceLocation flowing) {}
}
