// Stand-in for Forge's registry entry: a bare name takes the loading mod's id.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<T>
{
    class Impl<T>
    {
        private ResourceLocation registryName;

        public T setRegistryName(ResourceLocation name) { registryName = name; return (T) this; }
        public T setRegistryName(String name) { return setRegistryName(new ResourceLocation(name.contains(":") ? name : Loader.activeMod.modid() + ":" + name)); }
        public ResourceLocation getRegistryName() { return registryName; }
    }
}
