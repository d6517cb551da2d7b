// Stand-in for Minecraft's GameEvent: the vanilla events the mod emits, each with the id minecraft:<field>.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_5712 {
    /**
     * Each id is the field's own name under minecraft, not the event's registered name as in
     * Minecraft, and no notification radius is kept.
     */
    public static final class_5712 field_28165 = new class_5712(new class_2960("minecraft", "field_28165"));
    public static final class_5712 field_28166 = new class_5712(new class_2960("minecraft", "field_28166"));
    public static final class_5712 field_28167 = new class_5712(new class_2960("minecraft", "field_28167"));
    public static final class_5712 field_28168 = new class_5712(new class_2960("minecraft", "field_28168"));
    public static final class_5712 field_28169 = new class_5712(new class_2960("minecraft", "field_28169"));
    public static final class_5712 field_28733 = new class_5712(new class_2960("minecraft", "field_28733"));
    public static final class_5712 field_28735 = new class_5712(new class_2960("minecraft", "field_28735"));

    private final class_2960 id;

    private class_5712(class_2960 id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return "GameEvent[" + id + "]";
    }

    /** GameEvent.Emitter: the entity and block state that caused an event. */
    public record class_7397(@Nullable class_1297 comp_713, @Nullable class_2680 comp_714) {
        /** of */
        public static class_7397 method_43285(@Nullable class_1297 sourceEntity) {
            return new class_7397(sourceEntity, null);
        }

        /** of */
        public static class_7397 method_43287(@Nullable class_2680 affectedState) {
            return new class_7397(null, affectedState);
        }
    }
}
