/*
 * Registers the mod's blocks, items and inventory models with Forge through static event handlers.
 * The registry events hand over whatever ModBlocks.BLOCKS and ModItems.ITEMS hold at that moment,
 * so every block and item must be constructed before then, and anything added later is not
 * registered. The client-only model event then asks each held item or block that implements
 * IHasModel to register its models through the proxy.
 */
package calrerio.vanillaingots;

import calrerio.vanillaingots.init.ModBlocks;
import calrerio.vanillaingots.init.ModItems;
import calrerio.vanillaingots.proxy.CommonProxy;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = Reference.MODID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = Reference.ACCEPTED_VERSIONS)
@Mod.EventBusSubscriber
public class VanillaIngots
{
    /**
     * Injected by the loader with the class named for the running side, before the events below
     * are posted.
     */
    @SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.SERVER_PROXY_CLASS)
    public static CommonProxy proxy;

    @SubscribeEvent
    public static void onBlockRegister(RegistryEvent.Register<Block> event) { event.getRegistry().registerAll(ModBlocks.BLOCKS.toArray(new Block[0])); }

    @SubscribeEvent
    public static void onItemRegister(RegistryEvent.Register<Item> event) { event.getRegistry().registerAll(ModItems.ITEMS.toArray(new Item[0])); }

    @SubscribeEvent
    public static void onModelRegister(ModelRegistryEvent event) {
        for (Item item : ModItems.ITEMS) if (item instanceof IHasModel) ((IHasModel) item).registerModels();
        for (Block block : ModBlocks.BLOCKS) if (block instanceof IHasModel) ((IHasModel) block).registerModels();
    }
}
