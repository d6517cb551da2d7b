// Stand-in for Minecraft's PlayerEntity: inventory and hands, abilities, hunger and the open menu.
package net.minecraft;

import java.util.OptionalInt;
import org.jetbrains.annotations.Nullable;

public abstract class class_1657 extends class_1309 {
    private final class_1661 inventory = new class_1661(this);
    private final class_1656 abilities = new class_1656();
    protected class_1702 field_7493 = new class_1702();
    /** currentScreenHandler: the open menu, null when none is open. */
    @Nullable
    public class_1703 field_7512;

    protected class_1657(class_1937 world) {
        super(world);
    }

    /** getInventory */
    public class_1661 method_31548() {
        return inventory;
    }

    /** getAbilities */
    public class_1656 method_31549() {
        return abilities;
    }

    /** getHungerManager */
    public class_1702 method_7344() {
        return field_7493;
    }

    /** canConsume: invulnerable players always can; others when hungry or when hunger does not matter. */
    public boolean method_7332(boolean ignoreHunger) {
        return abilities.field_7480 || ignoreHunger || field_7493.method_7587();
    }

    /** isCreative */
    public abstract boolean method_7337();

    @Override
    public float method_5751() {
        return 1.62F;
    }

    @Override
    public class_1799 method_5998(class_1268 hand) {
        return hand == class_1268.field_5808 ? inventory.method_7391() : inventory.field_7544.get(0);
    }

    @Override
    public void method_6122(class_1268 hand, class_1799 stack) {
        if (hand == class_1268.field_5808) {
            inventory.field_7547.set(inventory.field_7545, stack);
        } else {
            inventory.field_7544.set(0, stack);
        }
    }

    /** shouldCancelInteraction: a sneaking player skips the block's own use. */
    public boolean method_21823() {
        return method_5715();
    }

    /** incrementStat: the stand-in keeps no stats. */
    public void method_7281(class_2960 stat) { }

    /** incrementStat: the stand-in keeps no stats. */
    public void method_7259(class_3445<?> stat) { }

    /** giveItemStack: into the inventory; what does not fit stays in the stack. */
    public boolean method_7270(class_1799 stack) {
        return inventory.method_7394(stack);
    }

    /** dropItem: the stack thrown from the player's eyes as an item entity in the world. */
    @Nullable
    public class_1542 method_7328(class_1799 stack, boolean retainOwnership) {
        if (stack.method_7960()) {
            return null;
        }
        class_1542 item = new class_1542(method_37908(), method_23317(), method_23320() - 0.3, method_23321(), stack);
        item.method_6982(40);
        method_37908().method_8649(item);
        return item;
    }

    /** openHandledScreen: a player without a server connection opens nothing. */
    public OptionalInt method_17355(@Nullable class_3908 factory) {
        return OptionalInt.empty();
    }

    /** closeHandledScreen: the open menu is closed. */
    public void method_7346() {
        if (field_7512 != null) {
            class_1703 handler = field_7512;
            field_7512 = null;
            handler.method_7595(this);
        }
    }
}
