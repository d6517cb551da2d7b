// Stand-in for Minecraft's LootableContainerBlockEntity: a container whose slots live in one list, with an optional loot table id kept in its data.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public abstract class class_2621 extends class_2624 {
    /** lootTableId */
    @Nullable
    protected class_2960 field_12037;
    /** lootTableSeed */
    protected long field_12036;

    protected class_2621(class_2591<?> type, class_2338 pos, class_2680 state) {
        super(type, pos, state);
    }

    /** deserializeLootTable: reads a loot table id; true when the data holds one. */
    protected boolean method_11283(class_2487 nbt) {
        if (nbt.method_10573("LootTable", 8)) {
            field_12037 = new class_2960(nbt.method_10558("LootTable"));
            field_12036 = nbt.method_10537("LootTableSeed");
            return true;
        }
        return false;
    }

    /** serializeLootTable: writes the loot table id; true when there is one. */
    protected boolean method_11286(class_2487 nbt) {
        if (field_12037 == null) {
            return false;
        }
        nbt.method_10582("LootTable", field_12037.toString());
        if (field_12036 != 0L) {
            nbt.method_10544("LootTableSeed", field_12036);
        }
        return true;
    }

    /** getInvStackList */
    protected abstract class_2371<class_1799> method_11282();

    /** setInvStackList */
    protected abstract void method_11281(class_2371<class_1799> list);

    @Override
    public boolean method_5442() {
        for (class_1799 stack : method_11282()) {
            if (!stack.method_7960()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public class_1799 method_5438(int slot) {
        return method_11282().get(slot);
    }

    @Override
    public class_1799 method_5434(int slot, int amount) {
        class_1799 taken = class_1262.method_5430(method_11282(), slot, amount);
        if (!taken.method_7960()) {
            method_5431();
        }
        return taken;
    }

    @Override
    public class_1799 method_5441(int slot) {
        return class_1262.method_5428(method_11282(), slot);
    }

    @Override
    public void method_5447(int slot, class_1799 stack) {
        method_11282().set(slot, stack);
        if (stack.method_7947() > method_5444()) {
            stack.method_7939(method_5444());
        }
        method_5431();
    }

    @Override
    public boolean method_5443(class_1657 player) {
        return class_1263.method_49105(this, player);
    }

    @Override
    public void method_5448() {
        method_11282().clear();
    }
}
