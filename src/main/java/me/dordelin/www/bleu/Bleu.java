/*
 * Holds the mod id and the game rule handle, which onInitialize fills by calling
 * GameRule.registerGameRule.
 */
package me.dordelin.www.bleu;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_12279;

public class Bleu implements ModInitializer {
    public static final String MOD_ID = "bleu";
    public static class_12279<Integer> BLUE_VARIANT_RARITY;

    @Override
    public void onInitialize() {
        GameRule.registerGameRule();
    }
}
