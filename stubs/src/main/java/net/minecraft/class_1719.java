// Stand-in for Minecraft's FurnaceOutputSlot: a take-only result slot that reports what the player crafted.
package net.minecraft;

public class class_1719 extends class_1735 {
    private final class_1657 player;
    private int amount;

    public class_1719(class_1657 player, class_1263 inventory, int index, int x, int y) {
        super(inventory, index, x, y);
        this.player = player;
    }

    @Override
    public boolean method_7680(class_1799 stack) {
        return false;
    }

    @Override
    public class_1799 method_7671(int amount) {
        if (method_7681()) {
            this.amount += Math.min(amount, method_7677().method_7947());
        }
        return super.method_7671(amount);
    }

    @Override
    public void method_7667(class_1657 player, class_1799 stack) {
        method_7669(stack);
        super.method_7667(player, stack);
    }

    @Override
    protected void method_7678(class_1799 stack, int amount) {
        this.amount += amount;
        method_7669(stack);
    }

    @Override
    protected void method_7669(class_1799 stack) {
        // Unlike Minecraft's furnace output slot, no furnace experience is dropped here; only the
        // stack's craft callback runs.
        stack.method_7982(player.method_37908(), player, amount);
        amount = 0;
    }
}
