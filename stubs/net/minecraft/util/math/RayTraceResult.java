// Minecraft stand-in.
package net.minecraft.util.math;
public class RayTraceResult {
    public enum Type { MISS, BLOCK }
    public final Type field_72313_a;
    public final net.minecraft.util.EnumFacing field_178784_b;
    private final BlockPos pos;
    public RayTraceResult(Type type, BlockPos pos, net.minecraft.util.EnumFacing side) { field_72313_a = type; this.pos = pos; field_178784_b = side; }
    public BlockPos func_178782_a() { return pos; }
}
