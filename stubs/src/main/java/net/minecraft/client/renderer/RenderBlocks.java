// Host stand-in.
package net.minecraft.client.renderer;

import net.minecraft.block.Block;

public class RenderBlocks {
    /**
     * Renders nothing; always true.
     */
    public boolean func_78570_q(Block block, int x, int y, int z) {
        return true;
    }
}
