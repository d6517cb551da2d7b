// Stand-in for Fabric API's LootTableEvents: replace or modify loot tables as the host loads them.
package net.fabricmc.fabric.api.loot.v2;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_2960;
import net.minecraft.class_3300;
import net.minecraft.class_52;
import net.minecraft.class_60;

import org.jetbrains.annotations.Nullable;

public final class LootTableEvents {
    /** The first listener returning a table replaces the loaded one; null leaves it. */
    public static final Event<Replace> REPLACE = EventFactory.createArrayBacked(Replace.class, listeners -> (resourceManager, lootManager, id, original, source) -> {
        for (Replace listener : listeners) {
            class_52 replacement = listener.replaceLootTable(resourceManager, lootManager, id, original, source);
            if (replacement != null) {
                return replacement;
            }
        }
        return null;
    });

    /** Every listener may add to the table's builder. */
    public static final Event<Modify> MODIFY = EventFactory.createArrayBacked(Modify.class, listeners -> (resourceManager, lootManager, id, tableBuilder, source) -> {
        for (Modify listener : listeners) {
            listener.modifyLootTable(resourceManager, lootManager, id, tableBuilder, source);
        }
    });

    private LootTableEvents() { }

    /**
     * Host side: the table the game keeps after loading {@code original} under {@code id}: first REPLACE
     * (a replaced table counts as REPLACED), then MODIFY on a builder holding the table's pools.
     */
    public static class_52 load(class_3300 resourceManager, class_60 lootManager, class_2960 id, class_52 original, LootTableSource source) {
        class_52 table = original;
        class_52 replacement = REPLACE.invoker().replaceLootTable(resourceManager, lootManager, id, original, source);
        if (replacement != null) {
            table = replacement;
            source = LootTableSource.REPLACED;
        }
        class_52.class_53 builder = table.copy();
        MODIFY.invoker().modifyLootTable(resourceManager, lootManager, id, builder, source);
        return builder.method_338();
    }

    @FunctionalInterface
    public interface Replace {
        @Nullable
        class_52 replaceLootTable(class_3300 resourceManager, class_60 lootManager, class_2960 id, class_52 original, LootTableSource source);
    }

    @FunctionalInterface
    public interface Modify {
        void modifyLootTable(class_3300 resourceManager, class_60 lootManager, class_2960 id, class_52.class_53 tableBuilder, LootTableSource source);
    }
}
