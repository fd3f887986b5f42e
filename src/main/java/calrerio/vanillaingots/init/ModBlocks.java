/*
 * Holds the mod's blocks as static constants. Building each one in the static initializer fills
 * BLOCKS, and the two specialised block classes also append their item forms to ModItems.ITEMS.
 * All the blocks use the same Material constant.
 */
package calrerio.vanillaingots.init;

import java.util.ArrayList;
import java.util.List;

import calrerio.vanillaingots.blocks.BedrockiumIngotBlock;
import calrerio.vanillaingots.blocks.BlockBase;
import calrerio.vanillaingots.blocks.BlockCoalIngot;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks
{
    /**
     * Must stay declared before the block constants: statics initialize in textual order, and the
     * constructors below add to this list, which would otherwise still be null.
     */
    public static final List<Block> BLOCKS = new ArrayList<>();
    public static final Block COAL_INGOT_BLOCK = new BlockCoalIngot("coal_ingot_block", Material.field_151573_f);
    public static final Block DIAMOND_INGOT_BLOCK = new BlockBase("diamond_ingot_block", Material.field_151573_f);
    public static final Block EMERALD_INGOT_BLOCK = new BlockBase("emerald_ingot_block", Material.field_151573_f);
    public static final Block LAPIS_INGOT_BLOCK = new BlockBase("lapis_ingot_block", Material.field_151573_f);
    public static final Block REDSTONE_INGOT_BLOCK = new BlockBase("redstone_ingot_block", Material.field_151573_f);
    public static final Block COBBLE_INGOT_BLOCK = new BlockBase("cobble_ingot_block", Material.field_151573_f);
    public static final Block BEDROCKIUM_INGOT_BLOCK = new BedrockiumIngotBlock("bedrockium_ingot_block", Material.field_151573_f);
}
