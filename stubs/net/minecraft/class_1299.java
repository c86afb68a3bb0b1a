// Stand-in for Minecraft's entity types.
package net.minecraft;

public class class_1299<T> {
    public static final class_1299<class_5762> field_28315 = new class_1299<>();

    public class_5762 method_5883(class_1937 world, class_3730 reason) {
        // Ignores the type and reason; Minecraft builds each entity from its type's factory.
        return new class_5762(field_28315, world);
    }
}
