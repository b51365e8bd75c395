/*
 * Fabric dedicated-server entry point; its initializer does nothing.
 */
package com.gitlab.quadalin.rctcapturecap.fabric.server;

import net.fabricmc.api.DedicatedServerModInitializer;

public class FabricServer implements DedicatedServerModInitializer {
    @Override
    public void onInitializeServer() {

    }
}
