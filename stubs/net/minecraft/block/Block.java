// Minecraft stand-in.
package net.minecraft.block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public class Block {
    /**
     * Ignores the material; Minecraft's Block stores it.
     */
    public Block(net.minecraft.block.material.Material material) {}
    public Block func_149663_c(String name) { return this; }
    public IBlockState func_176223_P() { return () -> this; }
    public void func_180634_a(World world, BlockPos pos, IBlockState state, net.minecraft.entity.Entity entity) {}
    public void func_180655_c(IBlockState state, World world, BlockPos pos, java.util.Random random) {}
}
