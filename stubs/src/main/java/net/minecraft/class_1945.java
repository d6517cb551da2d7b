// Stand-in for Minecraft's ModifiableWorld.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public interface class_1945 {
    /** setBlockState with flags (1 neighbours, 2 listeners, 16 no shape updates, 32 no drops, 64 moved) and update depth. */
    boolean method_30092(class_2338 pos, class_2680 state, int flags, int maxUpdateDepth);

    /** setBlockState */
    default boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        return method_30092(pos, state, flags, 512);
    }

    /** removeBlock */
    boolean method_8650(class_2338 pos, boolean move);

    /** breakBlock */
    default boolean method_22352(class_2338 pos, boolean drop) {
        return method_8651(pos, drop, null);
    }

    /** breakBlock */
    default boolean method_8651(class_2338 pos, boolean drop, @Nullable class_1297 breakingEntity) {
        return method_30093(pos, drop, breakingEntity, 512);
    }

    /** breakBlock */
    boolean method_30093(class_2338 pos, boolean drop, @Nullable class_1297 breakingEntity, int maxUpdateDepth);

    /** spawnEntity */
    boolean method_8649(class_1297 entity);
}
