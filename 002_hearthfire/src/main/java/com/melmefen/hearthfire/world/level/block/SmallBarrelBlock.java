/*
 * Defines a barrel block whose STACK count grows up to four as more of the same item is placed
 * onto it. method_9616 lets a matching item replace the existing block, and method_9605 then
 * raises the count on that same state. The outline method widens the box and then raises its
 * height as the count grows.
 */
package com.melmefen.hearthfire.world.level.block;

import com.melmefen.hearthfire.world.level.block.state.properties.ModBlockStateProperties;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class SmallBarrelBlock extends class_2248 {
    public static final class_2758 STACK;
    protected static final class_265 ONE_AABB;
    protected static final class_265 TWO_AABB;
    protected static final class_265 THREE_AABB;
    protected static final class_265 FOUR_AABB;

    public SmallBarrelBlock(class_4970.class_2251 properties) {
        super(properties);
        this.method_9590(this.method_9564().method_11657(STACK, 1));
    }

    /**
     * A count of 1 gives a centred 10 by 10 pixel box, 13 high. Counts 2 and 3 give the full
     * footprint at 13 high, and 4 gives a full cube; any other value falls back to the one-barrel
     * box.
     */
    public class_265 method_9530(class_2680 blockState, class_1922 blockGetter, class_2338 blockPos, class_3726 collisionContext) {
        class_265 shape;
        switch (blockState.method_11654(STACK)) {
            case 2:
                shape = TWO_AABB;
                break;
            case 3:
                shape = THREE_AABB;
                break;
            case 4:
                shape = FOUR_AABB;
                break;
            default:
                shape = ONE_AABB;
        }

        return shape;
    }

    @Nullable
    public class_2680 method_9605(class_1750 context) {
        // When method_9616 allowed replacement, the position already holds this block, so its
        // state is reused with the count raised by one and capped at 4. For example, 3 becomes 4
        // and 4 stays 4.
        class_2680 blockState = context.method_8045().method_8320(context.method_8037());
        if (blockState.method_27852(this)) {
            return blockState.method_11657(STACK, Math.min(4, blockState.method_11654(STACK) + 1));
        }
        return super.method_9605(context);
    }

    public boolean method_9616(class_2680 state, class_1750 context) {
        // Replacement is allowed only while the player is not sneaking, holds this block's own
        // item and the count is below 4; otherwise the inherited rule decides.
        if (!context.method_8046() && context.method_8041().method_7909() == this.method_8389() && state.method_11654(STACK) < 4) {
            return true;
        }
        return super.method_9616(state, context);
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // STACK must be registered for the default state and the reads above to work.
        builder.method_11667(STACK);
    }

    static {
        STACK = ModBlockStateProperties.STACK_4;
        ONE_AABB = method_9541(3.0, 0.0, 3.0, 13.0, 13.0, 13.0);
        TWO_AABB = method_9541(0.0, 0.0, 0.0, 16.0, 13.0, 16.0);
        THREE_AABB = method_9541(0.0, 0.0, 0.0, 16.0, 13.0, 16.0);
        FOUR_AABB = method_9541(0.0, 0.0, 0.0, 16.0, 16.0, 16.0);
    }
}
