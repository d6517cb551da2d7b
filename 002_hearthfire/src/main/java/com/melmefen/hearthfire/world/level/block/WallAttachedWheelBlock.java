/*
 * Defines a wall-mounted block with a FACING and a boolean TOGGLE that a player flips by using it.
 * method_9530 picks one of four thin panels from FACING, and TOGGLE never changes the shape.
 * method_9534 inverts TOGGLE and writes the new state. It then plays a sound chosen by the new
 * value and emits a game event.
 */
package com.melmefen.hearthfire.world.level.block;

import com.melmefen.hearthfire.world.level.block.state.properties.ModBlockStateProperties;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2746;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5712;

public class WallAttachedWheelBlock extends HorizontalDirectionalBlock {

    public static final class_2746 TOGGLE = ModBlockStateProperties.TOGGLE;
    /**
     * Each panel is 2 units thick and covers the full 16 by 16 face. NORTH spans z 14 to 16 and
     * WEST spans x 14 to 16; EAST and SOUTH sit at the low edge.
     */
    public static final class_265 NORTH = class_2248.method_9541(0.0d, 0.0d, 14.0d, 16.0d, 16.0d, 16.0d);
    public static final class_265 EAST = class_2248.method_9541(0.0d, 0.0d, 0.0d, 2.0d, 16.0d, 16.0d);
    public static final class_265 SOUTH = class_2248.method_9541(0.0d, 0.0d, 0.0d, 16.0d, 16.0d, 2.0d);
    public static final class_265 WEST = class_2248.method_9541(14.0d, 0.0d, 0.0d, 16.0d, 16.0d, 16.0d);

    protected WallAttachedWheelBlock(class_4970.class_2251 properties) {
        super(properties);
        method_9590(method_9564().method_11657(FACING, class_2350.field_11043).method_11657(TOGGLE, Boolean.FALSE));
    }

    public class_265 method_9530(class_2680 blockState, class_1922 blockGetter, class_2338 blockPos, class_3726 collisionContext) {
        class_265 collisionShape;

        // field_11043, the default facing, falls to the default branch and gets NORTH.
        switch (blockState.method_11654(FACING)) {
            case field_11034:
                collisionShape = EAST;
                break;
            case field_11035:
                collisionShape = SOUTH;
                break;
            case field_11039:
                collisionShape = WEST;
                break;
            default:
                collisionShape = NORTH;
        }

        return collisionShape;
    }

    public class_1269 method_9534(class_2680 blockState, class_1937 level, class_2338 blockPos, class_1657 player, class_1268 interactionHand, class_3965 blockHitResult) {

        // There is no side check here, so the flip and the write run on whichever side receives
        // the call.
        if(blockState.method_11654(TOGGLE)){
            blockState = blockState.method_11657(TOGGLE, Boolean.FALSE);
            level.method_8652(blockPos, blockState, 10);
        } else {
            blockState = blockState.method_11657(TOGGLE, Boolean.TRUE);
            level.method_8652(blockPos, blockState, 10);
        }

        // TOGGLE is read back from the updated state, so true means it was just switched on and
        // plays field_14718, while false plays field_15215. Pitch is a random float times 0.1 plus
        // 0.9; a draw of 0.5 gives 0.95.
        boolean toggled = blockState.method_11654(TOGGLE);
        level.method_8396(player, blockPos, toggled ? class_3417.field_14718 : class_3417.field_15215, class_3419.field_15245, 1.0F, level.method_8409().method_43057() * 0.1F + 0.9F);
        level.method_33596(player, class_5712.field_28733, blockPos);
        // Every use, whatever the held item, ends here with a result derived from
        // level.field_9236.
        return class_1269.method_29236(level.field_9236);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, TOGGLE);
    }
}
