// Stand-in for Minecraft's game rules of a world.
package net.minecraft;

import java.util.HashMap;

public class class_1928 {
    private final HashMap<class_12279<?>, Object> values = new HashMap<>();

    public <T> T method_76185(class_12279<T> rule) {
        return (T) values.getOrDefault(rule, rule.defaultValue());
    }

    public void set(class_12279<Integer> rule, int value) {
        if (value < rule.minimum()) {
            throw new IllegalArgumentException(rule.id() + " must be at least " + rule.minimum());
        }
        values.put(rule, value);
    }
}
