// Stand-in for Minecraft's WorldAccess.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public interface class_1936 extends class_4538, class_1945 {
    /** getRandom */
    class_5819 method_8409();

    /** scheduleBlockTick: the block's scheduledTick runs after delay ticks if the block is still there. */
    void method_39279(class_2338 pos, class_2248 block, int delay);

    /** playSound at the block's centre */
    void method_8396(@Nullable class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch);

    /** addParticle */
    void method_8406(class_2394 parameters, double x, double y, double z, double velocityX, double velocityY, double velocityZ);

    /** syncWorldEvent */
    void method_8444(@Nullable class_1657 player, int eventId, class_2338 pos, int data);

    /** syncWorldEvent */
    default void method_20290(int eventId, class_2338 pos, int data) {
        method_8444(null, eventId, pos, data);
    }

    /** emitGameEvent */
    void method_43276(class_5712 event, class_2338 pos, class_5712.class_7397 emitter);

    /** emitGameEvent */
    default void method_33596(@Nullable class_1297 entity, class_5712 event, class_2338 pos) {
        method_43276(event, pos, class_5712.class_7397.method_43285(entity));
    }

    /** updateNeighbors: tells the six neighbours that the block at pos changed. */
    void method_8408(class_2338 pos, class_2248 sourceBlock);
}
