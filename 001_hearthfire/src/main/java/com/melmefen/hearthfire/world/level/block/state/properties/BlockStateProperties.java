/*
 * Declares shared static state-property constants, each built once when the class initializes and
 * then referenced by the blocks that need it. Flags are made from a name alone, numeric ones from
 * a name plus a low and a high bound, and the rest from a name plus an enum class or a set of
 * class_2350 directions. Several constants share one name, such as "age", "stack", "facing",
 * "half" and "shape", and differ only in their bounds or allowed values.
 */
package com.melmefen.hearthfire.world.level.block.state.properties;

import net.minecraft.class_2350;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_2754;
import net.minecraft.class_2756;
import net.minecraft.class_2758;

public class BlockStateProperties
{
    public static final class_2746 TOGGLE = class_2746.method_11825("toggle");
    public static final class_2746 EMPTY = class_2746.method_11825("empty");
    public static final class_2746 FILL = class_2746.method_11825("fill");
    public static final class_2746 ON_TABLE = class_2746.method_11825("on_table");
    public static final class_2746 ON_SHELF = class_2746.method_11825("on_shelf");
    public static final class_2746 UP = class_2746.method_11825("up");

    /**
     * The AGE and BITES families use a low bound of 0, so AGE_1 spans 0 to 1 and BITES_7 spans 0
     * to 7.
     */
    public static final class_2758 AGE_1 = class_2758.method_11867("age", 0, 1);
    public static final class_2758 AGE_2 = class_2758.method_11867("age", 0, 2);
    public static final class_2758 AGE_3 = class_2758.method_11867("age", 0, 3);
    public static final class_2758 AGE_4 = class_2758.method_11867("age", 0, 4);
    public static final class_2758 AGE_5 = class_2758.method_11867("age", 0, 5);
    public static final class_2758 AGE_7 = class_2758.method_11867("age", 0, 7);
    public static final class_2758 BITES_4 = class_2758.method_11867("bites", 0, 4);
    public static final class_2758 BITES_7 = class_2758.method_11867("bites", 0, 7);
    /**
     * LEVEL_BUCKET, the STACK family and VARIANT use a low bound of 1, so 0 lies outside their
     * range; STACK_8, for example, spans 1 to 8.
     */
    public static final class_2758 LEVEL_BUCKET = class_2758.method_11867("level", 1, 4);
    public static final class_2758 STACK_2 = class_2758.method_11867("stack", 1, 2);
    public static final class_2758 STACK_4 = class_2758.method_11867("stack", 1, 4);
    public static final class_2758 STACK_5 = class_2758.method_11867("stack", 1, 5);
    public static final class_2758 STACK_6 = class_2758.method_11867("stack", 1, 6);
    public static final class_2758 STACK_8 = class_2758.method_11867("stack", 1, 8);
    public static final class_2758 VARIANT = class_2758.method_11867("variant", 1, 3);
    /**
     * The high bound is read from RotationSegment.getMaxSegmentIndex() once, when this class
     * initializes.
     */
    public static final class_2758 ROTATION = class_2758.method_11867("rotation", 0, RotationSegment.getMaxSegmentIndex());

    public static final class_2754<class_2350.class_2351> AXIS = class_2754.method_11850("axis", class_2350.class_2351.class);

    /**
     * Lists six class_2350 constants explicitly, in the order given here.
     */
    public static final class_2753 FACING = class_2753.method_11845("facing", new class_2350[]
            {
            class_2350.field_11043, class_2350.field_11034, class_2350.field_11035,
            class_2350.field_11039, class_2350.field_11036, class_2350.field_11033
            });
    // Every direction except up
    public static final class_2753 FIVE_WAY_FACING = class_2753.method_11844("facing", (facing) ->
    {
        return facing != class_2350.field_11036;
    });
    /**
     * Its values come from the class_2353 constant field_11062 rather than from a lambda filter.
     */
    public static final class_2753 HORIZONTAL_FACING = class_2753.method_11844("facing", class_2350.class_2353.field_11062);

    public static final class_2754<Half> HALF = class_2754.method_11850("half", Half.class);
    /**
     * Registered under the name "type" even though it holds Hinge values.
     */
    public static final class_2754<Hinge> HINGE = class_2754.method_11850("type", Hinge.class);
    public static final class_2754<Part> PART = class_2754.method_11850("part", Part.class);
    /**
     * Shares the name "half" with HALF but holds class_2756 values instead of Half values.
     */
    public static final class_2754<class_2756> DOUBLE_BLOCK_HALF = class_2754.method_11850("half", class_2756.class);
    public static final class_2754<HorizontalConnection> HORIZONTAL_CONNECTION = class_2754.method_11850("shape", HorizontalConnection.class);
    public static final class_2754<VerticalConnection> VERTICAL_CONNECTION = class_2754.method_11850("shape", VerticalConnection.class);
}
