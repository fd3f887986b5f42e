/*
 * Creates each mod item as a static constant. Every one is an ItemBase or a subclass of it, and
 * the ItemBase constructor appends the item to ITEMS, so loading this class fills the list.
 */
package calrerio.vanillaingots.init;

import java.util.ArrayList;
import java.util.List;

import calrerio.vanillaingots.items.BedrockiumIngot;
import calrerio.vanillaingots.items.ItemBase;
import calrerio.vanillaingots.items.ItemCoalIngot;
import calrerio.vanillaingots.items.ItemWoodIngot;

import net.minecraft.item.Item;

public class ModItems
{
    /**
     * Declared first because the item constructors below add to it during static initialization;
     * block items built by ModBlocks are appended here too.
     */
    public static final List<Item> ITEMS = new ArrayList<>();
    public static final Item CLAY_INGOT = new ItemBase("clay_ingot");
    public static final Item COAL_INGOT = new ItemCoalIngot("coal_ingot");
    public static final Item DIAMOND_INGOT = new ItemBase("diamond_ingot");
    public static final Item EMERALD_INGOT = new ItemBase("emerald_ingot");
    public static final Item LAPIS_INGOT = new ItemBase("lapis_ingot");
    public static final Item REDSTONE_INGOT = new ItemBase("redstone_ingot");
    public static final Item WOOD_INGOT = new ItemWoodIngot("wood_ingot");
    public static final Item COBBLESTONE_INGOT = new ItemBase("cobble_ingot");
    public static final Item BEDROCKIUM_INGOT = new BedrockiumIngot("bedrockium_ingot");
}
