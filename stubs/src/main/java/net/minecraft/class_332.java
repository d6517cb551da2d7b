// Stand-in for Minecraft's DrawContext: records what a screen draws.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_332 {
    /** Host side: the draws, in order. */
    public final List<Draw> draws = new ArrayList<>();

    /** fill: a rectangle of one colour. */
    public void method_25294(int x1, int y1, int x2, int y2, int color) {
        draws.add(new Draw("fill", color, x1, y1, x2 - x1, y2 - y1));
    }

    /** drawItem */
    public void method_51427(class_1799 stack, int x, int y) {
        if (!stack.method_7960()) {
            draws.add(new Draw("item", stack.method_7972(), x, y, 16, 16));
        }
    }

    /** One recorded draw: its kind, what was drawn and where. */
    public record Draw(String kind, Object what, int x, int y, int width, int height) { }
}
