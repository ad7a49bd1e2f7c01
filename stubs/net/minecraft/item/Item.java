// Minecraft stand-in.
package net.minecraft.item;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.world.World;
public class Item {
    protected int field_77777_bU;
    public CreativeTabs tab;
    public String unlocalizedName;
    /**
     * Returns lookingAt instead of tracing from the player's eyes as Minecraft does.
     */
    protected net.minecraft.util.math.RayTraceResult func_77621_a(World world, EntityPlayer player, boolean liquids) { return player.lookingAt; }
    public ActionResult<ItemStack> func_77659_a(ItemStack stack, World world, EntityPlayer player, EnumHand hand) { return new ActionResult<>(EnumActionResult.PASS, stack); }
    public void func_77663_a(ItemStack stack, World world, net.minecraft.entity.Entity entity, int slot, boolean selected) {}
    public void func_77624_a(ItemStack stack, EntityPlayer player, java.util.List<String> tooltip, boolean advanced) {}
    public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
    public Item func_77655_b(String name) { unlocalizedName = name; return this; }
}
