/*
 * Fluid block that works on living entities touching it, but only when world.field_72995_K is
 * false. On each contact it removes every potion in EffectManager's blacklist, then any active
 * effect whose func_76398_f check is true unless the whitelist lists it. Every 100 ticks of
 * field_70173_aa it adds 0.5 to health, and for players it also calls func_75113_a with the hunger
 * field. The display hook spawns water bubbles, and getName returns the name given to the
 * constructor.
 */
package prirefen.hotwater.blocks;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;

import prirefen.hotwater.mechanics.EffectManager;

public class BlockSpringWater extends BlockFluidClassic implements IName {

    /**
     * Never reassigned here, so the value passed to func_75113_a for players is always 0.
     */
    private float hunger = 0F;
    private final String name;

    public BlockSpringWater(Fluid fluid, String name, Material material) {
        super(fluid, material);
        // The same string is stored in name and returned by getName for IName.
        this.func_149663_c(name);
        this.name = name;
    }

    @Override
    public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
        if(entity instanceof EntityLivingBase) {
            EntityLivingBase living = (EntityLivingBase) entity;
            if (!world.field_72995_K) {
                // Blacklisted potions are removed whether or not the entity has them, before the
                // active-effect scan runs.
                for (Potion remove : EffectManager.getBlacklist()) {
                    living.func_184589_d(remove);
                }
                // iterate over a copy, effects are removed inside the loop
                for (PotionEffect activeEffect : new ArrayList<PotionEffect>(living.func_70651_bq())) {
                    Potion potion = activeEffect.func_188419_a();
                    // Whitelisted potions are kept even when func_76398_f is true. Potions for
                    // which it is false are never removed here unless they are blacklisted.
                    if (potion.func_76398_f() && !EffectManager.getWhitelist().contains(potion)) {
                            living.func_184589_d(potion);
                    }
                }
                // Healing fires only on ticks 0, 100, 200 and so on, and only if the entity is
                // touching the block on that exact tick. For example, health 10 becomes 10.5. The
                // > 0 test stops an entity at zero health from being raised.
                if (living.field_70173_aa % 100 == 0 && living.func_110143_aJ() > 0) {
                    living.func_70606_j(living.func_110143_aJ() + 0.5F);
                    if(living instanceof EntityPlayer){
                        ((EntityPlayer) living).func_71024_bL().func_75113_a(hunger);
                    }
                }
            }
        }
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
        // Four bubbles per call, each at a random x and z inside the block's column at its base y,
        // with speed arguments 0, a random value in [0,1), and 0.
        for(int i = 0; i < 4; ++i)
        {
            double x = pos.func_177958_n() + random.nextFloat();
            double z = pos.func_177952_p() + random.nextFloat();
            world.func_175688_a(EnumParticleTypes.WATER_BUBBLE, x, pos.func_177956_o(), z, 0.0D, random.nextFloat(), 0.0D, new int[0]);
        }
    }
}
