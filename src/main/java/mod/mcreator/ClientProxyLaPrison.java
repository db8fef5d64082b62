/*
 * Subclasses the common proxy without overriding anything, so it inherits its empty renderer
 * registration.
 */
package mod.mcreator;

public class ClientProxyLaPrison extends CommonProxyLaPrison {
}
