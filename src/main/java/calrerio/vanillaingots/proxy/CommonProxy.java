/*
 * Side-specific hook for registering an item's renderer by meta and model id.
 */
package calrerio.vanillaingots.proxy;

import net.minecraft.item.Item;

public interface CommonProxy
{
    void registerItemRenderer(Item item, int meta, String id);
}
