/*
 * Fabric client entry point whose initializer does nothing; the Environment annotation restricts
 * the class to the client side.
 */
package com.gitlab.quadalin.rctcapturecap.fabric.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class FabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {

    }
}
