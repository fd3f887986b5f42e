/*
 * Base block that names itself, joins the mod's creative tab and, while being constructed, adds
 * itself to ModBlocks.BLOCKS and a matching ItemBlock to ModItems.ITEMS, so creating it is all
 * VanillaIngots needs to register both.
 */
package calrerio.vanillaingots.blocks;

import calrerio.vanillaingots.IHasModel;
import calrerio.vanillaingots.VanillaIngots;
import calrerio.vanillaingots.init.ModBlocks;
import calrerio.vanillaingots.init.ModItems;
import calrerio.vanillaingots.init.ModTabs;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block implements IHasModel
{
    public BlockBase(String name, Material material) {
        super(material);
        func_149663_c(name);
        // Must come before the ItemBlock is created below, which takes this registry name.
        setRegistryName(name);
        func_149647_a(ModTabs.tabMain);

        ModBlocks.BLOCKS.add(this);
        ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(getRegistryName()));
    }

    @Override
    public void registerModels() {
        VanillaIngots.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
    }
}
