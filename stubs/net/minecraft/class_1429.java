// Stand-in for Minecraft's animal.
package net.minecraft;

public class class_1429 extends class_1296 {
    protected class_1429(class_1299<? extends class_1429> entityType, class_1937 world) {
    }
}
