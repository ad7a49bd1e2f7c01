// Forge stand-in.
package net.minecraftforge.fml.common;
import net.minecraftforge.fml.relauncher.Side;
/**
 * Side is a settable static that defaults to client, unlike Forge, which detects it.
 */
public class FMLCommonHandler {
    public static Side side = Side.CLIENT;
    public static FMLCommonHandler instance() { return new FMLCommonHandler(); }
    public Side getSide() { return side; }
}
