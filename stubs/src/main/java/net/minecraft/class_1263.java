// Stand-in for Minecraft's Inventory: numbered slots of item stacks.
package net.minecraft;

public interface class_1263 {
    /** MAX_COUNT_PER_STACK */
    int field_29952 = 64;

    /** size */
    int method_5439();

    /** isEmpty */
    boolean method_5442();

    /** getStack */
    class_1799 method_5438(int slot);

    /** removeStack(slot, amount): splits up to amount off the slot. */
    class_1799 method_5434(int slot, int amount);

    /** removeStack(slot): empties the slot. */
    class_1799 method_5441(int slot);

    /** setStack */
    void method_5447(int slot, class_1799 stack);

    /** getMaxCountPerStack */
    default int method_5444() {
        return field_29952;
    }

    /** markDirty */
    void method_5431();

    /** canPlayerUse */
    boolean method_5443(class_1657 player);

    /** onOpen */
    default void method_5435(class_1657 player) {
    }

    /** onClose */
    default void method_5432(class_1657 player) {
    }

    /** isValid: may the stack go in the slot. */
    default boolean method_5437(int slot, class_1799 stack) {
        return true;
    }

    /** clear (Clearable) */
    void method_5448();

    /** canPlayerUse(blockEntity, player): the entity is still in its world and the player within 8 blocks of it. */
    static boolean method_49105(class_2586 blockEntity, class_1657 player) {
        return method_49106(blockEntity, player, 8);
    }

    /** canPlayerUse(blockEntity, player, range) */
    static boolean method_49106(class_2586 blockEntity, class_1657 player, int range) {
        class_1937 world = blockEntity.method_10997();
        class_2338 pos = blockEntity.method_11016();
        if (world == null || world.method_8321(pos) != blockEntity) {
            return false;
        }
        return player.method_5649(pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5) <= (double) (range * range);
    }
}
