// Forge stand-in.
package net.minecraftforge.fml.common.event;
/**
 * Returns the given file, not Forge's per-mod config path.
 */
public class FMLPreInitializationEvent {
    private final java.io.File config;
    public FMLPreInitializationEvent(java.io.File config) { this.config = config; }
    public java.io.File getSuggestedConfigurationFile() { return config; }
}
