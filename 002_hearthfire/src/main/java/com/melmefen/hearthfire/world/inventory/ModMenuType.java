/*
 * Holds the menu types of the mod's workstations in static fields that stay null until register()
 * runs, so register() must come before any menu is built, since each menu passes its field to its
 * parent. Every entry goes into class_7923.field_41187 under the "hearthfire" namespace with the
 * given path, the menu's two-argument constructor and class_7701.field_40182.
 */
package com.melmefen.hearthfire.world.inventory;

import net.minecraft.class_1703;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7701;
import net.minecraft.class_7923;

public class ModMenuType
{
    public static class_3917<CarpentryTableMenu> CARPENTRY_TABLE;
    public static class_3917<SawhorseMenu> SAWHORSE;
    public static class_3917<ButterChurnMenu> BUTTER_CHURN;
    public static class_3917<TreadleLoomMenu> TREADLE_LOOM;
    public static class_3917<StakeAnvilMenu> STAKE_ANVIL;

    private static <T extends class_1703> class_3917<T> registerScreenHandler(String name, class_3917.class_3918<T> constructor)
    {
        return class_2378.method_10230(class_7923.field_41187, new class_2960("hearthfire", name),
                new class_3917<>(constructor, class_7701.field_40182));
    }

    public static void register()
    {
        CARPENTRY_TABLE = registerScreenHandler("carpentry_table", CarpentryTableMenu::new);
        SAWHORSE = registerScreenHandler("sawhorse", SawhorseMenu::new);
        BUTTER_CHURN = registerScreenHandler("butter_churn", ButterChurnMenu::new);
        TREADLE_LOOM = registerScreenHandler("treadle_loom", TreadleLoomMenu::new);
        STAKE_ANVIL = registerScreenHandler("stake_anvil", StakeAnvilMenu::new);
    }
}
