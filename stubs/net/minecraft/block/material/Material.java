// Minecraft stand-in.
package net.minecraft.block.material;
public class Material {
    public static final Material field_151586_h = new Material(), field_151587_i = new Material();
}
