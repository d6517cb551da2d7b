/*
 * Workstation block that opens a CarpentryTableMenu when used. On the server, the state's screen
 * handler factory builds the menu bound to this world position under the translated
 * carpentry-table title.
 */
package com.melmefen.hearthfire.world.level.block;

import com.melmefen.hearthfire.world.inventory.CarpentryTableMenu;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2464;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_3908;
import net.minecraft.class_3914;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_747;

public class CarpentryTableBlock extends AbstractHorizontalConnectingBlock {

    /**
     * Translation key for the screen title passed to the factory.
     */
    public static final class_2561 TITLE = class_2561.method_43471("container.carpentry_table");

    protected CarpentryTableBlock(class_4970.class_2251 properties) {
        super(properties);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 level, class_2338 pos, class_1657 player, class_1268 hand, class_3965 result) {
        // The client only reports success; the server opens the menu and consumes the use, without
        // checking the hand or held item.
        if (level.field_9236) {
            return class_1269.field_5812;
        } else {
            player.method_17355(state.method_26196(level, pos));
            return class_1269.field_21466;
        }
    }

    @Override
    public class_3908 method_17454(class_2680 state, class_1937 level, class_2338 pos) {
        // Creates a new factory on each call. The context ties the menu to this level and
        // position.
        return new class_747((syncId, inventory, player) -> new CarpentryTableMenu(syncId, inventory, class_3914.method_17392(level, pos)), TITLE);
    }

    @Override
    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }
}
