// Stand-in for Minecraft's Items (Mojang names): the same items as class_1802's fields.
package net.minecraft.world.item;

import net.minecraft.class_1792;
import net.minecraft.class_1802;

public final class Items {
    /** RABBIT_HIDE */
    public static final class_1792 f_42649_ = class_1802.field_8245;
    /** RABBIT */
    public static final class_1792 f_42697_ = class_1802.field_8504;
    /** RABBIT_FOOT */
    public static final class_1792 f_42648_ = class_1802.field_8073;

    private Items() { }
}
