/*
 * Fabric implementation of the two rule registration methods that ModCommon declares. Each one
 * builds a rule holding the default value through GameRuleFactory. It registers that rule under
 * the given name and category with GameRuleRegistry, then returns the key that the registry hands
 * back.
 */
package com.gitlab.quadalin.rctcapturecap.fabric;

import net.fabricmc.fabric.api.gamerule.v1.GameRuleFactory;
import net.fabricmc.fabric.api.gamerule.v1.GameRuleRegistry;
import net.minecraft.class_1928;

public class ModCommonImpl {
    public static class_1928.class_4313<class_1928.class_4312> registerIntRule(String name, class_1928.class_5198 category, int defaultValue) {
        return GameRuleRegistry.register(name, category, GameRuleFactory.createIntRule(defaultValue));
    }
    public static class_1928.class_4313<class_1928.class_4310> registerBooleanRule(String name, class_1928.class_5198 category, boolean defaultValue) {
        return GameRuleRegistry.register(name, category, GameRuleFactory.createBooleanRule(defaultValue));
    }
}
