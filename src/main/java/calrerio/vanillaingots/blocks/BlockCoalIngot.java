/*
 * A block that adds itself and a fuel item form to the shared lists when constructed, then
 * registers that item's meta-0 inventory model through the proxy.
 */
package calrerio.vanillaingots.blocks;

import calrerio.vanillaingots.IHasModel;
import calrerio.vanillaingots.VanillaIngots;
import calrerio.vanillaingots.init.ModBlocks;
import calrerio.vanillaingots.init.ModItems;
import calrerio.vanillaingots.init.ModTabs;
import calrerio.vanillaingots.items.ItemBlockCoalIngot;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BlockCoalIngot extends Block implements IHasModel
{
    public BlockCoalIngot(String name, Material material) {
        super(material);
        func_149663_c(name);
        setRegistryName(name);
        func_149647_a(ModTabs.tabMain);

        ModBlocks.BLOCKS.add(this);
        // The item form is ItemBlockCoalIngot, so the stack burns as fuel; it reuses the registry
        // name set above.
        ModItems.ITEMS.add(new ItemBlockCoalIngot(this).setRegistryName(getRegistryName()));
    }

    @Override
    public void registerModels() {
        VanillaIngots.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
    }
}
