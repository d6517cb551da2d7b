/*
 * Server-side helpers: lookups of the players tracking the chunk that holds a block, and a
 * conversion of a block hit into a two-value coordinate pair on one allowed side.
 */
package com.melmefen.hearthfire.util;

import java.util.Arrays;
import java.util.Collection;
import java.util.Objects;
import java.util.Optional;

import net.minecraft.class_1923;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3545;
import net.minecraft.class_3965;

public class Util {

    public static Collection<class_3222> getPlayersTrackingPosition(class_3218 serverLevel, class_2338 blockPos) {
        Objects.requireNonNull(blockPos, "Block Position cannot be null");
        // blockPos is checked here because the class_1923 is built from it before the callee's own
        // null checks run.
        return getPlayersTrackingChunk(serverLevel, new class_1923(blockPos));
    }

    public static Collection<class_3222> getPlayersTrackingChunk(class_3218 serverLevel, class_1923 chunkPos) {
        Objects.requireNonNull(serverLevel, "The Server Level cannot be null");
        Objects.requireNonNull(chunkPos, "The Chunk Position cannot be null");
        return serverLevel.method_14178().field_17254.method_17210(chunkPos, false);
    }

    /**
     * Returns empty when the hit side is disallowed, or is neither direction nor top or bottom;
     * otherwise the second value is relY and the first is an offset chosen per side.
     */
    public static Optional<class_3545<Float, Float>> getRelativeHitCoordinatesForBlockFace(class_3965 result, class_2350 direction, class_2350[] disallowedDirections) {

        class_2350 hitSide = result.method_17780();

        // This check comes first, so listing top or bottom here blocks those faces even though the
        // next test would admit them; a null array throws.
        if (Arrays.asList(disallowedDirections).contains(hitSide)) {
            return Optional.empty();
        }

        // Only the given block side works.
        // The top and bottom of the block are still workable.
        if (direction != hitSide && hitSide != class_2350.field_11036 && hitSide != class_2350.field_11033) {
            return Optional.empty();
        }

        class_2338 blockPos = result.method_17777().method_10093(hitSide);

        // Subtracting the integer coordinates of the position from method_10093 turns the hit
        // location into offsets from that position's corner.
        class_243 modifiedVector = result.method_17784().method_1023(blockPos.method_10263(), blockPos.method_10264(), blockPos.method_10260());

        float relX = (float) modifiedVector.field_1352;
        float relY = (float) modifiedVector.field_1351;
        float relZ = (float) modifiedVector.field_1350;

        // A top or bottom hit is treated as if it hit the direction side; if direction is not one
        // of the four switch cases, the default yields empty.
        if (hitSide == class_2350.field_11036 || hitSide == class_2350.field_11033) {
            hitSide = direction;
        }

        return switch (hitSide) {
            // Example: relX 0.25 and relY 0.5 give (0.75, 0.5) on field_11043 but (0.25, 0.5) on
            // field_11035, because field_11043 and field_11034 reverse their axis.
            case field_11043 -> Optional.of(new class_3545<>((1 - relX), relY));
            case field_11035 -> Optional.of(new class_3545<>(relX, relY));
            case field_11039 -> Optional.of(new class_3545<>(relZ, relY));
            case field_11034 -> Optional.of(new class_3545<>((1 - relZ), relY));
            default -> Optional.empty();
        };
    }
}
