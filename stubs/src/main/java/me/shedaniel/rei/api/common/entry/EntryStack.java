// Stand-in for REI's EntryStack: one shown value (here item stacks).
package me.shedaniel.rei.api.common.entry;

import me.shedaniel.rei.api.client.gui.Renderer;

public interface EntryStack<T> extends Renderer {
    T getValue();
}
