// Minecraft stand-in.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.potion.*;
public class EntityLivingBase extends Entity {
    public final List<PotionEffect> effects = new ArrayList<>();
    /**
     * Never capped here; Minecraft clamps health to the entity's maximum.
     */
    private float health = 20;
    public Collection<PotionEffect> func_70651_bq() { return effects; }
    public void func_184589_d(Potion potion) { effects.removeIf(effect -> effect.func_188419_a() == potion); }
    public float func_110143_aJ() { return health; }
    public void func_70606_j(float health) { this.health = health; }
    @Override public boolean func_70097_a(net.minecraft.util.DamageSource source, float amount) { health -= amount; return true; }
}
