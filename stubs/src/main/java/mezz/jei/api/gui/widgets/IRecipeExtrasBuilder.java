// Stand-in for JEI's IRecipeExtrasBuilder: the widgets a category adds beside its slots.
package mezz.jei.api.gui.widgets;

import mezz.jei.api.gui.placement.IPlaceable;

public interface IRecipeExtrasBuilder {
    IPlaceable<?> addRecipeArrow();
}
