// Stand-in for Minecraft's AlternativeEntry: the first child entry whose conditions hold.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

public class class_65 extends class_79 {
    private final List<class_79> children;

    private class_65(List<class_79> children, List<class_5341> conditions) {
        super(conditions);
        this.children = children;
    }

    @Override
    protected void write(JsonObject json) {
        json.addProperty("type", "minecraft:alternatives");
        JsonArray array = new JsonArray();
        children.forEach(c -> array.add(c.toJson()));
        json.add("children", array);
    }

    /** Builder */
    public static class class_66 extends class_79.class_80<class_66> {
        /**
         * Calling alternatively on this builder nests it inside a new alternatives builder here,
         * unlike Minecraft, which appends to these children.
         */
        private final List<class_79.class_80<?>> children = new ArrayList<>();

        public class_66(class_79.class_80<?>... children) {
            this.children.addAll(List.of(children));
        }

        @Override
        protected class_66 getThisBuilder() {
            return this;
        }

        @Override
        public class_79 method_419() {
            return new class_65(children.stream().map(class_79.class_80::method_419).toList(), List.copyOf(conditions));
        }
    }
}
