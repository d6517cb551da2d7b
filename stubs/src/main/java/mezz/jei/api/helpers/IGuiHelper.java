// Stand-in for JEI's IGuiHelper: makes drawables.
package mezz.jei.api.helpers;

import mezz.jei.api.gui.drawable.IDrawable;
import net.minecraft.class_1799;

public interface IGuiHelper {
    IDrawable createBlankDrawable(int width, int height);

    IDrawable createDrawableItemStack(class_1799 stack);
}
