// Stand-in for Minecraft's passive entity.
package net.minecraft;

public class class_1296 {
    protected final class_5819 field_5974 = new class_5819();

    public void method_5971() {
    }
}
