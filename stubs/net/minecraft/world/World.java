// Minecraft stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
public class World {
    public boolean field_72995_K;
    public final Map<String, IBlockState> blocks = new HashMap<>();
    public final List<double[]> particles = new ArrayList<>();
    public boolean func_175656_a(BlockPos pos, IBlockState state) { blocks.put(pos.toString(), state); return true; }
    /**
     * Records only the position; Minecraft passes every argument to world listeners.
     */
    public void func_175688_a(net.minecraft.util.EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz, int... args) { particles.add(new double[] {x, y, z}); }
    public boolean canMineBlockBody(net.minecraft.entity.player.EntityPlayer player, BlockPos pos) { return true; }
}
