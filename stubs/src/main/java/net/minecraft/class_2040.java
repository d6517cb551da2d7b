// Stand-in for Minecraft's EntityFlagsPredicate: tests an entity's flags (on fire, ...).
package net.minecraft;

import com.google.gson.JsonObject;

import org.jetbrains.annotations.Nullable;

public class class_2040 {
    @Nullable private final Boolean onFire;

    private class_2040(@Nullable Boolean onFire) {
        this.onFire = onFire;
    }

    /** The predicate as JSON (host side). */
    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        if (onFire != null) {
            json.addProperty("is_on_fire", onFire);
        }
        return json;
    }

    /** Builder */
    public static class class_2041 {
        @Nullable private Boolean onFire;

        /** create */
        public static class_2041 method_8897() {
            return new class_2041();
        }

        /** onFire */
        public class_2041 method_8898(@Nullable Boolean onFire) {
            this.onFire = onFire;
            return this;
        }

        /** build */
        public class_2040 method_8899() {
            return new class_2040(onFire);
        }
    }
}
