/*
 * Base for the mod's plain items. The constructor sets the registry name and appends the item to
 * ModItems.ITEMS, and registerModels registers its meta-0 "inventory" model through the proxy.
 */
package calrerio.vanillaingots.items;

import calrerio.vanillaingots.IHasModel;
import calrerio.vanillaingots.VanillaIngots;
import calrerio.vanillaingots.init.ModItems;
import calrerio.vanillaingots.init.ModTabs;

import net.minecraft.item.Item;

public class ItemBase extends Item implements IHasModel
{
    public ItemBase(String name) {
        func_77655_b(name);
        setRegistryName(name);
        func_77637_a(ModTabs.tabMain);

        ModItems.ITEMS.add(this);
    }

    @Override
    public void registerModels() {
        VanillaIngots.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
