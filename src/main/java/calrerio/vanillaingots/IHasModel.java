/*
 * Lets blocks and items register their inventory model through the proxy.
 */
package calrerio.vanillaingots;

public interface IHasModel
{
    void registerModels();
}
