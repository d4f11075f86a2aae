/*
 * Client-side proxy that registers the soul cage block renderer instead of the common proxy's
 * empty method.
 */
package com.ralnezo.ss2.core.proxy;

import com.ralnezo.ss2.render.SoulCageRender;

import cpw.mods.fml.client.registry.RenderingRegistry;

public class ClientProxy extends CommonProxy {
    @Override
    public void registerRenderer() {
		RenderingRegistry.registerBlockHandler(new SoulCageRender());
    }
}
