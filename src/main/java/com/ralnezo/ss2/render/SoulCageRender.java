/*
 * Block render handler for the cage: it hands world drawing to RenderBlocks and draws nothing for
 * the inventory item.
 */
package com.ralnezo.ss2.render;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;
import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.world.IBlockAccess;

public class SoulCageRender implements ISimpleBlockRenderingHandler {
    // Stays 0, the standard block type, on a server
    public static int model;

    /**
     * Each new handler takes a fresh ID from the registry and overwrites the shared model;
     * getRenderId reports that value, and the registry files the handler under it.
     */
    public SoulCageRender() {
        model = RenderingRegistry.getNextAvailableRenderId();
    }

    public void renderInventoryBlock(Block block, int metadata, int modelID, RenderBlocks renderer) {
    }

    public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z, Block block, int modelId, RenderBlocks renderer) {
        return renderer.func_78570_q(block, x, y, z);
    }

    public boolean shouldRender3DInInventory() {
        return false;
    }

    public int getRenderId() {
        return model;
    }
}
