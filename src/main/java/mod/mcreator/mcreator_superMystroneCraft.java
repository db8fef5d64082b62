/*
 * Supplies the fuel value for the superMystrone block; it defines no block of its own and every
 * other hook is empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_superMystroneCraft {
    public static Object instance;

    public int addFuel(ItemStack fuel) {
        // Builds a fresh stack of the shared superMystrone block to compare against, so any stack
        // of that block gives 1600 and anything else, prisonnier included, falls through to 0.
        if (fuel.func_77969_a(new ItemStack(mcreator_superMystrone.block))) {
            return 1600;
        }
        return 0;
    }

    public void load() {
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }
}
