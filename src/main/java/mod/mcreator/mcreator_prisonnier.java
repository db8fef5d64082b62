/*
 * Defines the prisonnier block and places one copy of it each time the Nether hook runs; the other
 * hooks are empty and its fuel value is zero. The block is built once when the class loads and
 * shared, so fuel checks elsewhere can compare against the same object.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_prisonnier {
    public static Object instance;
    public static Block block = new Block().func_149663_c("prisonnier");

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void load() {
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
        // The chunk arguments are used directly as block offsets, so callers must pass block
        // coordinates (chunk index times 16); for example 48 plus 0 to 15 gives x from 48 to 63,
        // and y is drawn from 0 to 127.
        world.func_147449_b(chunkX + random.nextInt(16), random.nextInt(128), chunkZ + random.nextInt(16), block);
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }
}
