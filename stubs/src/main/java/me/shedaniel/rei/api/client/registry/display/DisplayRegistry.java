// Stand-in for REI's DisplayRegistry: the displays, added one by one or filled from recipes.
package me.shedaniel.rei.api.client.registry.display;

import java.util.function.Function;
import me.shedaniel.rei.api.common.display.Display;
import net.minecraft.class_1860;
import net.minecraft.class_3956;

public interface DisplayRegistry {
    void add(Display display);

    /** Makes a display of each recipe of a type (of the given class) that the recipe manager holds. */
    <T extends class_1860<?>, D extends Display> void registerRecipeFiller(Class<T> typeClass, class_3956<? super T> recipeType, Function<? extends T, D> filler);
}
