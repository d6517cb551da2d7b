/*
 * Maps a float angle to a segment index with one class_8013 built with 3, and reports its maximum
 * index to bound ROTATION.
 */
package com.melmefen.hearthfire.world.level.block.state.properties;

import net.minecraft.class_8013;

public class RotationSegment {

    private static final class_8013 SEGMENTED_ANGLE8 = new class_8013(3);
    /**
     * Read once at class load, so getMaxSegmentIndex always returns the same value.
     */
    private static final int MAX_SEGMENT_INDEX = SEGMENTED_ANGLE8.method_48120();

    public static int getMaxSegmentIndex() {
        return MAX_SEGMENT_INDEX;
    }

    public static int convertToSegment(float angle) {
        return SEGMENTED_ANGLE8.method_48125(angle);
    }
}
