// Stand-in for Minecraft's ServerPlayerEntity: a player in a stand-in server world, with a game mode, its
// connection, the menus it opens, and the host's side of its clicks (use a block, break a block).
package net.minecraft;

import java.util.OptionalInt;
import org.jetbrains.annotations.Nullable;

public class class_3222 extends class_1657 {
    /** networkHandler */
    public final class_3244 field_13987 = new class_3244();
    private class_1934 gameMode = class_1934.field_9215;
    private int screenHandlerSyncId;

    /** A survival player standing in the world, added to its players. */
    public class_3222(class_3218 world) {
        super(world);
        gameMode.method_8382(method_31549());
        world.addPlayer(this);
    }

    /** getServerWorld */
    public class_3218 method_51469() {
        return (class_3218) method_37908();
    }

    /** changeGameMode: false when already in that mode. */
    public boolean method_7336(class_1934 gameMode) {
        if (this.gameMode == gameMode) {
            return false;
        }
        this.gameMode = gameMode;
        gameMode.method_8382(method_31549());
        return true;
    }

    @Override
    public boolean method_7337() {
        return gameMode == class_1934.field_9220;
    }

    /** openHandledScreen: closes the open menu, then opens the factory's menu with the next sync id, and its screen. */
    @Override
    public OptionalInt method_17355(@Nullable class_3908 factory) {
        if (factory == null) {
            return OptionalInt.empty();
        }
        if (field_7512 != null) {
            method_7346();
        }
        screenHandlerSyncId = screenHandlerSyncId % 100 + 1;
        class_1703 handler = factory.createMenu(screenHandlerSyncId, method_31548(), this);
        if (handler == null) {
            return OptionalInt.empty();
        }
        field_7512 = handler;
        // The client opens the menu's screen over a menu of its own, which gets this menu's changes.
        if (class_3929.open(handler.method_17358(), screenHandlerSyncId, method_31548(), factory.method_5476()) instanceof class_465<?> screen) {
            handler.syncTo(screen.field_2797);
        }
        return OptionalInt.of(screenHandlerSyncId);
    }

    /**
     * A right-click on a block face with the item in hand: unless sneaking with an item, the block's use
     * runs first; if it does not take the click, the held stack is used on the block (a creative player
     * keeps the stack's count).
     */
    public class_1269 interactBlock(class_1268 hand, class_3965 hit) {
        class_1937 world = method_37908();
        class_2338 pos = hit.method_17777();
        class_2680 state = world.method_8320(pos);
        class_1799 stack = method_5998(hand);
        boolean holding = !method_6047().method_7960() || !method_6079().method_7960();
        if (!(method_21823() && holding)) {
            class_1269 result = state.method_26204().method_9534(state, world, pos, this, hand, hit);
            if (result.method_23665()) {
                return result;
            }
        }
        if (stack.method_7960()) {
            return class_1269.field_5811;
        }
        class_1838 context = new class_1838(this, hand, hit);
        if (method_7337()) {
            int count = stack.method_7947();
            class_1269 result = stack.method_7981(context);
            stack.method_7939(count);
            return result;
        }
        return stack.method_7981(context);
    }

    /**
     * Breaking a block as this player: the block's onBreak, its removal, then (not in creative) its
     * afterBreak, which drops what the block drops for the tool in hand.
     */
    public boolean tryBreakBlock(class_2338 pos) {
        class_1937 world = method_37908();
        class_2680 state = world.method_8320(pos);
        if (state.method_26204() == class_2246.field_10124) {
            return false;
        }
        class_2586 blockEntity = world.method_8321(pos);
        class_2248 block = state.method_26204();
        block.method_9576(world, pos, state, this);
        boolean removed = world.method_8650(pos, false);
        if (method_7337()) {
            return true;
        }
        class_1799 tool = method_6047().method_7972();
        if (removed) {
            block.method_9556(world, this, pos, state, blockEntity, tool);
        }
        return true;
    }
}
