// Forge stand-in.
package net.minecraftforge.fml.common.eventhandler;
public class Event {
    public enum Result { DENY, DEFAULT, ALLOW }
    public Result result = Result.DEFAULT;
    public boolean canceled;
    public Result getResult() { return result; }
}
