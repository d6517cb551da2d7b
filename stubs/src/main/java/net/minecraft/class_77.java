// Stand-in for Minecraft's ItemEntry: drops one item.
package net.minecraft;

import com.google.gson.JsonObject;

import java.util.List;

public class class_77 extends class_85 {
    private final class_1792 item;

    /**
     * Takes no quality, unlike Minecraft's ItemEntry, whose leaf entries carry both a weight and a
     * quality.
     */
    private class_77(class_1792 item, int weight, List<class_5341> conditions, List<class_117> functions) {
        super(weight, conditions, functions);
        this.item = item;
    }

    /** builder */
    public static class_85.class_86<?> method_411(class_1935 drop) {
        return new Builder(drop.method_8389());
    }

    @Override
    protected void writeDrop(JsonObject json) {
        json.addProperty("type", "minecraft:item");
        json.addProperty("name", class_7923.field_41178.method_10221(item).toString());
    }

    private static final class Builder extends class_85.class_86<Builder> {
        private final class_1792 item;

        Builder(class_1792 item) {
            this.item = item;
        }

        @Override
        protected Builder getThisBuilder() {
            return this;
        }

        @Override
        public class_79 method_419() {
            return new class_77(item, weight, List.copyOf(conditions), List.copyOf(functions));
        }
    }
}
