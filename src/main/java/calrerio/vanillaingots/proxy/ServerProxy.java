/*
 * Server proxy where renderer registration does nothing, so registerModels calls have no effect on
 * this side.
 */
package calrerio.vanillaingots.proxy;

import net.minecraft.item.Item;

public class ServerProxy implements CommonProxy
{
    @Override
    public void registerItemRenderer(Item item, int meta, String id) {}
}
