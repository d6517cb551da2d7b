// Stand-in for REI's Widget: one part of a display's layout, with its bounds.
package me.shedaniel.rei.api.client.gui.widgets;

import me.shedaniel.math.Rectangle;

public abstract class Widget {
    private final Rectangle bounds;

    protected Widget(Rectangle bounds) {
        this.bounds = bounds;
    }

    public Rectangle getBounds() {
        return bounds;
    }
}
