/*
 * Proxy whose renderer hook does nothing; Loader installs the client subclass as LaPrison.proxy.
 */
package mod.mcreator;

public class CommonProxyLaPrison {
    public void registerRenderers(LaPrison ins) {
    }
}
