/*
 * A block that, when constructed, adds itself to ModBlocks.BLOCKS and a matching
 * ItemBlockBedrockiumIngot to ModItems.ITEMS. Its registerModels call registers the meta-0
 * "inventory" model for the block's item through the proxy.
 */
package calrerio.vanillaingots.blocks;

import calrerio.vanillaingots.IHasModel;
import calrerio.vanillaingots.VanillaIngots;
import calrerio.vanillaingots.init.ModBlocks;
import calrerio.vanillaingots.init.ModItems;
import calrerio.vanillaingots.init.ModTabs;
import calrerio.vanillaingots.items.ItemBlockBedrockiumIngot;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BedrockiumIngotBlock extends Block implements IHasModel
{
    public BedrockiumIngotBlock(String name, Material material) {
        super(material);
        func_149663_c(name);
        setRegistryName(name);
        func_149647_a(ModTabs.tabMain);
        func_149672_a(SoundType.field_185851_d);
        func_149711_c(1000.0F);
        func_149752_b(600000.0F);
        // Forge harvest rule: the block needs a pickaxe of level 0 or higher.
        setHarvestLevel("pickaxe", 0);

        ModBlocks.BLOCKS.add(this);
        // Must run after setRegistryName(name) so the item reuses the block's registry name.
        ModItems.ITEMS.add(new ItemBlockBedrockiumIngot(this).setRegistryName(getRegistryName()));
    }

    @Override
    public void registerModels() {
        VanillaIngots.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
    }
}
