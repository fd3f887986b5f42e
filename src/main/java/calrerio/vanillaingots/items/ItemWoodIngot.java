/*
 * Wood ingot item whose burn time is a fixed 600 for every stack.
 */
package calrerio.vanillaingots.items;

import net.minecraft.item.ItemStack;

public class ItemWoodIngot extends ItemBase
{
    public ItemWoodIngot(String name) { super(name); }

    @Override
    public int getItemBurnTime(ItemStack fuel) { return 600; }
}
