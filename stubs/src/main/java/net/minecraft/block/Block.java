// Stand-in for Minecraft's Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block>
{
    public String name, harvestTool;
    public CreativeTabs tab;
    public SoundType sound;
    public float hardness, resistance;
    public int harvestLevel = -1;

    /**
     * This stub ignores the material, unlike Minecraft's Block, which keeps it as the block's
     * material.
     */
    public Block(Material material) {}

    public Block func_149663_c(String name) { this.name = "tile." + name; return this; }
    public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }
    public Block func_149672_a(SoundType sound) { this.sound = sound; return this; }
    public Block func_149711_c(float hardness) { this.hardness = hardness; return this; }
    public Block func_149752_b(float resistance) { this.resistance = resistance; return this; }
    public void setHarvestLevel(String tool, int level) { harvestTool = tool; harvestLevel = level; }
}
