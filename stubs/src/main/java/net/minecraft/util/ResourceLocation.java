// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.util;

public class ResourceLocation
{
    private final String id;

    /**
     * Keeps the text as given; Minecraft splits namespace and path and lowercases them.
     */
    public ResourceLocation(String id) { this.id = id; }

    @Override
    public String toString() { return id; }
}
