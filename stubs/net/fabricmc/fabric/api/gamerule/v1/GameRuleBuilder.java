// Stand-in for Fabric API's game rule builder.
package net.fabricmc.fabric.api.gamerule.v1;

import net.minecraft.class_12279;
import net.minecraft.class_2960;
import net.minecraft.class_5198;

public record GameRuleBuilder(int defaultValue, int minimum) {
    public static GameRuleBuilder forInteger(int defaultValue) {
        return new GameRuleBuilder(defaultValue, Integer.MIN_VALUE);
    }

    public GameRuleBuilder minValue(int minimum) {
        return new GameRuleBuilder(defaultValue, minimum);
    }

    /**
     * The category is dropped in this stub, while Fabric API's builder keeps it for the rule.
     */
    public GameRuleBuilder category(class_5198 category) {
        return this;
    }

    public class_12279<Integer> buildAndRegister(class_2960 id) {
        return new class_12279<>(id, defaultValue, minimum);
    }
}
