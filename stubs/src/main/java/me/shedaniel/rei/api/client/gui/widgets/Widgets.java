// Stand-in for REI's Widgets: makes the widgets a category lays a display out with.
package me.shedaniel.rei.api.client.gui.widgets;

import me.shedaniel.math.Point;
import me.shedaniel.math.Rectangle;

public final class Widgets {
    private Widgets() { }

    public static Panel createRecipeBase(Rectangle bounds) {
        return new Panel(bounds);
    }

    public static Arrow createArrow(Point point) {
        return new Arrow(new Rectangle(point.x, point.y, 24, 17));
    }

    public static Widget createResultSlotBackground(Point point) {
        return new ResultSlotBackground(new Rectangle(point.x - 5, point.y - 5, 26, 26));
    }

    public static Slot createSlot(Point point) {
        return new Slot(point);
    }

    /** The large frame drawn behind a result slot. */
    public static final class ResultSlotBackground extends Widget {
        ResultSlotBackground(Rectangle bounds) {
            super(bounds);
        }
    }
}
