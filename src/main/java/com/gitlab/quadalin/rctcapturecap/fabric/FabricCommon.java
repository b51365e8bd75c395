/*
 * Fabric common entry point; calling ModCommon.init is what triggers that class's game rule
 * registrations.
 */
package com.gitlab.quadalin.rctcapturecap.fabric;

import com.gitlab.quadalin.rctcapturecap.ModCommon;

import net.fabricmc.api.ModInitializer;

public class FabricCommon implements ModInitializer {
    @Override
    public void onInitialize() {
        ModCommon.init();
    }
}
