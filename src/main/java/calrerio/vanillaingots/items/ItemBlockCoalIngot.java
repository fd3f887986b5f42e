/*
 * Block item for the coal ingot block that reports a burn time of 4200 for any stack.
 */
package calrerio.vanillaingots.items;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemBlockCoalIngot extends ItemBlock
{
    public ItemBlockCoalIngot(Block block) { super(block); }

    @Override
    public int getItemBurnTime(ItemStack fuel) { return 4200; }
}
