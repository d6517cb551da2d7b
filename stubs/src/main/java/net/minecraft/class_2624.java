// Stand-in for Minecraft's LockableContainerBlockEntity: a block entity that is an inventory with a menu and an optional custom name.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public abstract class class_2624 extends class_2586 implements class_1263, class_3908 {
    @Nullable
    private class_2561 customName;

    protected class_2624(class_2591<?> type, class_2338 pos, class_2680 state) {
        super(type, pos, state);
    }

    @Override
    public void method_11014(class_2487 nbt) {
        super.method_11014(nbt);
        if (nbt.method_10573("CustomName", 8)) {
            customName = class_2561.class_2562.method_10877(nbt.method_10558("CustomName"));
        }
    }

    @Override
    protected void method_11007(class_2487 nbt) {
        super.method_11007(nbt);
        if (customName != null) {
            nbt.method_10582("CustomName", class_2561.class_2562.method_10867(customName));
        }
    }

    /** setCustomName */
    public void method_17488(@Nullable class_2561 customName) {
        this.customName = customName;
    }

    /** getName: the custom name, else the container's own. */
    public class_2561 method_5477() {
        return customName != null ? customName : method_17823();
    }

    @Override
    public class_2561 method_5476() {
        return method_5477();
    }

    /** getCustomName */
    @Nullable
    public class_2561 method_5797() {
        return customName;
    }

    /** getContainerName */
    protected abstract class_2561 method_17823();

    /** createScreenHandler */
    protected abstract class_1703 method_5465(int syncId, class_1661 playerInventory);

    @Override
    @Nullable
    public class_1703 createMenu(int syncId, class_1661 playerInventory, class_1657 player) {
        // Always builds the menu, unlike Minecraft's LockableContainerBlockEntity, which also
        // keeps a lock in its data and gives null here when the player cannot unlock it.
        return method_5465(syncId, playerInventory);
    }
}
