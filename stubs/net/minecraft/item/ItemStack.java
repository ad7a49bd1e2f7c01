// Minecraft stand-in.
package net.minecraft.item;
public class ItemStack {
    public final Item item;
    public int field_77994_a;
    private final int damage;
    public ItemStack(Item item) { this(item, 1, 0); }
    public ItemStack(Item item, int size, int damage) { this.item = item; field_77994_a = size; this.damage = damage; }
    public int func_77952_i() { return damage; }
    public int func_77960_j() { return damage; }
}
