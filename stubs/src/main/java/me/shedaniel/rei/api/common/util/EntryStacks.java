// Stand-in for REI's EntryStacks: entry stacks of items.
package me.shedaniel.rei.api.common.util;

import me.shedaniel.rei.api.common.entry.EntryStack;
import net.minecraft.class_1799;
import net.minecraft.class_1935;

public final class EntryStacks {
    private EntryStacks() { }

    public static EntryStack<class_1799> of(class_1935 item) {
        return of(new class_1799(item));
    }

    public static EntryStack<class_1799> of(class_1799 stack) {
        return new ItemEntry(stack.method_7972());
    }

    private record ItemEntry(class_1799 stack) implements EntryStack<class_1799> {
        @Override
        public class_1799 getValue() {
            return stack;
        }

        @Override
        public String toString() {
            return "EntryStack[" + stack + "]";
        }
    }
}
