// Stand-in for FML.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

public class GameRegistry {
    /**
     * Both registrations discard their argument, unlike FML.
     */
    public static void registerFuelHandler(IFuelHandler handler) {
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
    }
}
