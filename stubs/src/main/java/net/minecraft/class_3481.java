// Stand-in for Minecraft's BlockTags: the vanilla block tags the mod names.
package net.minecraft;

public final class class_3481 {
    /** CROPS */
    public static final class_6862<class_2248> field_20341 = of("crops");
    /** CAMPFIRES */
    public static final class_6862<class_2248> field_23799 = of("campfires");
    /** AXE_MINEABLE */
    public static final class_6862<class_2248> field_33713 = of("mineable/axe");
    /** PICKAXE_MINEABLE */
    public static final class_6862<class_2248> field_33715 = of("mineable/pickaxe");
    /** MAINTAINS_FARMLAND */
    public static final class_6862<class_2248> field_44589 = of("maintains_farmland");

    private class_3481() { }

    private static class_6862<class_2248> of(String path) {
        return class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft", path));
    }
}
