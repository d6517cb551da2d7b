// Stand-in for REI's Panel: the recipe's background.
package me.shedaniel.rei.api.client.gui.widgets;

import me.shedaniel.math.Rectangle;

public class Panel extends Widget {
    public Panel(Rectangle bounds) {
        super(bounds);
    }
}
