// Forge stand-in.
package net.minecraftforge.fluids.capability;
public class ItemFluidContainer extends net.minecraft.item.Item {
    /**
     * Capacity ignored, unlike Forge.
     */
    public ItemFluidContainer(int capacity) {}
}
