// Stand-in for Minecraft's ServerPlayNetworkHandler: records the packets sent to its player.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class class_3244 implements class_5629 {
    private final List<class_2596<?>> sent = new ArrayList<>();

    @Override
    public void method_14364(class_2596<?> packet) {
        sent.add(packet);
    }

    /** The packets sent, in order. */
    public List<class_2596<?>> sentPackets() {
        return Collections.unmodifiableList(sent);
    }
}
