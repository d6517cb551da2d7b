/*
 * Shared block-state properties built once as static constants for the mod's blocks to declare.
 * Several pairs reuse one serialized name, so each block should declare at most one property of a
 * given name.
 */
package com.melmefen.hearthfire.world.level.block.state.properties;

import net.minecraft.class_2350;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_2754;
import net.minecraft.class_2758;

public class ModBlockStateProperties {

    public static final class_2746 EMPTY = class_2746.method_11825("empty");
    public static final class_2746 TOGGLE = class_2746.method_11825("toggle");
    public static final class_2746 FILL = class_2746.method_11825("fill");
    public static final class_2746 ON_TABLE = class_2746.method_11825("on_table");
    public static final class_2746 ON_SHELF = class_2746.method_11825("on_shelf");
    public static final class_2746 UP = class_2746.method_11825("up");
    /**
     * BITES starts at 0 while LEVEL_BUCKET and the stack and variant counts start at 1.
     */
    public static final class_2758 BITES = class_2758.method_11867("bites", 0, 4);
    public static final class_2758 LEVEL_BUCKET = class_2758.method_11867("level", 1, 4);
    /**
     * The STACK_ constants all serialize as "stack" and differ only in their upper bound (2, 4, 5,
     * 6 or 8).
     */
    public static final class_2758 STACK_2 = class_2758.method_11867("stack", 1, 2);
    public static final class_2758 STACK_4 = class_2758.method_11867("stack", 1, 4);
    public static final class_2758 STACK_5 = class_2758.method_11867("stack", 1, 5);
    public static final class_2758 STACK_6 = class_2758.method_11867("stack", 1, 6);
    public static final class_2758 STACK_8 = class_2758.method_11867("stack", 1, 8);
    public static final class_2758 VARIANT = class_2758.method_11867("variant", 1, 3);
    /**
     * Upper bound comes from RotationSegment, so ROTATION values line up with its convertToSegment
     * results.
     */
    public static final class_2758 ROTATION = class_2758.method_11867("rotation", 0, RotationSegment.getMaxSegmentIndex());
    /**
     * The predicate drops class_2350.field_11036 from the allowed facings; every other direction
     * stays valid.
     */
    public static final class_2753 FACING = class_2753.method_11844("facing", facing -> facing != class_2350.field_11036);
    public static final class_2754<Half> ATTACH_TYPE = class_2754.method_11850("type", Half.class);
    public static final class_2754<HorizontalConnection> HORIZONTAL_ATTACH = class_2754.method_11850("shape", HorizontalConnection.class);
    /**
     * Shares the name "shape" with HORIZONTAL_ATTACH and "type" is likewise reused by ATTACH_TYPE
     * and HINGE.
     */
    public static final class_2754<VerticalConnection> VERTICAL_ATTACH = class_2754.method_11850("shape", VerticalConnection.class);
    public static final class_2754<Hinge> HINGE = class_2754.method_11850("type", Hinge.class);
}
