/*
 * Checks that the mod's initializer registers the rarity rule with a default of 1200, rejecting 0
 * but accepting 1, and that the rule's value steers which variant Main.breed returns.
 */
package me.dordelin.www.bleu;

import static net.minecraft.class_5762.class_5767.*;
import static org.junit.Assert.*;

import net.minecraft.Main;
import net.minecraft.class_3218;
import org.junit.Test;

public class BleuTest {
    /**
     * JUnit builds a new instance for each test method, so each test starts with its own world and
     * no rules set.
     */
    private final class_3218 world = new class_3218();

    @Test
    public void rarityRule() {
        new Bleu().onInitialize();
        assertEquals(1200, (int) world.method_64395().method_76185(Bleu.BLUE_VARIANT_RARITY));
        assertThrows(IllegalArgumentException.class, () -> world.method_64395().set(Bleu.BLUE_VARIANT_RARITY, 0));
        world.method_64395().set(Bleu.BLUE_VARIANT_RARITY, 1);
        assertEquals(field_28345, Main.breed(world, LUCY, GOLD));
    }

    @Test
    public void breeding() {
        new Bleu().onInitialize();
        world.method_64395().set(Bleu.BLUE_VARIANT_RARITY, Integer.MAX_VALUE);
        assertEquals(GOLD, Main.breed(world, field_28345, GOLD));
        assertNotEquals(field_28345, Main.breed(world, field_28345, field_28345));
    }
}
