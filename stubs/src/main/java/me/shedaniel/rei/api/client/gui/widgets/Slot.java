// Stand-in for REI's Slot: a slot showing entries, marked as input or output.
package me.shedaniel.rei.api.client.gui.widgets;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import me.shedaniel.math.Point;
import me.shedaniel.math.Rectangle;
import me.shedaniel.rei.api.common.entry.EntryStack;

public class Slot extends Widget {
    public static final byte UN_MARKED = 0;
    public static final byte INPUT = 1;
    public static final byte OUTPUT = 2;
    private final List<EntryStack<?>> entries = new ArrayList<>();
    private byte noticeMark = UN_MARKED;

    public Slot(Point point) {
        super(new Rectangle(point.x - 1, point.y - 1, 18, 18));
    }

    public Slot entries(Collection<? extends EntryStack<?>> stacks) {
        entries.addAll(stacks);
        return this;
    }

    /**
     * Does nothing in this stub; in REI it stops the slot from drawing its background.
     */
    public Slot disableBackground() {
        return this;
    }

    public Slot markInput() {
        noticeMark = INPUT;
        return this;
    }

    public Slot markOutput() {
        noticeMark = OUTPUT;
        return this;
    }

    public List<EntryStack<?>> getEntries() {
        return List.copyOf(entries);
    }

    public byte getNoticeMark() {
        return noticeMark;
    }
}
