// Stand-in for Minecraft's block sounds: field_185851_d is stone.
package net.minecraft.block;

public class SoundType
{
    public static final SoundType field_185851_d = new SoundType();
}
