// Stand-in for Minecraft's BlockEntity.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public abstract class class_2586 {
    private final class_2591<?> type;
    /** world */
    @Nullable
    protected class_1937 field_11863;
    /** pos */
    protected final class_2338 field_11867;
    /** removed */
    protected boolean field_11865;
    private class_2680 cachedState;

    public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
        this.type = type;
        this.field_11867 = pos.method_10062();
        this.cachedState = state;
    }

    /** getWorld */
    @Nullable
    public class_1937 method_10997() {
        return field_11863;
    }

    /** setWorld */
    public void method_31662(class_1937 world) {
        this.field_11863 = world;
    }

    /** hasWorld */
    public boolean method_11002() {
        return field_11863 != null;
    }

    /** readNbt */
    public void method_11014(class_2487 nbt) {
    }

    /** writeNbt */
    protected void method_11007(class_2487 nbt) {
    }

    /** createNbt: the data writeNbt gives. */
    public final class_2487 method_38244() {
        class_2487 nbt = new class_2487();
        method_11007(nbt);
        return nbt;
    }

    /** markDirty: the world learns the block's data changed, and comparators beside it are told. */
    protected static void method_31663(class_1937 world, class_2338 pos, class_2680 state) {
        if (!state.method_26204().equals(class_2246.field_10124)) {
            world.method_8455(pos, state.method_26204());
        }
    }

    /** markDirty */
    public void method_5431() {
        if (field_11863 != null) {
            method_31663(field_11863, field_11867, cachedState);
        }
    }

    /** getPos */
    public class_2338 method_11016() {
        return field_11867;
    }

    /** getCachedState */
    public class_2680 method_11010() {
        return cachedState;
    }

    /** setCachedState */
    public void method_31664(class_2680 state) {
        this.cachedState = state;
    }

    /** toUpdatePacket: none unless the block entity sends one. */
    @Nullable
    public class_2596<class_2602> method_38235() {
        return null;
    }

    /** toInitialChunkDataNbt: empty unless the block entity sends its data. */
    public class_2487 method_16887() {
        return new class_2487();
    }

    /** isRemoved */
    public boolean method_11015() {
        return field_11865;
    }

    /** markRemoved */
    public void method_11012() {
        this.field_11865 = true;
    }

    /** cancelRemoval */
    public void method_10996() {
        this.field_11865 = false;
    }

    /** getType */
    public class_2591<?> method_11017() {
        return type;
    }
}
