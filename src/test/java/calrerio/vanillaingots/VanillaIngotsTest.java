/*
 * Loads the mod once for the class through Loader.load on the client side, so all tests read the
 * same registered items and blocks. They check the registries against the language and asset
 * files, fuel burn times, the slowness bedrockium gives its carriers, and the bedrockium block's
 * settings.
 */
package calrerio.vanillaingots;

import static org.junit.Assert.*;

import java.util.Properties;

import calrerio.vanillaingots.init.*;

import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.*;

public class VanillaIngotsTest
{
    @BeforeClass
    public static void load() throws Exception { Loader.load(VanillaIngots.class, Side.CLIENT); }

    private static Item item(String name) { return Loader.ITEMS.get("vanillaingots:" + name); }

    @Test
    public void registersIngotsAndBlocksInTheTabWithNamesAndModels() throws Exception {
        Properties lang = new Properties();
        lang.load(getClass().getResourceAsStream("/assets/vanillaingots/lang/en_us.lang"));
        assertEquals(16, Loader.ITEMS.size());
        assertEquals(7, Loader.BLOCKS.size());
        for (Item item : Loader.ITEMS.values()) {
            // Drops the 14-character "vanillaingots:" prefix, so vanillaingots:coal_ingot gives
            // coal_ingot for the asset file names below.
            String name = item.getRegistryName().toString().substring(14);
            assertSame(ModTabs.tabMain, item.tab);
            assertTrue(lang.containsKey(item.name + ".name"));
            assertEquals(item.getRegistryName() + "#inventory", ModelLoader.MODELS.get(item).toString());
            assertNotNull(getClass().getResource("/assets/vanillaingots/" + (item instanceof ItemBlock ? "blockstates/" : "models/item/") + name + ".json"));
        }
        assertSame(ModItems.DIAMOND_INGOT, ModTabs.tabMain.func_78016_d().item);
    }

    @Test
    public void coalAndWoodIngotsAreFuel() {
        // Burn times are in ticks; clay's -1 is Item's default, meaning it sets no burn time of
        // its own.
        assertEquals(4200, item("coal_ingot").getItemBurnTime(null));
        assertEquals(4200, item("coal_ingot_block").getItemBurnTime(null));
        assertEquals(600, item("wood_ingot").getItemBurnTime(null));
        assertEquals(-1, item("clay_ingot").getItemBurnTime(null));
    }

    /**
     * Runs one inventory update of the named item for a fresh living entity at the given tick, in
     * a client or server world, and returns the effects as text, "[]" if none.
     */
    private static String carry(String name, int tick, boolean client) {
        EntityLivingBase entity = new EntityLivingBase();
        entity.field_70173_aa = tick;
        item(name).func_77663_a(null, new World(client), entity, 0, false);
        return entity.effects.values().toString();
    }

    @Test
    public void bedrockiumSlowsLivingCarriersInServerWorldsEveryTwentyTicks() {
        // The ingot gives amplifier 2 at tick 40 and its block amplifier 4 at tick 20; both ticks
        // are multiples of 20.
        assertEquals("[slowness amplifier 2 for 20 ticks (ambient, no particles)]", carry("bedrockium_ingot", 40, false));
        assertEquals("[slowness amplifier 4 for 20 ticks (ambient, no particles)]", carry("bedrockium_ingot_block", 20, false));
        for (String name : new String[] {"bedrockium_ingot", "bedrockium_ingot_block"}) {
            // Tick 39 is not a multiple of 20 and a client world applies nothing, so both calls
            // must give "[]".
            assertEquals("[][]", carry(name, 39, false) + carry(name, 40, true));
            item(name).func_77663_a(null, new World(false), new Entity(), 0, false);
        }
    }

    @Test
    public void bedrockiumBlockIsHardStoneForAnyPickaxe() {
        Block block = ModBlocks.BEDROCKIUM_INGOT_BLOCK;
        assertSame(SoundType.field_185851_d, block.sound);
        // Harvest level 0 is the lowest, so any pickaxe can break it.
        assertEquals("1000.0 600000.0 pickaxe 0", block.hardness + " " + block.resistance + " " + block.harvestTool + " " + block.harvestLevel);
    }
}
