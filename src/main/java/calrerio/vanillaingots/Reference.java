/*
 * Constants for the mod's id, name and version, and the fully qualified names of its client and
 * server proxy classes.
 */
package calrerio.vanillaingots;

public class Reference
{
    /**
     * ModTabs hard-codes the same "vanillaingots." prefix, so changing this id does not change the
     * tab label.
     */
    public static final String MODID = "vanillaingots";
    public static final String NAME = "Vanilla Ingots";
    public static final String VERSION = "1.4";
    public static final String ACCEPTED_VERSIONS = "[1.12.2]";
    public static final String CLIENT_PROXY_CLASS = "calrerio.vanillaingots.proxy.ClientProxy";
    public static final String SERVER_PROXY_CLASS = "calrerio.vanillaingots.proxy.ServerProxy";
}
