// Stand-in for Minecraft's block materials: field_151573_f is iron.
package net.minecraft.block.material;

public class Material
{
    public static final Material field_151573_f = new Material();
}
