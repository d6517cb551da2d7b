/*
 * Registers the BUTTER item, carrying FoodComponents.BUTTER, under hearthfire:butter as soon as
 * the class loads.
 */
package com.melmefen.hearthfire.item;

import com.melmefen.hearthfire.Hearthfire;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItems
{
    public static final class_1792 BUTTER = registerItem("butter", new class_1792(new class_1792.class_1793().method_19265(FoodComponents.BUTTER)));
    private static class_1792 registerItem(String name, class_1792 item)
    { return class_2378.method_10230(class_7923.field_41178, new class_2960("hearthfire", name), item); }

    /**
     * Only logs, but calling it loads this class, which runs the BUTTER registration above.
     */
    public static void register()
    { Hearthfire.LOGGER.debug("Registering Mod Items for hearthfire"); }
}
