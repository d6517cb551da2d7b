// Stand-in for JEI's IRecipeSlotBuilder: one slot's background and ingredients.
package mezz.jei.api.gui.builder;

import net.minecraft.class_1799;
import net.minecraft.class_1856;

public interface IRecipeSlotBuilder {
    IRecipeSlotBuilder setStandardSlotBackground();

    IRecipeSlotBuilder setOutputSlotBackground();

    IRecipeSlotBuilder addIngredients(class_1856 ingredient);

    IRecipeSlotBuilder addItemStack(class_1799 stack);
}
