/*
 * Overwrites the breeding method of class_5762 so that the child's variant comes either from a
 * rare random roll or from its parents. shouldBabyBeDifferent reads the game rule from the world
 * and rolls against it. method_5613 then creates the child, picks its variant and returns it.
 */
package me.dordelin.www.bleu.mixin;

import me.dordelin.www.bleu.Bleu;

import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1429;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3730;
import net.minecraft.class_5762;
import net.minecraft.class_5819;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;

@Mixin(class_5762.class)
public abstract class AxolotlMixin extends class_1429 {

    protected AxolotlMixin(class_1299<? extends class_1429> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Unique
    private boolean shouldBabyBeDifferent(class_3218 world, class_5819 random) {
        // Read on every birth, so a rule change takes effect on the next breeding.
        final int kRarity = world.method_64395().method_76185(Bleu.BLUE_VARIANT_RARITY);
        return (0 == random.method_43048(kRarity));
    }

    /**
     * The stub body never runs; Mixin binds this to the target class's own method_33225.
     */
    @Shadow
    public class_5762.class_5767 method_33225() {
        return null;
    }

    /**
     * Picks the child's variant: a random one at the configured rarity, otherwise
     * inherited from the parents, where a blue parent yields to the other one.
     */
    @Overwrite
    @Nullable
    public class_1296 method_5613(class_3218 serverWorld, class_1296 passiveEntity) {
        class_5762 otherParent = (class_5762) passiveEntity;
        // Creation can return null, in which case no variant is picked and null is returned.
        class_5762 axolotlEntity = class_1299.field_28315.method_5883(serverWorld, class_3730.field_16466);

        if (null != axolotlEntity) {
            class_5762.class_5767 variant;
            // A successful roll ignores both parents and lets method_33240 choose from the random
            // source.
            if (this.shouldBabyBeDifferent(serverWorld, this.field_5974)) {
                variant = class_5762.class_5767.method_33240(this.field_5974);
            } else if (method_33225().equals(class_5762.class_5767.field_28345)) {
                if (otherParent.method_33225().equals(class_5762.class_5767.field_28345)) {
                    variant = class_5762.class_5767.method_33235(this.field_5974);
                } else {
                    variant = otherParent.method_33225();
                }
            } else if (otherParent.method_33225().equals(class_5762.class_5767.field_28345)) {
                variant = method_33225();
            } else {
                // Neither parent is field_28345, so one coin flip picks either parent's variant.
                variant = this.field_5974.method_43056() ? method_33225() : otherParent.method_33225();
            }

            axolotlEntity.method_33219(variant);
            axolotlEntity.method_5971();
        }

        return axolotlEntity;
    }
}
