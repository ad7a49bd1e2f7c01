// Minecraft stand-in.
package net.minecraft.util;
public class DamageSource {
    public static final DamageSource field_76371_c = new DamageSource();
}
