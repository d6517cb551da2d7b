// Stand-in for Minecraft's EntityPredicate: tests an entity.
package net.minecraft;

import com.google.gson.JsonObject;

import org.jetbrains.annotations.Nullable;

public class class_2048 {
    /**
     * Only flags are kept, whereas Minecraft's EntityPredicate also tests type, location, effects
     * and more.
     */
    @Nullable private final class_2040 flags;

    private class_2048(@Nullable class_2040 flags) {
        this.flags = flags;
    }

    /** The predicate as JSON (host side). */
    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        if (flags != null) {
            json.add("flags", flags.toJson());
        }
        return json;
    }

    /** Builder */
    public static class class_2049 {
        @Nullable private class_2040 flags;

        /** create */
        public static class_2049 method_8916() {
            return new class_2049();
        }

        /** flags */
        public class_2049 method_8919(class_2040 flags) {
            this.flags = flags;
            return this;
        }

        /** build */
        public class_2048 method_8920() {
            return new class_2048(flags);
        }
    }
}
