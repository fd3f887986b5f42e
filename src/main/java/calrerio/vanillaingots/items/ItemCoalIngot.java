/*
 * Coal ingot item with the same fixed burn time as its block, 4200.
 */
package calrerio.vanillaingots.items;

import net.minecraft.item.ItemStack;

public class ItemCoalIngot extends ItemBase
{
    public ItemCoalIngot(String name) { super(name); }

    @Override
    public int getItemBurnTime(ItemStack fuel) { return 4200; }
}
