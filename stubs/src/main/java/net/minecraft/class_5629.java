// Stand-in for Minecraft's EntityTrackingListener: something packets are sent to.
package net.minecraft;

public interface class_5629 {
    /** sendPacket */
    void method_14364(class_2596<?> packet);
}
