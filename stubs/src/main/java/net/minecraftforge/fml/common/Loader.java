// Stand-in for Forge's Loader: loads a mod as Forge does and prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.*;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.*;

/**
 * Keeps its own static block and item maps and runs a mod straight from load or main, while
 * Forge's Loader discovers mods and fills Forge's registries.
 */
public class Loader
{
    public static Mod activeMod;
    public static final Map<String, Block> BLOCKS = new LinkedHashMap<>();
    public static final Map<String, Item> ITEMS = new LinkedHashMap<>();

    public static void load(Class<?> mod, Side side) throws Exception {
        activeMod = mod.getAnnotation(Mod.class);
        for (Field field : mod.getFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
        }
        if (!mod.isAnnotationPresent(Mod.EventBusSubscriber.class)) return;
        post(mod, new RegistryEvent.Register<>(registry(BLOCKS)), "<net.minecraft.block.Block>");
        post(mod, new RegistryEvent.Register<>(registry(ITEMS)), "<net.minecraft.item.Item>");
        if (side == Side.CLIENT) post(mod, new ModelRegistryEvent(), "");
    }

    private static <T extends IForgeRegistryEntry.Impl<T>> IForgeRegistry<T> registry(Map<String, T> entries) {
        return values -> { for (T value : values) if (value.getRegistryName() == null || entries.putIfAbsent(value.getRegistryName().toString(), value) != null) throw new IllegalArgumentException("refused " + value.getRegistryName()); };
    }

    private static void post(Class<?> mod, Object event, String type) throws Exception {
        // Calls only methods whose first parameter's type text equals the event's exactly; Forge's
        // event bus also delivers to handlers taking a supertype.
        for (Method method : mod.getMethods()) if (method.isAnnotationPresent(SubscribeEvent.class) && method.getGenericParameterTypes()[0].getTypeName().equals(event.getClass().getName() + type)) method.invoke(null, event);
    }

    public static void main(String[] args) throws Exception {
        Class<?> mod = Class.forName(args[0]);
        Side side = Side.valueOf(args[1].toUpperCase());
        load(mod, side);
        World world = new World(side == Side.CLIENT);
        System.out.println(activeMod.name() + " " + activeMod.version() + " for Minecraft " + activeMod.acceptedMinecraftVersions() + " on the " + args[1] + ": " + ITEMS.size() + " items, " + BLOCKS.size() + " blocks");
        for (String id : Arrays.copyOfRange(args, 2, args.length)) {
            Item item = ITEMS.get(activeMod.modid() + ":" + id);
            if (item == null) { System.out.println(id + ": no such item"); continue; }
            EntityLivingBase player = new EntityLivingBase();
            for (player.field_70173_aa = 1; player.field_70173_aa <= 40; player.field_70173_aa++) item.func_77663_a(null, world, player, 0, false);
            String line = id + ": " + item.name + ", tab " + item.tab.label + " (icon " + item.tab.func_78016_d().item.getRegistryName() + "), model " + Objects.toString(ModelLoader.MODELS.get(item), "none") + ", burn time " + item.getItemBurnTime(null) + ", effects " + player.effects.values();
            Block block = item instanceof ItemBlock ? ((ItemBlock) item).block : null;
            System.out.println(block == null ? line : line + ", hardness " + block.hardness + ", resistance " + block.resistance + ", harvest " + block.harvestTool + " " + block.harvestLevel);
        }
    }
}
