// Stand-in for Minecraft's ItemTags: the vanilla item tags the mod names (two by their field name, as vanilla content is).
package net.minecraft;

public final class class_3489 {
    /** the tag the stake anvil recipe stands on a log */
    public static final class_6862<class_1792> field_15547 = of("field_15547");
    /** the tag of the grille recipe's centre */
    public static final class_6862<class_1792> field_17487 = of("field_17487");
    /** LOGS_THAT_BURN */
    public static final class_6862<class_1792> field_23212 = of("logs_that_burn");

    private class_3489() { }

    private static class_6862<class_1792> of(String path) {
        return class_6862.method_40092(class_7924.field_41197, new class_2960("minecraft", path));
    }
}
