// Stand-in for Minecraft's ItemGroup: a creative tab whose entries its collector lists when the tab is built.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class class_1761 {
    private final class_2561 displayName;
    private final class_7914 entryCollector;
    private List<class_1799> displayStacks = List.of();

    /**
     * Row, column and icon supplier are taken but not stored, while Minecraft's ItemGroup keeps
     * them for its place among the tabs and its icon.
     */
    protected class_1761(class_7915 row, int column, class_2561 displayName, Supplier<class_1799> iconSupplier, class_7914 entryCollector) {
        this.displayName = displayName;
        this.entryCollector = entryCollector;
    }

    /** create: a builder for a tab at this row and column. */
    public static class_7913 method_47307(class_7915 row, int column) {
        return new class_7913(row, column);
    }

    /** getDisplayName */
    public class_2561 method_7737() {
        return displayName;
    }

    /**
     * updateEntries: runs the tab's collector, then the Fabric listeners for the tab's registry key;
     * each stack is added once (a stack added twice is refused).
     */
    public void method_47306(class_8128 displayContext) {
        EntriesImpl entries = new EntriesImpl(this, displayContext.comp_1251());
        entryCollector.accept(displayContext, entries);
        class_2960 id = class_7923.field_44687.method_10221(this);
        if (id != null) {
            class_5321<class_1761> key = class_5321.method_29179(class_7924.field_44688, id);
            ItemGroupEvents.modifyEntriesEvent(key).invoker().modifyEntries(new FabricItemGroupEntries(displayContext, entries.stacks));
        }
        // Only the display list is built here. Minecraft's ItemGroup also fills a separate
        // search-tab list during this update, and its entries take a visibility for each stack,
        // which this stub has no way to give.
        displayStacks = Collections.unmodifiableList(entries.stacks);
    }

    /** getDisplayStacks: the entries of the last build, in order. */
    public Collection<class_1799> method_47313() {
        return displayStacks;
    }

    @Override
    public String toString() {
        return "ItemGroup{" + displayName.getString() + "}";
    }

    private static final class EntriesImpl implements class_7704 {
        final List<class_1799> stacks = new ArrayList<>();
        private final class_1761 group;
        private final class_7699 enabledFeatures;

        EntriesImpl(class_1761 group, class_7699 enabledFeatures) {
            this.group = group;
            this.enabledFeatures = enabledFeatures;
        }

        @Override
        public void method_45420(class_1799 stack) {
            if (stack.method_7947() != 1) {
                throw new IllegalArgumentException("A tab entry's count must be 1");
            }
            if (stacks.stream().anyMatch(s -> class_1799.method_31577(s, stack))) {
                throw new IllegalStateException("Tab " + group.method_7737().getString() + " already lists " + stack.method_7964().getString());
            }
            if (stack.method_45435(enabledFeatures)) {
                stacks.add(stack);
            }
        }
    }

    /** ItemGroup.Row */
    public enum class_7915 {
        /** TOP */ field_41049
    }

    /** ItemGroup.Entries: where a tab's collector puts its stacks. */
    public interface class_7704 {
        /** add(stack) */
        void method_45420(class_1799 stack);

        /** add(item) */
        default void method_45421(class_1935 item) {
            method_45420(new class_1799(item));
        }
    }

    /** ItemGroup.EntryCollector */
    @FunctionalInterface
    public interface class_7914 {
        /** accept */
        void accept(class_8128 displayContext, class_7704 entries);
    }

    /** ItemGroup.DisplayContext: the enabled features and whether operator items show. */
    public record class_8128(class_7699 comp_1251, boolean comp_1252) {
    }

    /** ItemGroup.Builder */
    public static class class_7913 {
        private final class_7915 row;
        private final int column;
        private class_2561 displayName = class_2561.method_43473();
        private Supplier<class_1799> iconSupplier = () -> class_1799.field_8037;
        private class_7914 entryCollector = (context, entries) -> { };

        public class_7913(class_7915 row, int column) {
            this.row = row;
            this.column = column;
        }

        /** displayName */
        public class_7913 method_47321(class_2561 displayName) {
            this.displayName = displayName;
            return this;
        }

        /** icon */
        public class_7913 method_47320(Supplier<class_1799> iconSupplier) {
            this.iconSupplier = iconSupplier;
            return this;
        }

        /** entries */
        public class_7913 method_47317(class_7914 entryCollector) {
            this.entryCollector = entryCollector;
            return this;
        }

        /** build */
        public class_1761 method_47324() {
            return new class_1761(row, column, displayName, iconSupplier, entryCollector);
        }
    }
}
