// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

public class ItemStack
{
    public final Item item;

    public ItemStack(Item item, int count, int meta) { this.item = item; }
}
