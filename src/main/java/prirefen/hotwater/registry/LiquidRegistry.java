/*
 * Both blocks end up in public static fields that the spring water bucket and the tests read, and
 * each block is registered under a hotwater: key. init must run once, after
 * SimpleItemsRegistry.init, as HotWater.preInit arranges; before it runs, both fields are null.
 */
package prirefen.hotwater.registry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fml.common.registry.GameRegistry;

import prirefen.hotwater.HotWater;
import prirefen.hotwater.blocks.BlockSpringWater;
import prirefen.hotwater.items.ItemModBucket;
import prirefen.hotwater.items.ItemSuperLavaBucket;
import prirefen.registryhelper.SimpleItemsRegistry;

/**
 * Creates and registers the spring water and super lava blocks and buckets.
 */
public class LiquidRegistry {

    public static BlockSpringWater blockSpringWater;
    public static Block blockSuperLava;

    public static void init() {
        // Both liquids reuse the vanilla water and lava textures through minecraft: locations.
        blockSpringWater = new BlockSpringWater(new Fluid("spring_water", new ResourceLocation("blocks/water_still"),
                new ResourceLocation("blocks/water_flow")), "spring_water", Material.field_151586_h);
        // The bucket below is built with this block, so the block must exist before the bucket is
        // created.
        blockSuperLava = new BlockFluidClassic(new Fluid("super_lava", new ResourceLocation("blocks/lava_still"),
                new ResourceLocation("blocks/lava_flow")), Material.field_151587_i);
        // The spring water key comes from the block's getName, while the super lava key is a fixed
        // literal, which the test looks up as hotwater:super_lava.
        GameRegistry.register(blockSpringWater, new ResourceLocation(HotWater.MODID + ":" + blockSpringWater.getName()));
        GameRegistry.register(blockSuperLava, new ResourceLocation(HotWater.MODID + ":super_lava"));
        SimpleItemsRegistry.registerItems(new ItemModBucket(blockSpringWater), "spring_water_bucket");
        SimpleItemsRegistry.registerItems(new ItemSuperLavaBucket(), "super_lava_bucket");
    }
}
