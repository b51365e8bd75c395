/*
 * Holds the mod's id, display name and logger, and registers two game rules: an integer rule
 * levelCap with default 0, and a boolean rule showLevelCapMessages with default true. Registration
 * happens in static field initializers, so it runs once, when the class is first initialized. An
 * entry point triggers that by calling init. Both rules go through annotated methods that pass
 * their arguments to ModCommonImpl.
 */
package com.gitlab.quadalin.rctcapturecap;

import com.gitlab.quadalin.rctcapturecap.fabric.ModCommonImpl;

import dev.architectury.injectables.annotations.ExpectPlatform;

import net.minecraft.class_1928;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ModCommon {
    public static final String MOD_ID = "rctcapturecap";

    public static final String MOD_NAME = "Capture Cap - RCT Version";
    public static final Logger LOG = LoggerFactory.getLogger(MOD_NAME);

    /**
     * Static initializers run top to bottom, so LOG is ready before either rule registers; both
     * rules use the same category constant.
     */
    public static final class_1928.class_4313<class_1928.class_4312> LEVEL_CAP = registerIntRule("levelCap", class_1928.class_5198.field_24100, 0);
    public static final class_1928.class_4313<class_1928.class_4310> SHOW_LEVEL_CAP_MESSAGES = registerBooleanRule("showLevelCapMessages", class_1928.class_5198.field_24100, true);

    /**
     * Has no body, but calling it still initializes the class, which runs the two registrations
     * above.
     */
    public static void init() {
    }

    /**
     * Marked with Architectury's ExpectPlatform; the body passes name, category and default
     * unchanged to ModCommonImpl.
     */
    @ExpectPlatform
    public static class_1928.class_4313<class_1928.class_4312> registerIntRule(String name, class_1928.class_5198 category, int defaultValue) {
        return ModCommonImpl.registerIntRule(name, category, defaultValue);
    }

    @ExpectPlatform
    public static class_1928.class_4313<class_1928.class_4310> registerBooleanRule(String name, class_1928.class_5198 category, boolean defaultValue) {
        return ModCommonImpl.registerBooleanRule(name, category, defaultValue);
    }
}
