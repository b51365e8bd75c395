// Stand-in for Fabric API's game rule registry: keeps each rule by its name, once.
package net.fabricmc.fabric.api.gamerule.v1;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_1928;

public final class GameRuleRegistry {
    private static final Map<String, class_1928.class_4313<?>> RULES = new LinkedHashMap<>();

    public static <T> class_1928.class_4313<T> register(String name, class_1928.class_5198 category, T type) {
        class_1928.class_4313<T> key = new class_1928.class_4313<>(name, category, type);
        if (RULES.putIfAbsent(name, key) != null) {
            throw new IllegalStateException("Game rule already registered: " + name);
        }
        return key;
    }

    public static Collection<class_1928.class_4313<?>> rules() {
        return RULES.values();
    }
}
