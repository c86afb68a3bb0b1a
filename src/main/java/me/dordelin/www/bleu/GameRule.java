/*
 * Registers an integer game rule under the mod's id and stores its handle in
 * Bleu.BLUE_VARIANT_RARITY.
 */
package me.dordelin.www.bleu;

import net.fabricmc.fabric.api.gamerule.v1.GameRuleBuilder;
import net.minecraft.class_2960;
import net.minecraft.class_5198;

public class GameRule {
    public static void registerGameRule() {
        Bleu.BLUE_VARIANT_RARITY = GameRuleBuilder
                .forInteger(1200)
                .minValue(1)
                .category(class_5198.field_24095)
                .buildAndRegister(class_2960.method_60655(Bleu.MOD_ID, "blue_variant_rarity"));
    }
}
