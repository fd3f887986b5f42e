// Stand-in for Forge's registry.
package net.minecraftforge.registries;

public interface IForgeRegistry<T>
{
    void registerAll(T... values);
}
