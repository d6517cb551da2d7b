// Stand-in for Minecraft's LootManager: named as a parameter of loot table events; host side, it loads block loot
// tables (data/<ns>/loot_tables/<path>.json on the class path, once) and rolls them for a broken block.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;
import org.jetbrains.annotations.Nullable;

public class class_60 {
    private static final Map<class_2960, Optional<JsonObject>> TABLES = new ConcurrentHashMap<>();

    /** What breaking the state gives, by its block's loot table, for the tool used, with no explosion (host side). */
    public static List<class_1799> blockDrops(class_2680 state, class_1937 world, @Nullable class_2586 blockEntity, class_1799 tool) {
        List<class_1799> drops = new ArrayList<>();
        table(state.method_26204().method_26162()).ifPresent(table -> new Roll(state, blockEntity, tool, world.method_8409()).table(table, drops));
        return drops;
    }

    /** The loot table JSON with the given id from the class path, read once; empty when there is none (host side). */
    public static Optional<JsonObject> table(class_2960 id) {
        return TABLES.computeIfAbsent(id, key -> {
            String path = "data/" + key.method_12836() + "/loot_tables/" + key.method_12832() + ".json";
            try (InputStream in = ClassLoader.getSystemClassLoader().getResourceAsStream(path)) {
                if (in == null) return Optional.empty();
                try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
                    return Optional.of(JsonParser.parseReader(reader).getAsJsonObject());
                }
            } catch (java.io.IOException e) {
                throw new UncheckedIOException(path, e);
            }
        });
    }

    /** One evaluation of a table for a broken block: its state, block entity and the tool. */
    private record Roll(class_2680 state, @Nullable class_2586 blockEntity, class_1799 tool, class_5819 random) {
        void table(JsonObject table, List<class_1799> out) {
            for (JsonElement pool : array(table, "pools")) {
                JsonObject p = pool.getAsJsonObject();
                if (!conditions(p)) continue;
                int rolls = number(p.get("rolls"));
                for (int i = 0; i < rolls; i++) {
                    JsonObject entry = choose(p);
                    if (entry == null) continue;
                    class_1799 stack = apply(entry, stackOf(entry));
                    stack = apply(table, apply(p, stack));
                    while (stack.method_7947() > 0) {
                        out.add(stack.method_7971(stack.method_7914()));
                    }
                }
            }
        }

        /** The item entry one roll of the pool yields: of the entries that expand, one by weight. */
        @Nullable
        private JsonObject choose(JsonObject pool) {
            List<JsonObject> choices = new ArrayList<>();
            for (JsonElement entry : array(pool, "entries")) {
                JsonObject chosen = expand(entry.getAsJsonObject());
                if (chosen != null) choices.add(chosen);
            }
            int total = 0;
            for (JsonObject c : choices) total += weight(c);
            if (total <= 0) return null;
            int pick = random.method_43048(total);
            for (JsonObject c : choices) {
                pick -= weight(c);
                if (pick < 0) return c;
            }
            return null;
        }

        /** The item entry this entry gives if its conditions hold; alternatives give their first child that does. */
        @Nullable
        private JsonObject expand(JsonObject entry) {
            if (!conditions(entry)) return null;
            String type = entry.get("type").getAsString();
            if (type.equals("minecraft:item")) return entry;
            if (!type.equals("minecraft:alternatives")) throw new IllegalArgumentException("Unknown loot entry type " + type);
            for (JsonElement child : array(entry, "children")) {
                JsonObject chosen = expand(child.getAsJsonObject());
                if (chosen != null) return chosen;
            }
            return null;
        }

        private static int weight(JsonObject entry) {
            return entry.has("weight") ? entry.get("weight").getAsInt() : 1;
        }

        private static class_1799 stackOf(JsonObject entry) {
            class_1792 item = class_7923.field_41178.method_10223(new class_2960(entry.get("name").getAsString()));
            return new class_1799(item);
        }

        /** Runs the functions of a table, pool or entry on the stack, each where its conditions hold. */
        private class_1799 apply(JsonObject holder, class_1799 stack) {
            for (JsonElement f : array(holder, "functions")) {
                JsonObject function = f.getAsJsonObject();
                if (stack.method_7960() || !conditions(function)) continue;
                switch (function.get("function").getAsString()) {
                    case "minecraft:set_count" -> {
                        int count = number(function.get("count"));
                        stack.method_7939(function.has("add") && function.get("add").getAsBoolean() ? stack.method_7947() + count : count);
                    }
                    case "minecraft:explosion_decay" -> { } // no explosion: nothing is lost
                    case "minecraft:copy_name" -> {
                        if (blockEntity instanceof class_2624 named && named.method_5797() != null) stack.method_7977(named.method_5797());
                    }
                    case "minecraft:apply_bonus" -> stack.method_7939(stack.method_7947() + bonus(function));
                    default -> throw new IllegalArgumentException("Unknown loot function " + function.get("function"));
                }
            }
            return stack;
        }

        /** apply_bonus with binomial_with_bonus_count: one more per success of extra + level trials. */
        private int bonus(JsonObject function) {
            String formula = function.get("formula").getAsString();
            if (!formula.equals("minecraft:binomial_with_bonus_count")) throw new IllegalArgumentException("Unknown bonus formula " + formula);
            JsonObject parameters = function.getAsJsonObject("parameters");
            int trials = parameters.get("extra").getAsInt() + level(function.get("enchantment").getAsString());
            float probability = parameters.get("probability").getAsFloat();
            int extra = 0;
            for (int i = 0; i < trials; i++) {
                if (random.method_43057() < probability) extra++;
            }
            return extra;
        }

        private boolean conditions(JsonObject holder) {
            for (JsonElement c : array(holder, "conditions")) {
                if (!test(c.getAsJsonObject())) return false;
            }
            return true;
        }

        private boolean test(JsonObject condition) {
            String type = condition.get("condition").getAsString();
            return switch (type) {
                case "minecraft:survives_explosion" -> true; // no explosion
                case "minecraft:inverted" -> !test(condition.getAsJsonObject("term"));
                case "minecraft:block_state_property" -> stateMatches(condition);
                case "minecraft:match_tool" -> toolMatches(condition.getAsJsonObject("predicate"));
                case "minecraft:table_bonus" -> {
                    JsonArray chances = condition.getAsJsonArray("chances");
                    int level = Math.min(level(condition.get("enchantment").getAsString()), chances.size() - 1);
                    yield random.method_43057() < chances.get(level).getAsFloat();
                }
                default -> throw new IllegalArgumentException("Unknown loot condition " + type);
            };
        }

        /** The broken state is of the named block and has each named property at the named value. */
        private boolean stateMatches(JsonObject condition) {
            if (!class_7923.field_41175.method_10221(state.method_26204()).toString().equals(condition.get("block").getAsString())) return false;
            if (!condition.has("properties")) return true;
            for (Map.Entry<String, JsonElement> wanted : condition.getAsJsonObject("properties").entrySet()) {
                if (!wanted.getValue().getAsString().equals(valueName(wanted.getKey()))) return false;
            }
            return true;
        }

        @Nullable
        @SuppressWarnings({"unchecked", "rawtypes"})
        private String valueName(String property) {
            for (Map.Entry<class_2769<?>, Comparable<?>> e : state.method_11656().entrySet()) {
                if (e.getKey().method_11899().equals(property)) return ((class_2769) e.getKey()).method_11901(e.getValue());
            }
            return null;
        }

        /** match_tool with an enchantments predicate: the tool has each enchantment at a level in range. */
        private boolean toolMatches(JsonObject predicate) {
            for (JsonElement e : array(predicate, "enchantments")) {
                JsonObject wanted = e.getAsJsonObject();
                int level = level(wanted.get("enchantment").getAsString());
                JsonObject levels = wanted.getAsJsonObject("levels");
                int min = levels != null && levels.has("min") ? levels.get("min").getAsInt() : 1;
                int max = levels != null && levels.has("max") ? levels.get("max").getAsInt() : Integer.MAX_VALUE;
                if (level < min || level > max) return false;
            }
            return true;
        }

        /** The tool's level of the enchantment, from its NBT list "Enchantments" of {id, lvl}; 0 without. */
        private int level(String enchantment) {
            class_2487 nbt = tool.method_7969();
            if (nbt == null) return 0;
            class_2499 list = nbt.method_10554("Enchantments", 10);
            for (int i = 0; i < list.size(); i++) {
                class_2487 e = list.method_10602(i);
                if (e.method_10558("id").equals(enchantment)) return e.method_10550("lvl");
            }
            return 0;
        }

        /** A number provider: a constant, or minecraft:uniform between min and max (inclusive, rounded). */
        private int number(JsonElement json) {
            if (json.isJsonPrimitive()) return Math.round(json.getAsFloat());
            JsonObject o = json.getAsJsonObject();
            String type = o.has("type") ? o.get("type").getAsString() : "minecraft:uniform";
            if (!type.equals("minecraft:uniform")) throw new IllegalArgumentException("Unknown loot number type " + type);
            int min = Math.round(o.get("min").getAsFloat()), max = Math.round(o.get("max").getAsFloat());
            return max <= min ? min : min + random.method_43048(max - min + 1);
        }

        private static JsonArray array(JsonObject holder, String key) {
            return holder.has(key) ? holder.getAsJsonArray(key) : new JsonArray();
        }
    }
}
