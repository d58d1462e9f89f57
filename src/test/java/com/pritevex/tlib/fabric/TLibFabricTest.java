/*
 * Reads the bundled fabric.mod.json and checks, by plain text matching, that it lists the mod id
 * and TLibFabric's full class name.
 */
package com.pritevex.tlib.fabric;

import com.pritevex.tlib.TLib;

public final class TLibFabricTest {
    public void testDescriptorNamesEntrypoint() throws Exception {
        String json = new String(getClass().getResourceAsStream("/fabric.mod.json").readAllBytes());
        // The JSON must put exactly one space after the colon for this to match.
        assert json.contains("\"id\": \"" + TLib.MOD_ID + "\"");
        assert json.contains("\"" + TLibFabric.class.getName() + "\"");
    }
}
