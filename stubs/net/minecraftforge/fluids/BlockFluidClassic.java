// Forge stand-in.
package net.minecraftforge.fluids;
public class BlockFluidClassic extends net.minecraft.block.Block {
    /**
     * Ignores fluid, unlike Forge.
     */
    public BlockFluidClassic(Fluid fluid, net.minecraft.block.material.Material material) { super(material); }
}
