package com.melmefen.hearthfire.client.gui.screen.ingame;

import com.melmefen.hearthfire.world.inventory.ModMenuType;

import net.minecraft.class_3929;

public class ModHandledScreens {

    /**
     * Binds screen handler types to client screen constructors. This must run before any of them
     * opens.
     */
    public static void register() {
        class_3929.method_17542(ModMenuType.CARPENTRY_TABLE, CarpentryTableScreen::new);
        class_3929.method_17542(ModMenuType.SAWHORSE, SawhorseScreen::new);
        class_3929.method_17542(ModMenuType.BUTTER_CHURN, ButterChurnScreen::new);
        class_3929.method_17542(ModMenuType.TREADLE_LOOM, TreadleLoomScreen::new);
        class_3929.method_17542(ModMenuType.STAKE_ANVIL, StakeAnvilScreen::new);
    }
}
