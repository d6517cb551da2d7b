// Stand-in for Minecraft's VariantsBlockStateSupplier: a "variants" blockstate built from variant maps.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Builds a "variants" blockstate: coordinate rejects a map property the block lacks or an earlier
 * map already used, and get() crosses the base variants with each map's keys in turn, joining keys
 * as "a=x,b=y" and merging each pair of variants with union, so a setting given twice throws. A
 * key with one variant is written as an object, with several as an array.
 */
public class class_4925 implements class_4917 {
    private final class_2248 block;
    private final List<class_4935> base;
    private final List<class_4926> maps = new ArrayList<>();
    private final Set<class_2769<?>> covered = new HashSet<>();

    private class_4925(class_2248 block, List<class_4935> base) {
        this.block = block;
        this.base = base;
    }

    /** create(block): one empty variant to start from */
    public static class_4925 method_25769(class_2248 block) {
        return new class_4925(block, List.of(class_4935.method_25824()));
    }

    /** create(block, variant) */
    public static class_4925 method_25770(class_2248 block, class_4935 variant) {
        return new class_4925(block, List.of(variant));
    }

    /** create(block, variants...): the variants are chosen among at random */
    public static class_4925 method_25771(class_2248 block, class_4935... variants) {
        return new class_4925(block, List.of(variants));
    }

    /** coordinate: adds a map over properties of this block that no earlier map used. */
    public class_4925 method_25775(class_4926 map) {
        for (class_2769<?> property : map.properties) {
            if (!block.method_9595().method_11659().contains(property)) {
                throw new IllegalStateException("Block " + block + " has no property " + property);
            }
            if (!covered.add(property)) {
                throw new IllegalStateException("Variants by " + property + " are given twice for block " + block);
            }
        }
        maps.add(map);
        return this;
    }

    @Override
    public class_2248 method_25743() {
        return block;
    }

    @Override
    public JsonElement get() {
        Map<String, List<class_4935>> keyed = new LinkedHashMap<>();
        keyed.put("", base);
        for (class_4926 map : maps) {
            Map<String, List<class_4935>> next = new LinkedHashMap<>();
            Map<String, List<class_4935>> mapKeys = map.keyed();
            keyed.forEach((key, variants) -> mapKeys.forEach((mapKey, mapVariants) -> {
                List<class_4935> product = new ArrayList<>();
                for (class_4935 a : variants) {
                    for (class_4935 b : mapVariants) {
                        product.add(class_4935.method_25826(a, b));
                    }
                }
                next.put(key.isEmpty() ? mapKey : key + "," + mapKey, product);
            }));
            keyed = next;
        }
        JsonObject variantsJson = new JsonObject();
        keyed.forEach((key, variants) -> variantsJson.add(key, variantList(variants)));
        JsonObject json = new JsonObject();
        json.add("variants", variantsJson);
        return json;
    }

    static JsonElement variantList(List<class_4935> variants) {
        if (variants.size() == 1) {
            return variants.get(0).toJson();
        }
        JsonArray array = new JsonArray();
        variants.forEach(v -> array.add(v.toJson()));
        return array;
    }
}
