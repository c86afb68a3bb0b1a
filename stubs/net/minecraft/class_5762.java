// Stand-in for Minecraft's axolotl; extends the mixin where Mixin would merge it.
package net.minecraft;

import me.dordelin.www.bleu.mixin.AxolotlMixin;

public class class_5762 extends AxolotlMixin {
    /**
     * Starts null here, while Minecraft's axolotl starts with its first variant.
     */
    private class_5767 variant;

    public class_5762(class_1299<class_5762> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Override
    public class_5767 method_33225() {
        return variant;
    }

    public void method_33219(class_5767 variant) {
        this.variant = variant;
    }

    public enum class_5767 {
        LUCY, WILD, GOLD, CYAN, field_28345;

        public static class_5767 method_33235(class_5819 random) {
            return values()[random.method_43048(field_28345.ordinal())];
        }

        public static class_5767 method_33240(class_5819 random) {
            return field_28345;
        }
    }
}
