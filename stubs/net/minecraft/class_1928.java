// Stand-in for Minecraft's game rules (intermediary names), with only the members this mod uses.
package net.minecraft;

public class class_1928 {
    public enum class_5198 {
        field_24100
    }

    public record class_4313<T>(String name, class_5198 category, T type) {
    }

    public record class_4312(int defaultValue) {
        public String toString() {
            return String.valueOf(defaultValue);
        }
    }

    public record class_4310(boolean defaultValue) {
        public String toString() {
            return String.valueOf(defaultValue);
        }
    }
}
