// Stand-in for the game: loads the mod, sets its rule and breeds two axolotls.
package net.minecraft;

import me.dordelin.www.bleu.Bleu;
import net.minecraft.class_5762.class_5767;

public class Main {
    public static void main(String[] args) {
        new Bleu().onInitialize();
        class_3218 world = new class_3218();
        world.method_64395().set(Bleu.BLUE_VARIANT_RARITY, Integer.parseInt(args[0]));
        System.out.println(breed(world, class_5767.valueOf(args[1]), class_5767.valueOf(args[2])));
    }

    public static class_5767 breed(class_3218 world, class_5767 first, class_5767 second) {
        class_5762 parent = class_1299.field_28315.method_5883(world, class_3730.field_16466);
        class_5762 other = class_1299.field_28315.method_5883(world, class_3730.field_16466);
        parent.method_33219(first);
        other.method_33219(second);
        return ((class_5762) parent.method_5613(world, other)).method_33225();
    }
}
