// Stand-in for Minecraft's LeafEntry: a loot pool entry that drops something, with weight and functions.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

public abstract class class_85 extends class_79 {
    /**
     * Minecraft's LeafEntry also keeps a quality, which scales the weight by luck and is written
     * when it is not 0. This stub keeps none.
     */
    protected final int weight;
    protected final List<class_117> functions;

    protected class_85(int weight, List<class_5341> conditions, List<class_117> functions) {
        super(conditions);
        this.weight = weight;
        this.functions = functions;
    }

    /** What the entry drops. */
    protected abstract void writeDrop(JsonObject json);

    @Override
    protected void write(JsonObject json) {
        writeDrop(json);
        if (weight != 1) {
            json.addProperty("weight", weight);
        }
        if (!functions.isEmpty()) {
            JsonArray array = new JsonArray();
            functions.forEach(f -> array.add(f.toJson()));
            json.add("functions", array);
        }
    }

    /** Builder */
    public abstract static class class_86<T extends class_86<T>> extends class_79.class_80<T> implements class_116<T> {
        protected int weight = 1;
        protected final List<class_117> functions = new ArrayList<>();

        /** weight */
        public T method_437(int weight) {
            this.weight = weight;
            return getThisBuilder();
        }

        @Override
        public T method_438(class_117.class_118 function) {
            functions.add(function.method_515());
            return getThisBuilder();
        }

        @Override
        public T getThisFunctionConsumingBuilder() {
            return getThisBuilder();
        }
    }
}
