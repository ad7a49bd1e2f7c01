// Minecraft stand-in.
package net.minecraft.init;
public class Items {
    public static final net.minecraft.item.Item field_151133_ar = new net.minecraft.item.Item();
}
