// Stand-in for Minecraft's Properties: the shared state properties the mod and these stand-ins use.
package net.minecraft;

public final class class_2741 {
    /** LIT */ public static final class_2746 field_12548 = class_2746.method_11825("lit");
    /** FACING */ public static final class_2753 field_12525 = class_2753.method_11845("facing", class_2350.field_11043, class_2350.field_11034,
            class_2350.field_11035, class_2350.field_11039, class_2350.field_11036, class_2350.field_11033);
    /** HORIZONTAL_FACING */ public static final class_2753 field_12481 = class_2753.method_11844("facing", class_2350.class_2353.field_11062);
    /** AXIS */ public static final class_2754<class_2350.class_2351> field_12496 = class_2754.method_11850("axis", class_2350.class_2351.class);
    /** DOUBLE_BLOCK_HALF */ public static final class_2754<class_2756> field_12533 = class_2754.method_11850("half", class_2756.class);
    /** AGE_3 */ public static final class_2758 field_12497 = class_2758.method_11867("age", 0, 3);
    /** AGE_7 */ public static final class_2758 field_12550 = class_2758.method_11867("age", 0, 7);

    private class_2741() { }
}
