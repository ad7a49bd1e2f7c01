/*
 * Bucket item that places one fixed fluid block. On use it ray-traces from the player and posts a
 * Forge FillBucketEvent. If a handler cancels the event the result is PASS. If a handler sets
 * ALLOW, the player gets the handler's filled bucket and one item is taken from the stack, unless
 * field_71075_bZ.field_75098_d is set. Otherwise a block hit aims at the space beside the hit face
 * and, after two permission checks, calls pour, which subclasses may override to decide whether
 * anything is placed.
 */
package prirefen.hotwater.items;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.FillBucketEvent;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.capability.ItemFluidContainer;
import net.minecraftforge.fml.common.eventhandler.Event;

public class ItemModBucket extends ItemFluidContainer {

    /**
     * Block whose default state pour writes into the world. It is set once in the constructor.
     */
    private final Block fluid;

    public ItemModBucket(Block fluid) {
        // The capacity handed to ItemFluidContainer is one bucket's volume.
        super(Fluid.BUCKET_VOLUME);
        this.fluid = fluid;
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(ItemStack itemStack, World world, EntityPlayer player, EnumHand hand) {
        RayTraceResult mouseLocation = func_77621_a(world, player, false);
        // With no ray-trace result nothing was targeted, so the stack is returned unchanged with
        // PASS.
        if(mouseLocation == null)
        {
            return new ActionResult<ItemStack>(EnumActionResult.PASS, itemStack);
        }
        else
        {
            FillBucketEvent event = new FillBucketEvent(player, itemStack, world, mouseLocation);
            // post returns true when a handler cancelled the event, and the stack is then left as
            // it is.
            if(MinecraftForge.EVENT_BUS.post(event))
            {
                return new ActionResult<ItemStack>(EnumActionResult.PASS, itemStack);
            }
            if(event.getResult() == Event.Result.ALLOW)
            {
                // With field_75098_d set, the stack is neither reduced nor replaced, and no filled
                // bucket is handed out.
                if(player.field_71075_bZ.field_75098_d)
                {
                    return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, itemStack);
                }
                --itemStack.field_77994_a;
                // With the stack used up, the held slot becomes the handler's filled bucket instead.
                if(itemStack.field_77994_a <= 0)
                {
                    return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, event.getFilledBucket());
                }
                // The stack kept more than one item, so the filled bucket goes to the inventory,
                // or to func_71019_a if func_70441_a cannot add it. For example, a stack of 3
                // becomes 2 plus one filled bucket.
                if(!player.field_71071_by.func_70441_a(event.getFilledBucket()))
                {
                    player.func_71019_a(event.getFilledBucket(), false);
                }
                return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, itemStack);
            }
            if(mouseLocation.field_72313_a == RayTraceResult.Type.BLOCK)
            {
                BlockPos pos = mouseLocation.func_178782_a();
                // pos is shifted by the hit face field_178784_b, so the fluid lands next to the
                // clicked block rather than replacing it.
                pos = pos.func_177972_a(mouseLocation.field_178784_b);
                // Either permission check failing returns FAIL with the stack unchanged and no
                // block placed.
                if(!world.canMineBlockBody(player, pos))
                {
                    return new ActionResult<ItemStack>(EnumActionResult.FAIL, itemStack);
                }
                if(!player.func_175151_a(pos, mouseLocation.field_178784_b, itemStack))
                {
                    return new ActionResult<ItemStack>(EnumActionResult.FAIL, itemStack);
                }
                return this.pour(pos, player, world, itemStack);
            }

            // Hits that are not blocks, such as entity hits or misses, fall through to PASS.
            return new ActionResult<ItemStack>(EnumActionResult.PASS, itemStack);
        }
    }

    /**
     * Overwrites whatever is at pos with the fluid's default state, without checking it first. The
     * result is a new Items.field_151133_ar stack, or the passed stack itself when field_75098_d
     * is set.
     */
    protected ActionResult<ItemStack> pour(BlockPos pos, EntityPlayer player, World world, ItemStack filledBucket) {
        ItemStack bucket = new ItemStack(Items.field_151133_ar);

        if (player.field_71075_bZ.field_75098_d) {
            bucket = filledBucket;
        }
        world.func_175656_a(pos, fluid.func_176223_P());
        return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, bucket);
    }
}
