// Stand-in for Minecraft's BlockLootTableGenerator: builds the loot table of each block, keyed by the table's id.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;

public abstract class class_7788 {
    /** WITH_SILK_TOUCH: the tool is enchanted with silk touch */
    protected static final class_5341.class_210 field_40602 = class_5341.of("minecraft:match_tool", json -> {
        JsonObject enchantment = new JsonObject();
        enchantment.addProperty("enchantment", class_1893.field_9099.id().toString());
        JsonObject levels = new JsonObject();
        levels.addProperty("min", 1);
        enchantment.add("levels", levels);
        JsonArray enchantments = new JsonArray();
        enchantments.add(enchantment);
        JsonObject predicate = new JsonObject();
        predicate.add("enchantments", enchantments);
        json.add("predicate", predicate);
    });
    /** WITHOUT_SILK_TOUCH */
    protected static final class_5341.class_210 field_40603 = field_40602.method_16780();

    private final Set<class_1792> explosionImmuneItems;
    /** lootTables */
    private final Map<class_2960, class_52.class_53> field_40606 = new LinkedHashMap<>();

    protected class_7788(Set<class_1792> explosionImmuneItems) {
        this.explosionImmuneItems = explosionImmuneItems;
    }

    /** generate: adds every block's table */
    public abstract void method_10379();

    /** The id of a block's loot table, "ns:blocks/path". */
    private static class_2960 lootTableId(class_2248 block) {
        return class_7923.field_41175.method_10221(block).method_45138("blocks/");
    }

    /** addDrop(block, table) */
    public void method_45988(class_2248 block, class_52.class_53 lootTable) {
        field_40606.put(lootTableId(block), lootTable);
    }

    /** addDrop(block, factory) */
    public void method_45994(class_2248 block, Function<class_2248, class_52.class_53> lootTableFunction) {
        method_45988(block, lootTableFunction.apply(block));
    }

    /** addDrop(block): drops itself */
    public void method_46025(class_2248 block) {
        method_46006(block, block);
    }

    /** addDrop(block, drop): drops the given item */
    public void method_46006(class_2248 block, class_1935 drop) {
        method_45988(block, method_45976(drop));
    }

    /** addDropWithSilkTouch: drops itself only when mined with silk touch */
    public void method_46024(class_2248 block) {
        method_45988(block, class_52.method_324().method_336(class_55.method_347().method_356(field_40602).method_352(class_44.method_32448(1.0F)).method_351(class_77.method_411(block))));
    }

    /** drops: one of the item, if it survives an explosion */
    public class_52.class_53 method_45976(class_1935 drop) {
        return class_52.method_324().method_336(method_45978(drop, class_55.method_347().method_352(class_44.method_32448(1.0F)).method_351(class_77.method_411(drop))));
    }

    /** addSurvivesExplosionCondition: unless the item is immune to explosions */
    @SuppressWarnings("unchecked")
    public <T extends class_192<T>> T method_45978(class_1935 drop, class_192<T> builder) {
        if (explosionImmuneItems.contains(drop.method_8389())) {
            return (T) builder;
        }
        return builder.method_524(class_5341.of("minecraft:survives_explosion", json -> { }));
    }

    /** applyExplosionDecay: lowers the count in explosions, unless the item is immune */
    public <T extends class_116<T>> T method_45977(class_1935 drop, class_116<T> builder) {
        if (explosionImmuneItems.contains(drop.method_8389())) {
            return builder.getThisFunctionConsumingBuilder();
        }
        return builder.method_438(class_120.of("minecraft:explosion_decay", json -> { }));
    }

    /** dropsNothing */
    public static class_52.class_53 method_45975() {
        return class_52.method_324();
    }

    /** dropsWithProperty: drops itself only from states with the property at the value */
    public <T extends Comparable<T>> class_52.class_53 method_45987(class_2248 block, class_2769<T> property, T value) {
        return class_52.method_324().method_336(method_45978(block, class_55.method_347().method_352(class_44.method_32448(1.0F))
                .method_351(class_77.method_411(block).method_421(class_212.method_900(block).method_22584(class_4559.class_4560.method_22523().exactMatch(property, value))))));
    }

    /** dropsWithSilkTouch: itself with silk touch, otherwise the given entry */
    public static class_52.class_53 method_45989(class_2248 block, class_79.class_80<?> loot) {
        return class_52.method_324().method_336(class_55.method_347().method_352(class_44.method_32448(1.0F))
                .method_351(class_77.method_411(block).method_421(field_40602).method_417(loot)));
    }

    /** nameableContainerDrops: itself, keeping the container's custom name */
    public class_52.class_53 method_45996(class_2248 block) {
        return class_52.method_324().method_336(method_45978(block, class_55.method_347().method_352(class_44.method_32448(1.0F))
                .method_351(class_77.method_411(block).method_438(class_120.of("minecraft:copy_name", json -> json.addProperty("source", "block_entity"))))));
    }

    /** cropDrops: the product when grown (else the seeds), and extra seeds by fortune when grown */
    public class_52.class_53 method_45982(class_2248 crop, class_1792 product, class_1792 seeds, class_5341.class_210 grown) {
        return method_45977(crop, class_52.method_324()
                .method_336(class_55.method_347().method_351(class_77.method_411(product).method_421(grown).method_417(class_77.method_411(seeds))))
                .method_336(class_55.method_347().method_356(grown).method_351(class_77.method_411(seeds).method_438(class_120.of("minecraft:apply_bonus", json -> {
                    json.addProperty("enchantment", class_1893.field_9130.id().toString());
                    json.addProperty("formula", "minecraft:binomial_with_bonus_count");
                    JsonObject parameters = new JsonObject();
                    parameters.addProperty("extra", 3);
                    parameters.addProperty("probability", 0.5714286F);
                    json.add("parameters", parameters);
                })))));
    }

    /** accept: runs generate and hands over each table, typed as a block table */
    public void method_10399(BiConsumer<class_2960, class_52.class_53> exporter) {
        method_10379();
        field_40606.forEach((id, table) -> exporter.accept(id, table.type("minecraft:block")));
    }
}
