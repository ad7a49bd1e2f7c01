/*
 * Tests the mod through the stub Loader, which runs preInit once against the test config. The
 * tests then check registration, spring water cleansing, healing and bubbles, pouring from both
 * buckets, and the super lava bucket's burning and tooltip. Registries, models and the event bus
 * are static and shared by all tests, while JUnit gives each test a fresh world and player.
 */
package prirefen.hotwater;

import static java.util.Arrays.asList;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
import static net.minecraftforge.fml.common.registry.GameRegistry.registry;
import static org.junit.Assert.*;
import static prirefen.hotwater.registry.LiquidRegistry.*;

import java.util.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.entity.player.FillBucketEvent;
import org.junit.*;
import prirefen.hotwater.items.ItemSuperLavaBucket;

public class HotWaterTest {
    static ItemSuperLavaBucket lavaBucket;
    World world = new World();
    EntityPlayer player = new EntityPlayer();
    ItemStack empty = new ItemStack(net.minecraft.init.Items.field_151133_ar);

    @BeforeClass
    public static void start() {
        // Runs preInit once for the whole class with the test config, filling the static
        // registries that every test reads.
        net.minecraftforge.fml.common.Loader.main(new String[] {"src/test/resources/hotwater.cfg"});
        lavaBucket = (ItemSuperLavaBucket) registry.get("hotwater:super_lava_bucket");
    }

    @Test
    public void startRegisters() {
        assertEquals(asList(Potion.func_180142_b("poison")), prirefen.hotwater.mechanics.EffectManager.getBlacklist());
        assertSame(blockSuperLava, registry.get("hotwater:super_lava"));
        assertEquals("hotwater:super_lava_bucket#inventory", ModelLoader.models.get(lavaBucket).toString());
    }

    @Test
    public void springWaterCleansAndHeals() {
        // Adds poison, wither, slowness and speed in that order, so indices 1 and 3 are wither and
        // speed, the two the test expects to survive.
        for (String name : "poison wither slowness speed".split(" ")) player.effects.add(new PotionEffect(Potion.func_180142_b(name)));
        List<PotionEffect> kept = asList(player.effects.get(1), player.effects.get(3));
        // With field_72995_K true, the block must change nothing: all four effects stay and health
        // stays at the starting 20.
        world.field_72995_K = true;
        blockSpringWater.func_180634_a(world, null, null, player);
        assertEquals("4 20.0", player.effects.size() + " " + player.func_110143_aJ());
        // With it false, poison and slowness must go and health must rise by 0.5, to 20.5, which
        // works only because the stub never caps health.
        world.field_72995_K = false;
        blockSpringWater.func_180634_a(world, null, null, player);
        assertEquals(kept, player.effects);
        assertEquals(20.5, player.func_110143_aJ(), 0);
    }

    @Test
    public void springWaterBubbles() {
        blockSpringWater.func_180655_c(null, world, new BlockPos(1, 64, 2), new Random());
        assertEquals(4, world.particles.size());
        for (double[] p : world.particles) assertEquals("1 64.0 2", (int) p[0] + " " + p[1] + " " + (int) p[2]);
    }

    ActionResult<ItemStack> use(ItemStack stack) {
        // The stub ray trace returns this hit, so the item targets the top of block 1,64,2 and
        // pours into 1,65,2.
        player.lookingAt = new RayTraceResult(RayTraceResult.Type.BLOCK, new BlockPos(1, 64, 2), EnumFacing.UP);
        return stack.item.func_77659_a(stack, world, player, EnumHand.MAIN_HAND);
    }

    @Test
    public void springWaterBucketPours() {
        ItemStack bucket = new ItemStack((Item) registry.get("hotwater:spring_water_bucket"), 2, 0);
        assertSame(empty.item, use(bucket).result.item);
        assertSame(blockSpringWater, world.blocks.get("1,65,2").func_177230_c());
        // The listener allows every event and supplies empty as the filled stack, whatever the
        // event is.
        EVENT_BUS.listeners.add(event -> { event.result = event.result.ALLOW; ((FillBucketEvent) event).filled = empty; });
        use(bucket);
        ActionResult<ItemStack> last = use(bucket);
        // Cleared before the asserts because EVENT_BUS is static and shared, so a failing assert
        // cannot leave the listener behind for other tests.
        EVENT_BUS.listeners.clear();
        // The third use must return the listener's stack itself, and the inventory must end with
        // that stack as its only entry.
        assertSame(empty, last.result);
        assertEquals(asList(empty), player.field_71071_by);
    }

    @Test
    public void superLavaBucketPours() {
        use(new ItemStack(lavaBucket));
        assertTrue(world.blocks.isEmpty());
        use(new ItemStack(lavaBucket, 1, 1));
        assertSame(blockSuperLava, world.blocks.get("1,65,2").func_177230_c());
    }

    @Test
    public void superLavaBucketBurns() {
        // Each row is damage, expected health, fire seconds: damage 0 costs 3 health and 5
        // seconds, damage 1 costs 5 health and 10 seconds, and damage 2 costs nothing. A fresh
        // holder per row keeps health from carrying over.
        for (int[] c : new int[][] {{0, 17, 5}, {1, 15, 10}, {2, 20, 0}}) {
            EntityPlayer holder = new EntityPlayer();
            lavaBucket.func_77663_a(new ItemStack(lavaBucket, 1, c[0]), world, holder, 0, false);
            assertEquals(c[1] + " " + c[2], (int) holder.func_110143_aJ() + " " + holder.fireSeconds);
        }
    }

    @Test
    public void superLavaBucketShowsState() {
        ItemStack active = new ItemStack(lavaBucket, 1, 1);
        List<String> tooltip = new ArrayList<>();
        lavaBucket.func_77624_a(active, player, tooltip, false);
        // The plain bucket stack, with damage 0, must get the Inactive line, while the damage 1
        // stack gets the warning.
        lavaBucket.func_77624_a(empty, player, tooltip, false);
        assertEquals(asList("You shouldn't be playing with this...", "Inactive"), tooltip);
        assertTrue(lavaBucket.func_77636_d(active) && !lavaBucket.func_77636_d(empty));
    }

    @Test
    public void registryHelperRegisters() {
        Item item = new Item();
        // With two names, the first becomes the unlocalized name and the second becomes the model
        // path under hotwater; the tab comes from preInit.
        prirefen.registryhelper.SimpleItemsRegistry.registerItems(item, "cup", "mug");
        assertEquals("cup " + net.minecraft.creativetab.CreativeTabs.field_78026_f, item.unlocalizedName + " " + item.tab);
        assertEquals("hotwater:mug#inventory", ModelLoader.models.get(item).toString());
    }
}
