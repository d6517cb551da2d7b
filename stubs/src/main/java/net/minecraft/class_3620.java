// Stand-in for Minecraft's MapColor: the colour a block shows on maps, named by its id.
package net.minecraft;

public class class_3620 {
    /** PALE_GREEN */ public static final class_3620 field_15999 = new class_3620(1);
    /** PALE_YELLOW */ public static final class_3620 field_15986 = new class_3620(2);
    /** WHITE_GRAY */ public static final class_3620 field_15979 = new class_3620(3);
    /** IRON_GRAY */ public static final class_3620 field_16005 = new class_3620(6);
    /** DARK_GREEN */ public static final class_3620 field_16004 = new class_3620(7);
    /** WHITE */ public static final class_3620 field_16022 = new class_3620(8);
    /** DIRT_BROWN */ public static final class_3620 field_16000 = new class_3620(10);
    /** STONE_GRAY */ public static final class_3620 field_16023 = new class_3620(11);
    /** OAK_TAN */ public static final class_3620 field_15996 = new class_3620(13);
    /** OFF_WHITE */ public static final class_3620 field_16025 = new class_3620(14);
    /** ORANGE */ public static final class_3620 field_15987 = new class_3620(15);
    /** YELLOW */ public static final class_3620 field_16010 = new class_3620(18);
    /** LIGHT_GRAY */ public static final class_3620 field_15993 = new class_3620(22);
    /** BROWN */ public static final class_3620 field_15977 = new class_3620(26);
    /** GREEN */ public static final class_3620 field_15995 = new class_3620(27);
    /** RED */ public static final class_3620 field_16020 = new class_3620(28);
    /** SPRUCE_BROWN */ public static final class_3620 field_16017 = new class_3620(34);
    /** TERRACOTTA_WHITE */ public static final class_3620 field_16003 = new class_3620(36);
    /** TERRACOTTA_LIGHT_BLUE */ public static final class_3620 field_15991 = new class_3620(39);
    /** TERRACOTTA_YELLOW */ public static final class_3620 field_16013 = new class_3620(40);
    /** TERRACOTTA_GRAY */ public static final class_3620 field_16027 = new class_3620(43);
    /** TERRACOTTA_BLUE */ public static final class_3620 field_16015 = new class_3620(47);
    /** TERRACOTTA_GREEN */ public static final class_3620 field_16028 = new class_3620(49);
    /** TERRACOTTA_RED */ public static final class_3620 field_15982 = new class_3620(50);

    /**
     * The id is dropped here and no colour value is kept, unlike Minecraft's MapColor, which
     * stores both its id and its RGB colour.
     */
    private class_3620(int id) { }
}
