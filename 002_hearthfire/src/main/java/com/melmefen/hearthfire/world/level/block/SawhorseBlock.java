/*
 * Defines a full-height sawhorse block whose use opens a SawhorseMenu. On the server, use asks the
 * block state for its screen factory, which reaches method_17454 here. The menu then receives a
 * context tied to this block's level and position, while the client only reports success.
 */
package com.melmefen.hearthfire.world.level.block;

import com.melmefen.hearthfire.world.inventory.SawhorseMenu;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2464;
import net.minecraft.class_2561;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_3908;
import net.minecraft.class_3914;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_747;

public class SawhorseBlock extends AbstractHorizontalConnectingBlock {
    private static final class_2561 TITLE;
    public static final class_265 SHAPE;

    protected SawhorseBlock(class_4970.class_2251 properties) {
        super(properties);
    }

    /**
     * Inset half a pixel on each horizontal side and full height, the same for every state.
     */
    public class_265 method_9530(class_2680 blockState, class_1922 blockGetter, class_2338 blockPos, class_3726 collisionContext) {
        return SHAPE;
    }

    public class_1269 method_9534(class_2680 blockState, class_1937 level, class_2338 blockPos, class_1657 player, class_1268 interactionHand, class_3965 blockHitResult) {
        // The client returns success without opening anything; only the server opens the menu.
        if (level.field_9236) {
            return class_1269.field_5812;
        } else {
            player.method_17355(blockState.method_26196(level, blockPos));
            return class_1269.field_21466;
        }
    }

    public class_3908 method_17454(class_2680 blockState, class_1937 level, class_2338 blockPos) {
        // The menu is built on each opening, with the sync id and player inventory supplied by the
        // caller.
        return new class_747((syncId, inventory, player) -> new SawhorseMenu(syncId, inventory, class_3914.method_17392(level, blockPos)), TITLE);
    }

    public class_2464 method_9604(class_2680 blockState) {
        return class_2464.field_11458;
    }

    static {
        // A translation key, resolved per client language.
        TITLE = class_2561.method_43471("container.sawhorse");
        SHAPE = method_9541(0.5, 0.0, 0.5, 15.5, 16.0, 15.5);
    }
}
