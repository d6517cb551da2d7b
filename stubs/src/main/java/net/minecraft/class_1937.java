// Stand-in for Minecraft's World.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public abstract class class_1937 implements class_1936 {
    /** isClient */
    public final boolean field_9236;
    /** random */
    public final class_5819 field_9229;

    protected class_1937(boolean isClient, class_5819 random) {
        this.field_9236 = isClient;
        this.field_9229 = random;
    }

    @Override
    public boolean method_8608() {
        return field_9236;
    }

    @Override
    public class_5819 method_8409() {
        return field_9229;
    }

    /** setBlockState: flags 3, neighbours and listeners told. */
    public boolean method_8501(class_2338 pos, class_2680 state) {
        return method_8652(pos, state, 3);
    }

    /** getRecipeManager */
    public abstract class_1863 method_8433();

    /** getTime: the ticks the world has run. */
    public abstract long method_8510();

    /** playSound */
    public abstract void method_43128(@Nullable class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch);

    @Override
    public void method_8396(@Nullable class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
        method_43128(except, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, sound, category, volume, pitch);
    }

    /** updateComparators: tells the four horizontal neighbours (where comparators read it) that the output at pos may have changed. */
    public abstract void method_8455(class_2338 pos, class_2248 block);

    /** addBlockEntity */
    public abstract void method_8438(class_2586 blockEntity);

    /** removeBlockEntity */
    public abstract void method_8544(class_2338 pos);
}
