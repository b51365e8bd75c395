// Stand-in for the Fabric loader: starts the entrypoints fabric.mod.json names for one side.
package net.fabricmc.loader;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.DedicatedServerModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.gamerule.v1.GameRuleRegistry;
import net.minecraft.class_1928;

public final class Launch {
    public static void main(String[] args) throws Exception {
        String json = new String(Launch.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        for (String side : new String[] {"main", args[0]}) {
            // Only the first class listed under each key is started here, while the real Fabric
            // loader parses the JSON and starts every listed entrypoint.
            Matcher entry = Pattern.compile("\"" + side + "\": \\[\"([^\"]+)\"").matcher(json);
            entry.find();
            Object entrypoint = Class.forName(entry.group(1)).getConstructor().newInstance();
            System.out.println("Starting " + entry.group(1));
            switch (side) {
                case "main" -> ((ModInitializer) entrypoint).onInitialize();
                case "client" -> ((ClientModInitializer) entrypoint).onInitializeClient();
                default -> ((DedicatedServerModInitializer) entrypoint).onInitializeServer();
            }
        }
        for (class_1928.class_4313<?> rule : GameRuleRegistry.rules()) {
            System.out.println(rule.name() + " = " + rule.type() + " (" + rule.category() + ")");
        }
    }
}
