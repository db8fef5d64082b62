// Stand-in for FML's loader, doing the game's part; usage: Loader.java <dimension> <chunkX> <chunkZ>
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import mod.mcreator.ClientProxyLaPrison;
import mod.mcreator.LaPrison;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Loader {
    /**
     * FML's real Loader has no main; this one runs the mod's hooks in order, generates one chunk
     * and prints the results.
     */
    public static void main(String[] args) {
        LaPrison mod = new LaPrison();
        LaPrison.instance = mod;
        LaPrison.proxy = new ClientProxyLaPrison();
        mod.preInit(new FMLPreInitializationEvent());
        mod.load(new FMLInitializationEvent());
        mod.serverLoad(new FMLServerStartingEvent());
        World world = new World(Integer.parseInt(args[0]));
        mod.generate(new Random(), Integer.parseInt(args[1]), Integer.parseInt(args[2]), world, null, null);
        world.blocks.forEach((at, block) -> System.out.println(block + " at " + at + " burns "
                + mod.getBurnTime(new ItemStack(block))));
    }
}
