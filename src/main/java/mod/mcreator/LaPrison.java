/*
 * Forge mod entry point that passes each lifecycle event, fuel query and chunk-generation call on
 * to three component objects, always in the same order. preInit gives each component the mod
 * instance, runs their own preInit, then has the sided proxy register renderers. load registers
 * this object as fuel handler and world generator, plus a global event listener and a GUI handler,
 * before each component loads.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = LaPrison.MODID, version = LaPrison.VERSION)

public class LaPrison
implements IFuelHandler, IWorldGenerator {
    public static final String MODID = "LaPrison";
    public static final String VERSION = "0.2.4";
    /**
     * Forge fills this with the client or common proxy class depending on side; preInit uses it to
     * register renderers.
     */
    @SidedProxy(clientSide = "mod.mcreator.ClientProxyLaPrison", serverSide = "mod.mcreator.CommonProxyLaPrison")
    public static CommonProxyLaPrison proxy;
    /**
     * Set by Forge; preInit copies it into each component.
     */
    @Mod.Instance(value = LaPrison.MODID)
    public static LaPrison instance;
    mcreator_superMystrone superMystrone = new mcreator_superMystrone();
    mcreator_superMystroneCraft superMystroneCraft = new mcreator_superMystroneCraft();
    mcreator_prisonnier prisonnier = new mcreator_prisonnier();

    /**
     * Returns the first nonzero burn time reported by the components, or 0 if none claim the
     * stack. The matching component's addFuel runs twice, once to test and once to return.
     */
    public int getBurnTime(ItemStack fuel) {
        if (this.superMystrone.addFuel(fuel) != 0) {
            return this.superMystrone.addFuel(fuel);
        }
        if (this.superMystroneCraft.addFuel(fuel) != 0) {
            return this.superMystroneCraft.addFuel(fuel);
        }
        if (this.prisonnier.addFuel(fuel) != 0) {
            return this.prisonnier.addFuel(fuel);
        }
        return 0;
    }

    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
            IChunkProvider chunkProvider) {
        // Chunk coordinates become block coordinates here, e.g. chunk 3 gives block 48, before
        // they reach the components.
        chunkX *= 16;
        chunkZ *= 16;
        // A value of -1 routes to generateNether and 0 to generateSurface; any other value
        // generates nothing from any component.
        if (world.field_73011_w.field_76574_g == -1) {
            this.superMystrone.generateNether(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.field_76574_g == 0) {
            this.superMystrone.generateSurface(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.field_76574_g == -1) {
            this.superMystroneCraft.generateNether(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.field_76574_g == 0) {
            this.superMystroneCraft.generateSurface(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.field_76574_g == -1) {
            this.prisonnier.generateNether(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.field_76574_g == 0) {
            this.prisonnier.generateSurface(world, random, chunkX, chunkZ);
        }
    }

    @Mod.EventHandler
    public void load(FMLInitializationEvent event) {
        GameRegistry.registerFuelHandler(this);
        // The second argument is the weight Forge uses to order this generator among others.
        GameRegistry.registerWorldGenerator(this, 1);
        MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsLaPrison());
        NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
        this.superMystrone.load();
        this.superMystroneCraft.load();
        this.prisonnier.load();
    }

    @Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent event) {
        // Forwards the server-starting event to each component in turn.
        this.superMystrone.serverLoad(event);
        this.superMystroneCraft.serverLoad(event);
        this.prisonnier.serverLoad(event);
    }

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // The instance is assigned before the component preInit calls, so it is already set when
        // they run.
        this.superMystrone.instance = instance;
        this.superMystroneCraft.instance = instance;
        this.prisonnier.instance = instance;
        this.superMystrone.preInit(event);
        this.superMystroneCraft.preInit(event);
        this.prisonnier.preInit(event);
        proxy.registerRenderers(this);
    }

    /**
     * Returns null for every id on both sides, so no screen or container opens through this
     * handler.
     */
    public static class GuiHandler implements IGuiHandler {
        public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
            return null;
        }

        public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
            return null;
        }
    }

}
