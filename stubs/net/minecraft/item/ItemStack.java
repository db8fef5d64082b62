// Stand-in for the game.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
    private final Block block;

    public ItemStack(Block block) {
        this.block = block;
    }

    /**
     * The game's version also compares damage values.
     */
    public boolean func_77969_a(ItemStack other) {
        return this.block == other.block;
    }
}
