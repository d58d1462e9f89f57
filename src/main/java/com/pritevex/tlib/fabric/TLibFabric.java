/*
 * Fabric entry point that, when the loader initializes the mod, runs the shared setup in TLib.
 */
package com.pritevex.tlib.fabric;

import com.pritevex.tlib.TLib;

import net.fabricmc.api.ModInitializer;

public final class TLibFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        // Run our common setup.
        TLib.init();
    }
}
