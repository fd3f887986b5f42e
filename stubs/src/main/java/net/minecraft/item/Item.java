// Stand-in for Minecraft's Item.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item>
{
    public String name;
    public CreativeTabs tab;

    public Item func_77655_b(String name) { this.name = "item." + name; return this; }
    public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
    public void func_77663_a(ItemStack stack, World world, Entity entity, int itemSlot, boolean isSelected) {}
    public int getItemBurnTime(ItemStack fuel) { return -1; }

    public static Item func_150898_a(Block block) {
        for (Item item : Loader.ITEMS.values()) if (item instanceof ItemBlock && ((ItemBlock) item).block == block) return item;
        // Gives null for a block with no item; Minecraft gives air.
        return null;
    }
}
