// Stand-in for Minecraft's SoundEvents: the vanilla sounds the mod names, each with the id minecraft:<field>.
package net.minecraft;

public final class class_3417 {
    public static final class_3414 field_14699 = of("field_14699");
    public static final class_3414 field_14718 = of("field_14718");
    public static final class_3414 field_14766 = of("field_14766");
    public static final class_3414 field_14834 = of("field_14834");
    public static final class_3414 field_14861 = of("field_14861");
    public static final class_3414 field_14983 = of("field_14983");
    public static final class_3414 field_15126 = of("field_15126");
    public static final class_3414 field_15215 = of("field_15215");
    public static final class_3414 field_15226 = of("field_15226");
    public static final class_3414 field_17603 = of("field_17603");
    public static final class_3414 field_17604 = of("field_17604");
    public static final class_3414 field_17710 = of("field_17710");
    public static final class_3414 field_21070 = of("field_21070");
    public static final class_3414 field_21073 = of("field_21073");

    /**
     * Unlike Minecraft, whose sound events are registered in the sound event registry under their
     * real names, these are only created and never registered.
     */
    private static class_3414 of(String field) {
        return class_3414.method_47908(new class_2960("minecraft", field));
    }

    private class_3417() { }
}
