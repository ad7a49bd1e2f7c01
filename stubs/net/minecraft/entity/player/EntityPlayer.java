// Minecraft stand-in.
package net.minecraft.entity.player;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.*;
public class EntityPlayer extends net.minecraft.entity.EntityLivingBase {
    public final Abilities field_71075_bZ = new Abilities();
    public final Inventory field_71071_by = new Inventory();
    public RayTraceResult lookingAt;
    public FoodStats func_71024_bL() { return new FoodStats(); }
    public void func_71019_a(ItemStack stack, boolean traceItem) {}
    public boolean func_175151_a(BlockPos pos, net.minecraft.util.EnumFacing side, ItemStack stack) { return field_71075_bZ.field_75099_e; }

    public static class Abilities { public boolean field_75098_d, field_75099_e = true; }
    public static class FoodStats { public void func_75113_a(float exhaustion) {} }
    public static class Inventory extends java.util.ArrayList<ItemStack> {
        /**
         * Appends each stack as its own entry; Minecraft's inventory merges matching stacks into
         * slots.
         */
        public boolean func_70441_a(ItemStack stack) { return size() < 36 && add(stack); }
    }
}
