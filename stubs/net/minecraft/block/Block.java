// Stand-in for the game.
package net.minecraft.block;

/**
 * The game's Block needs a Material to construct.
 */
public class Block {
    private String name;

    public Block func_149663_c(String name) {
        this.name = name;
        return this;
    }

    public String toString() {
        return this.name;
    }
}
