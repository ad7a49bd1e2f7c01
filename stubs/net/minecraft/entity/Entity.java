// Minecraft stand-in.
package net.minecraft.entity;
import net.minecraft.util.DamageSource;
/**
 * Setting fire only stores the seconds given, whereas Minecraft turns them into a tick timer.
 */
public class Entity {
    public int field_70173_aa, fireSeconds;
    public boolean func_70097_a(DamageSource source, float amount) { return false; }
    public void func_70015_d(int seconds) { fireSeconds = seconds; }
}
