// Forge stand-in.
package net.minecraftforge.fluids;
import net.minecraft.util.ResourceLocation;
public class Fluid {
    public Fluid(String name, ResourceLocation still, ResourceLocation flowing) {}
}
