// Stand-in for Minecraft's ServerPlayNetworkHandler.
package net.minecraft;

public class class_3244 implements class_5629 {
    @Override
    public void method_14364(class_2596<?> packet) {
    }
}
