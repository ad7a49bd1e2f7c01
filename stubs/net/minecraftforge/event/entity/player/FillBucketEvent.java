// Forge stand-in.
package net.minecraftforge.event.entity.player;
import net.minecraft.item.ItemStack;
public class FillBucketEvent extends net.minecraftforge.fml.common.eventhandler.Event {
    private final ItemStack current;
    public ItemStack filled;
    /**
     * Drops player, world and target, unlike Forge's event.
     */
    public FillBucketEvent(net.minecraft.entity.player.EntityPlayer player, ItemStack current, net.minecraft.world.World world, net.minecraft.util.math.RayTraceResult target) { this.current = current; }
    public ItemStack getEmptyBucket() { return current; }
    public ItemStack getFilledBucket() { return filled; }
}
