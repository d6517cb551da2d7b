package com.melmefen.hearthfire.client.gui.screen.ingame;

import com.melmefen.hearthfire.screen.ModScreenHandlerType;

import net.minecraft.class_3929;

public class ModHandledScreens {

    /**
     * Binds screen handler types to client screen constructors. This must run before either screen
     * opens.
     */
    public static void register() {
        class_3929.method_17542(ModScreenHandlerType.CARPENTRY_TABLE_SCREEN, CarpentryTableScreen::new);
        class_3929.method_17542(ModScreenHandlerType.SAWHORSE_SCREEN, SawhorseScreen::new);
    }
}
