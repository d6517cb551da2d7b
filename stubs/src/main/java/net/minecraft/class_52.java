// Stand-in for Minecraft's LootTable: pools and functions of one loot table, written as data JSON.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

public class class_52 {
    private final String type;
    private final List<class_55> pools;
    private final List<class_117> functions;

    private class_52(String type, List<class_55> pools, List<class_117> functions) {
        this.type = type;
        this.pools = pools;
        this.functions = functions;
    }

    /** builder */
    public static class_53 method_324() {
        return new class_53();
    }

    /** The table as loot table JSON (host side). */
    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("type", type);
        if (!pools.isEmpty()) {
            JsonArray array = new JsonArray();
            pools.forEach(p -> array.add(p.toJson()));
            json.add("pools", array);
        }
        if (!functions.isEmpty()) {
            JsonArray array = new JsonArray();
            functions.forEach(f -> array.add(f.toJson()));
            json.add("functions", array);
        }
        return json;
    }

    /** A builder holding this table's type, pools and functions, to add more to (host side). */
    public class_53 copy() {
        class_53 builder = new class_53().type(type);
        builder.pools.addAll(pools);
        builder.functions.addAll(functions);
        return builder;
    }

    /** Builder */
    public static class class_53 implements class_116<class_53> {
        private String type = "minecraft:generic";
        private final List<class_55> pools = new ArrayList<>();
        private final List<class_117> functions = new ArrayList<>();

        /** pool */
        public class_53 method_336(class_55.class_56 pool) {
            pools.add(pool.method_355());
            return this;
        }

        /** pool(LootPool), from Fabric's loot table builder */
        public class_53 pool(class_55 pool) {
            pools.add(pool);
            return this;
        }

        /** type: the loot context type's id, e.g. "minecraft:block" (host side) */
        public class_53 type(String type) {
            this.type = type;
            return this;
        }

        @Override
        public class_53 method_438(class_117.class_118 function) {
            functions.add(function.method_515());
            return this;
        }

        @Override
        public class_53 getThisFunctionConsumingBuilder() {
            return this;
        }

        /** build */
        public class_52 method_338() {
            return new class_52(type, List.copyOf(pools), List.copyOf(functions));
        }
    }
}
