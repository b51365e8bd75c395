/*
 * Starts the mod through the stub loader on both sides in one JVM, then checks that the registry
 * ends with exactly two rules, in order, identical to ModCommon's fields, and that the platform
 * hook reports fabric.
 */
package com.gitlab.quadalin.rctcapturecap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.gamerule.v1.GameRuleRegistry;
import net.fabricmc.loader.Launch;
import org.junit.Test;

public class LaunchTest {
    @Test
    public void bothSidesStartAndTheRulesAreRegisteredOnce() throws Exception {
        Launch.main(new String[] {"server"});
        // Both launches run the main entrypoint, and a second registration of either name would
        // throw in the registry and fail the test.
        Launch.main(new String[] {"client"});
        List<?> rules = new ArrayList<>(GameRuleRegistry.rules());
        assertEquals("[class_4313[name=levelCap, category=field_24100, type=0], "
                + "class_4313[name=showLevelCapMessages, category=field_24100, type=true]]", rules.toString());
        assertSame(ModCommon.LEVEL_CAP, rules.get(0));
        assertSame(ModCommon.SHOW_LEVEL_CAP_MESSAGES, rules.get(1));
    }

    @Test
    public void reportsTheFabricLoader() {
        assertEquals("fabric", architectury_inject_RadicalCobblemonTrainers_common_4449dc924c3440ba98fedc9d9c08f541_0aff01162637f0676b06e99403cad3f7b7316aabc4981df6c88a8cb6819caa97rctcapturecapcommon1211101devjar.PlatformMethods.getCurrentTarget());
    }
}
