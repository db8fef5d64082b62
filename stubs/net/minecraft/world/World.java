// Stand-in for the game.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;

public class World {
    public final WorldProvider field_73011_w = new WorldProvider();
    public final Map<List<Integer>, Block> blocks = new HashMap<>();

    public World(int dimension) {
        this.field_73011_w.field_76574_g = dimension;
    }

    public void func_147449_b(int x, int y, int z, Block block) {
        // Records into a map with no height check, unlike the game.
        this.blocks.put(Arrays.asList(x, y, z), block);
    }
}
