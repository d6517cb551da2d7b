// Stand-in for Minecraft's ServerChunkManager.
package net.minecraft;

public class class_3215 {
    /** threadedAnvilChunkStorage */
    public final class_3898 field_17254;

    class_3215(class_3218 world) {
        this.field_17254 = new class_3898(world);
    }
}
