// Stand-in for Minecraft's ThreadedAnvilChunkStorage: knows which players watch which chunk.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3898 implements class_3193.class_3897 {
    /** The view distance in chunks. */
    private static final int VIEW_DISTANCE = 10;
    private final class_3218 world;

    class_3898(class_3218 world) {
        this.world = world;
    }

    /** getPlayersWatchingChunk: the world's players within view distance of the chunk (only those at its edge when asked). */
    @Override
    public List<class_3222> method_17210(class_1923 chunkPos, boolean onlyOnWatchDistanceEdge) {
        List<class_3222> watching = new ArrayList<>();
        for (class_3222 player : world.method_18456()) {
            int dx = Math.abs(((int) Math.floor(player.method_23317()) >> 4) - chunkPos.field_9181);
            int dz = Math.abs(((int) Math.floor(player.method_23321()) >> 4) - chunkPos.field_9180);
            int distance = Math.max(dx, dz);
            if (onlyOnWatchDistanceEdge ? distance == VIEW_DISTANCE : distance <= VIEW_DISTANCE) {
                watching.add(player);
            }
        }
        return watching;
    }
}
