// Stand-in for REI's EntryIngredient: the stacks one slot cycles through.
package me.shedaniel.rei.api.common.entry;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public interface EntryIngredient extends List<EntryStack<?>> {
    static EntryIngredient of(EntryStack<?>... stacks) {
        return of(List.of(stacks));
    }

    static EntryIngredient of(Iterable<? extends EntryStack<?>> stacks) {
        List<EntryStack<?>> list = new ArrayList<>();
        stacks.forEach(list::add);
        return new ListIngredient(List.copyOf(list));
    }
}

final class ListIngredient extends AbstractList<EntryStack<?>> implements EntryIngredient {
    private final List<EntryStack<?>> stacks;

    ListIngredient(List<EntryStack<?>> stacks) {
        this.stacks = stacks;
    }

    @Override
    public EntryStack<?> get(int index) {
        return stacks.get(index);
    }

    @Override
    public int size() {
        return stacks.size();
    }
}
