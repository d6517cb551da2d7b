/*
 * Shared block state properties used by the mod's blocks. Several share a state name and differ
 * only in their range, such as the four STACK properties all named "stack", so the Java field
 * chosen decides which values a block allows.
 */
package com.melmefen.hearthfire.state.property;

import com.melmefen.hearthfire.world.level.block.state.properties.Half;
import com.melmefen.hearthfire.world.level.block.state.properties.HorizontalConnection;
import com.melmefen.hearthfire.world.level.block.state.properties.VerticalConnection;

import net.minecraft.class_2350;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_2754;
import net.minecraft.class_2758;

public class ModProperties {
    public static final class_2746 EMPTY = class_2746.method_11825("empty");
    public static final class_2746 TOGGLE = class_2746.method_11825("toggle");
    public static final class_2746 FILL = class_2746.method_11825("fill");
    public static final class_2746 ON_TABLE = class_2746.method_11825("on_table");

    /**
     * BITES allows 0 to 4, five values, while LEVEL_BUCKET starts at 1, so it has no zero level.
     */
    public static final class_2758 BITES = class_2758.method_11867("bites", 0, 4);
    public static final class_2758 LEVEL_BUCKET = class_2758.method_11867("level", 1, 4);
    /**
     * The STACK variants run from 1 up to 2, 4, 5 or 6; for example, STACK_5 allows 1, 2, 3, 4 and
     * 5.
     */
    public static final class_2758 STACK_2 = class_2758.method_11867("stack", 1, 2);
    public static final class_2758 STACK_4 = class_2758.method_11867("stack", 1, 4);
    public static final class_2758 STACK_5 = class_2758.method_11867("stack", 1, 5);
    public static final class_2758 STACK_6 = class_2758.method_11867("stack", 1, 6);

    /**
     * The predicate accepts every direction except class_2350.field_11036, so that value never
     * appears in states that use FACING.
     */
    public static final class_2753 FACING = class_2753.method_11844("facing", (facing) -> {
        return facing != class_2350.field_11036;
    });

    public static final class_2754<Half> ATTACH_TYPE = class_2754.method_11850("type", Half.class);
    public static final class_2754<HorizontalConnection> HORIZONTAL_ATTACH = class_2754.method_11850("shape", HorizontalConnection.class);
    /**
     * HORIZONTAL_ATTACH and VERTICAL_ATTACH are both named "shape" and differ only in their enum
     * class.
     */
    public static final class_2754<VerticalConnection> VERTICAL_ATTACH = class_2754.method_11850("shape", VerticalConnection.class);
}
