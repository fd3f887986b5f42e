/*
 * The mod's creative tab. Its label is the name prefixed with "vanillaingots.", and its
 * client-only icon is one diamond ingot carrying the stored meta.
 */
package calrerio.vanillaingots.init;

import javax.annotation.Nonnull;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ModTabs extends CreativeTabs
{
    @Nonnull
    public static final CreativeTabs tabMain = new ModTabs(0, "main");

    private final int meta;

    public ModTabs(int meta, String name) { super(getUnloc(name)); this.meta = meta; }
    public ModTabs(int meta, int index, String name) { super(index, getUnloc(name)); this.meta = meta; }

    private static String getUnloc(String name) { return "vanillaingots." + name; }

    @SideOnly(Side.CLIENT)
    @Override
    public ItemStack func_78016_d() { return new ItemStack(ModItems.DIAMOND_INGOT, 1, meta); }
}
