// Stand-in for Minecraft's RecipeUnlocker: told the recipe that made a result.
package net.minecraft;

import java.util.List;
import org.jetbrains.annotations.Nullable;

public interface class_1732 {
    /** setLastRecipe */
    void method_7662(@Nullable class_1860<?> recipe);

    /** unlockLastRecipe: the host keeps no recipe book, so there is nothing to unlock. */
    default void method_7664(class_1657 player, List<class_1799> ingredients) {
    }
}
