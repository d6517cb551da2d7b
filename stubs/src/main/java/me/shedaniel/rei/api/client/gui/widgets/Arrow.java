// Stand-in for REI's Arrow: the arrow from inputs to output.
package me.shedaniel.rei.api.client.gui.widgets;

import me.shedaniel.math.Rectangle;

public class Arrow extends Widget {
    public Arrow(Rectangle bounds) {
        super(bounds);
    }
}
