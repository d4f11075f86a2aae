package com.ralnezo.ss2.core.proxy;

public class CommonProxy {
    /**
     * Empty on the server side; ClientProxy overrides this to register rendering.
     */
    public void registerRenderer() {
        // Null on server
    }   
}
