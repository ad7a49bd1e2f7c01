/*
 * Bucket for LiquidRegistry.blockSuperLava whose func_77952_i value decides its state: 1 is
 * active, and any other value is inactive. Only active buckets pour; inactive ones return PASS
 * from pour, which keeps the stack. Each inventory tick it damages and ignites the living entity
 * carrying it, harder when active. The glint and tooltip follow the same value.
 */
package prirefen.hotwater.items;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import prirefen.hotwater.registry.LiquidRegistry;

public class ItemSuperLavaBucket extends ItemModBucket{

    public ItemSuperLavaBucket(){
        super(LiquidRegistry.blockSuperLava);
        field_77777_bU = 1;
    }

    @SideOnly(Side.CLIENT)
    public boolean func_77636_d(ItemStack itemStack)
    {
        return itemStack.func_77952_i() == 1;
    }

    @Override
    protected ActionResult<ItemStack> pour(BlockPos pos, EntityPlayer player, World world, ItemStack filledBucket) {
        // The inactive branch places nothing and gives back the passed stack, even if the
        // inherited use code already checked permissions.
        if(filledBucket.func_77952_i() == 1) {
            return super.pour(pos, player, world, filledBucket);
        }
        else {
            return new ActionResult<>(EnumActionResult.PASS, filledBucket);
        }
    }

    @Override
     public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean isSelected)
     {
        if (entity instanceof EntityLivingBase) {
            float damage = 0F;
            // Values other than 0 or 1 leave damage and duration at 0, but func_70097_a and
            // func_70015_d are still called with those zeros. For example, value 1 gives 5 damage
            // and a duration of 10.
            int duration = 0;
            switch(itemstack.func_77952_i()){
                case 0: damage = 3F; duration = 5; break;
                case 1: damage = 5F; duration = 10; break;
            }
            entity.func_70097_a(DamageSource.field_76371_c, damage);
            entity.func_70015_d(duration);
        }
     }

    @Override
    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List list, boolean advanced){
        // The tooltip reads func_77960_j, while the glint and pour read func_77952_i.
        if(itemStack.func_77960_j() == 1) {
            list.add("You shouldn't be playing with this...");
        }
        else{
            list.add("Inactive");
        }
    }
}
