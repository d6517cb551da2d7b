/*
 * Registers the carpentry table and sawhorse menu types under the hearthfire namespace and stores
 * them in static fields, which stay null until register() runs. Each type pairs a menu constructor
 * reference, used as its factory, with one fixed feature set.
 */
package com.melmefen.hearthfire.screen;

import com.melmefen.hearthfire.world.inventory.CarpentryTableMenu;
import com.melmefen.hearthfire.world.inventory.SawhorseMenu;

import net.minecraft.class_1703;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7701;
import net.minecraft.class_7923;

public class ModScreenHandlerType {
    public static class_3917<CarpentryTableMenu> CARPENTRY_TABLE_SCREEN;
    public static class_3917<SawhorseMenu> SAWHORSE_SCREEN;


    private static <T extends class_1703> class_3917<T> registerScreenHandler(
        String id, class_3917.class_3918<T> factory
    ) {
        // Builds the type from the factory and class_7701.field_40182, registers it, and returns
        // it so the caller can assign the field.
        return class_2378.method_10230(
            class_7923.field_41187, new class_2960("hearthfire", id),
            new class_3917<T>(factory, class_7701.field_40182)
        );
    }

    public static void register() {
        CARPENTRY_TABLE_SCREEN = registerScreenHandler("carpentry_table", CarpentryTableMenu::new);
        SAWHORSE_SCREEN = registerScreenHandler("sawhorse", SawhorseMenu::new);
    }
}
