// Stand-in for Minecraft's Stats: the custom stat ids and stat types the mod names (ids minecraft:<field>).
package net.minecraft;

public final class class_3468 {
    /** ITEM_USED */
    public static final class_3448<class_1792> field_15372 = new class_3448<>("minecraft:field_15372");
    public static final class_2960 field_15373 = custom("field_15373");
    public static final class_2960 field_15412 = custom("field_15412");
    public static final class_2960 field_15430 = custom("field_15430");
    public static final class_2960 field_17271 = custom("field_17271");

    private static class_2960 custom(String field) {
        return new class_2960("minecraft", field);
    }

    private class_3468() { }
}
