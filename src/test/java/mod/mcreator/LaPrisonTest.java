/*
 * Tests the mod end to end: first the fuel answers after a full startup through Loader.main, then
 * which block each dimension generates and that every placed block lands inside the requested
 * chunk.
 */
package mod.mcreator;

import cpw.mods.fml.common.Loader;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class LaPrisonTest {
    @Test
    public void startsAndAnswersBurnTimes() {
        // Runs every startup hook and generates chunk (0, 0) in dimension 1, which also sets the
        // LaPrison.instance used below.
        Loader.main(new String[] {"1", "0", "0"});
        assertEquals(1600, LaPrison.instance.getBurnTime(new ItemStack(mcreator_superMystrone.block)));
        assertEquals(0, LaPrison.instance.getBurnTime(new ItemStack(mcreator_prisonnier.block)));
    }

    @Test
    public void generatesEachDimensionsBlocksInsideTheChunk() {
        // Covers dimensions -1, 0 and 1: dimension 1 must produce nothing, 0 only superMystrone
        // and -1 only prisonnier.
        for (int dimension = -1; dimension <= 1; dimension++) {
            World world = new World(dimension);
            new LaPrison().generate(new Random(), 3, -2, world, null, null);
            assertEquals(dimension == 1, world.blocks.isEmpty());
            Object expected = dimension == 0 ? mcreator_superMystrone.block : mcreator_prisonnier.block;
            world.blocks.forEach((at, block) -> {
                assertEquals(expected, block);
                // Shifting right by 4 divides by 16 rounding down, so x from 48 to 63 maps to
                // chunk 3 and z from -32 to -17 maps to chunk -2.
                assertEquals(3, at.get(0) >> 4);
                assertEquals(-2, at.get(2) >> 4);
            });
        }
    }
}
