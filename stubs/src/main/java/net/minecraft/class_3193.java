// Stand-in for Minecraft's ChunkHolder (only its watching-players provider).
package net.minecraft;

import java.util.List;

public class class_3193 {
    /** PlayersWatchingChunkProvider */
    public interface class_3897 {
        /** getPlayersWatchingChunk */
        List<class_3222> method_17210(class_1923 chunkPos, boolean onlyOnWatchDistanceEdge);
    }
}
