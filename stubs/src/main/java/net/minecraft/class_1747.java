// Stand-in for Minecraft's BlockItem: an item that places its block where the player clicks.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_1747 extends class_1792 {
    private final class_2248 block;

    public class_1747(class_2248 block, class_1792.class_1793 settings) {
        super(settings);
        this.block = block;
        method_7713(field_8003, this);
    }

    /** appendBlocks: the block now gives this item. */
    public void method_7713(java.util.Map<class_2248, class_1792> map, class_1792 item) {
        map.put(block, item);
    }

    /** getBlock */
    public class_2248 method_7711() {
        return block;
    }

    /** useOnBlock: places the block from the click. */
    @Override
    public class_1269 method_7884(class_1838 context) {
        return method_7712(new class_1750(context));
    }

    /**
     * place: the block's placement state for the cell the context gives, checked against the cell, set
     * in the world (flags 11), then the block's onPlaced; one item is used unless the player is creative.
     */
    public class_1269 method_7712(class_1750 context) {
        if (!context.method_7716()) {
            return class_1269.field_5814;
        }
        class_2680 state = method_7707(context);
        if (state == null) {
            return class_1269.field_5814;
        }
        class_2338 pos = context.method_8037();
        class_1937 world = context.method_8045();
        class_1657 player = context.method_8036();
        class_1799 stack = context.method_8041();
        if (!world.method_8652(pos, state, 11)) {
            return class_1269.field_5814;
        }
        class_2680 placed = world.method_8320(pos);
        if (placed.method_27852(block)) {
            placed.method_26204().method_9567(world, pos, placed, player, stack);
        }
        if (player == null || !player.method_31549().field_7477) {
            stack.method_7934(1);
        }
        return class_1269.method_29236(world.field_9236);
    }

    /** getPlacementState: the block's choice, kept only when it can stand there. */
    @Nullable
    protected class_2680 method_7707(class_1750 context) {
        class_2680 state = block.method_9605(context);
        return state != null && method_7709(context, state) ? state : null;
    }

    /** canPlace: the state can stand at the placement cell. */
    protected boolean method_7709(class_1750 context, class_2680 state) {
        return state.method_26184(context.method_8045(), context.method_8037());
    }

    /** getTranslationKey: the block's. */
    @Override
    public String method_7876() {
        return block.method_9539();
    }
}
