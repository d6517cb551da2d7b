// Stand-in for Minecraft's ScreenHandler: a menu of slots, tracked properties, the cursor stack and slot clicks.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import org.jetbrains.annotations.Nullable;

public abstract class class_1703 {
    /** slots */
    public final class_2371<class_1735> field_7761 = class_2371.method_10211();
    /** syncId */
    public final int field_7763;
    private final List<class_3915> properties = new ArrayList<>();
    private final List<class_1799> sentStacks = new ArrayList<>();
    @Nullable
    private final class_3917<?> type;
    private class_1799 cursorStack = class_1799.field_8037;
    @Nullable
    private class_1703 clientMenu;

    protected class_1703(@Nullable class_3917<?> type, int syncId) {
        this.type = type;
        this.field_7763 = syncId;
    }

    /** getType */
    public class_3917<?> method_17358() {
        if (type == null) {
            throw new UnsupportedOperationException("This menu was made without a menu type");
        }
        return type;
    }

    /** checkSize */
    protected static void method_17359(class_1263 inventory, int expectedSize) {
        int size = inventory.method_5439();
        if (size < expectedSize) {
            throw new IllegalArgumentException("The menu needs " + expectedSize + " slots, the inventory has " + size);
        }
    }

    /** checkDataCount */
    protected static void method_17361(class_3913 data, int expectedCount) {
        int count = data.method_17389();
        if (count < expectedCount) {
            throw new IllegalArgumentException("The menu needs " + expectedCount + " properties, the delegate has " + count);
        }
    }

    /** canUse: the block at the context's position is still the given block and the player is near it. */
    protected static boolean method_17695(class_3914 context, class_1657 player, class_2248 block) {
        return context.method_17396((world, pos) -> world.method_8320(pos).method_27852(block)
                && player.method_5649(pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5) <= 64.0, true);
    }

    /** addSlot */
    protected class_1735 method_7621(class_1735 slot) {
        // Minecraft's addSlot also sets the slot's id to its index in the list; this stub's slots
        // carry no id.
        field_7761.add(slot);
        sentStacks.add(class_1799.field_8037);
        return slot;
    }

    /** addProperty */
    protected class_3915 method_17362(class_3915 property) {
        properties.add(property);
        return property;
    }

    /** addProperties */
    protected void method_17360(class_3913 data) {
        for (int i = 0; i < data.method_17389(); i++) {
            method_17362(class_3915.method_17406(data, i));
        }
    }

    /** getSlot */
    public class_1735 method_7611(int index) {
        return field_7761.get(index);
    }

    /** getCursorStack */
    public class_1799 method_34255() {
        return cursorStack;
    }

    /** setCursorStack */
    public void method_34254(class_1799 stack) {
        cursorStack = stack;
    }

    /** canUse */
    public abstract boolean method_7597(class_1657 player);

    /** quickMove: shift-click on a slot; returns what was moved, or the empty stack when nothing moved. */
    public abstract class_1799 method_7601(class_1657 player, int slot);

    /** onButtonClick */
    public boolean method_7604(class_1657 player, int id) {
        return false;
    }

    /** onContentChanged */
    public void method_7609(class_1263 inventory) {
        method_7623();
    }

    /** sendContentUpdates: each slot and property that changed since the last call goes to the client's menu, when one is open. */
    public void method_7623() {
        // Changes are copied straight into the linked client menu and the cursor stack is not
        // synced; Minecraft sends them through the menu's sync handler, cursor stack included.
        for (int i = 0; i < field_7761.size(); i++) {
            class_1799 stack = field_7761.get(i).method_7677();
            class_1799 sent = sentStacks.get(i);
            if (stack.method_7947() != sent.method_7947() || !class_1799.method_31577(stack, sent)) {
                sentStacks.set(i, stack.method_7972());
                if (clientMenu != null) {
                    clientMenu.method_7611(i).method_48931(stack.method_7972());
                }
            }
        }
        for (int i = 0; i < properties.size(); i++) {
            if (properties.get(i).method_17408() && clientMenu != null) {
                clientMenu.properties.get(i).method_17404(properties.get(i).method_17407());
            }
        }
    }

    /** Host side: the client's menu of this one gets every slot and property now and each change later, as the game's sync does. */
    void syncTo(class_1703 clientMenu) {
        this.clientMenu = clientMenu;
        for (int i = 0; i < field_7761.size(); i++) {
            clientMenu.method_7611(i).method_48931(field_7761.get(i).method_7677().method_7972());
        }
        for (int i = 0; i < properties.size(); i++) {
            clientMenu.properties.get(i).method_17404(properties.get(i).method_17407());
        }
    }

    /** onClosed: the cursor stack goes back to the player. */
    public void method_7595(class_1657 player) {
        if (!cursorStack.method_7960()) {
            giveOrDrop(player, cursorStack);
            cursorStack = class_1799.field_8037;
        }
    }

    /** dropInventory: each stack of the inventory goes to the player, or is dropped when it does not fit. */
    protected void method_7607(class_1657 player, class_1263 inventory) {
        // Unlike Minecraft, which drops every stack when the player is dead or disconnected, each
        // stack here is first offered to the player's inventory.
        for (int i = 0; i < inventory.method_5439(); i++) {
            class_1799 stack = inventory.method_5441(i);
            if (!stack.method_7960()) {
                giveOrDrop(player, stack);
            }
        }
    }

    private static void giveOrDrop(class_1657 player, class_1799 stack) {
        player.method_31548().method_7394(stack);
        if (!stack.method_7960()) {
            player.method_7328(stack, false);
        }
    }

    /** canInsertIntoSlot: whether a double-click may collect from the slot. */
    public boolean method_7613(class_1799 stack, class_1735 slot) {
        return true;
    }

    /** insertItem: moves the stack into slots [start, end), first onto equal stacks, then into empty slots. */
    protected boolean method_7616(class_1799 stack, int start, int end, boolean fromLast) {
        boolean moved = false;
        if (stack.method_7914() > 1) {
            for (int n = 0; n < end - start && !stack.method_7960(); n++) {
                class_1735 slot = field_7761.get(fromLast ? end - 1 - n : start + n);
                class_1799 target = slot.method_7677();
                if (!target.method_7960() && class_1799.method_31577(stack, target)) {
                    int max = Math.min(slot.method_7676(target), stack.method_7914());
                    int room = max - target.method_7947();
                    if (room > 0) {
                        int amount = Math.min(room, stack.method_7947());
                        target.method_7933(amount);
                        stack.method_7934(amount);
                        slot.method_7668();
                        moved = true;
                    }
                }
            }
        }
        for (int n = 0; n < end - start && !stack.method_7960(); n++) {
            class_1735 slot = field_7761.get(fromLast ? end - 1 - n : start + n);
            if (!slot.method_7681() && slot.method_7680(stack)) {
                int amount = Math.min(slot.method_7676(stack), stack.method_7947());
                slot.method_48931(stack.method_7971(amount));
                slot.method_7668();
                moved = true;
                break;
            }
        }
        return moved;
    }

    /** onSlotClick: a pick-up click (button 0 whole stack, 1 half or one) or a shift-click; index -999 is outside. */
    public void method_7593(int index, int button, class_1713 action, class_1657 player) {
        // Only QUICK_MOVE and PICKUP clicks are handled, with no dragging; Minecraft's method
        // handles every SlotActionType.
        if (action == class_1713.field_7794) {
            if (index < 0) {
                return;
            }
            class_1735 slot = field_7761.get(index);
            if (!slot.method_7674(player)) {
                return;
            }
            class_1799 moved = method_7601(player, index);
            while (!moved.method_7960() && class_1799.method_31577(slot.method_7677(), moved)) {
                moved = method_7601(player, index);
            }
            return;
        }
        if (index == -999) {
            if (!cursorStack.method_7960()) {
                player.method_7328(button == 0 ? cursorStack : cursorStack.method_7971(1), true);
                if (button == 0) {
                    cursorStack = class_1799.field_8037;
                }
            }
            return;
        }
        if (index < 0) {
            return;
        }
        class_1735 slot = field_7761.get(index);
        class_1799 slotStack = slot.method_7677();
        if (slotStack.method_7960()) {
            if (!cursorStack.method_7960() && slot.method_7680(cursorStack)) {
                cursorStack = slot.method_32755(cursorStack, button == 0 ? cursorStack.method_7947() : 1);
            }
        } else if (slot.method_7674(player)) {
            if (cursorStack.method_7960()) {
                int amount = button == 0 ? slotStack.method_7947() : (slotStack.method_7947() + 1) / 2;
                class_1799 taken = slot.method_7671(Math.min(amount, slotStack.method_7914()));
                cursorStack = taken;
                slot.method_7667(player, taken);
            } else if (slot.method_7680(cursorStack)) {
                if (class_1799.method_31577(slotStack, cursorStack)) {
                    cursorStack = slot.method_32755(cursorStack, button == 0 ? cursorStack.method_7947() : 1);
                } else if (cursorStack.method_7947() <= slot.method_7676(cursorStack)) {
                    class_1799 old = slotStack;
                    slot.method_48931(cursorStack);
                    cursorStack = old;
                }
            } else if (class_1799.method_31577(slotStack, cursorStack)
                    && cursorStack.method_7947() + slotStack.method_7947() <= cursorStack.method_7914()) {
                class_1799 taken = slot.method_7671(slotStack.method_7947());
                cursorStack.method_7933(taken.method_7947());
                slot.method_7667(player, taken);
            }
        }
        slot.method_7668();
    }

    /** calculateComparatorOutput for a block entity; 0 when it is no inventory. */
    public static int method_7608(@Nullable class_2586 entity) {
        return entity instanceof class_1263 inventory ? method_7618(inventory) : 0;
    }

    /** calculateComparatorOutput: 0 when empty, else 1 to 15 by how full the slots are. */
    public static int method_7618(@Nullable class_1263 inventory) {
        if (inventory == null || inventory.method_5439() == 0) {
            return 0;
        }
        float fill = 0.0F;
        boolean any = false;
        for (int i = 0; i < inventory.method_5439(); i++) {
            class_1799 stack = inventory.method_5438(i);
            if (!stack.method_7960()) {
                fill += stack.method_7947() / (float) Math.min(inventory.method_5444(), stack.method_7914());
                any = true;
            }
        }
        fill /= inventory.method_5439();
        return (int) Math.floor(fill * 14.0F) + (any ? 1 : 0);
    }
}
