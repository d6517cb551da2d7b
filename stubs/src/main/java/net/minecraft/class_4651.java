// Stand-in for Minecraft's BlockStateProvider: the block state a feature places.
package net.minecraft;

import com.google.gson.JsonElement;

import java.util.function.Supplier;

public abstract class class_4651 implements Supplier<JsonElement> {
    /** of(Block): always the block's default state */
    public static class_4656 method_38432(class_2248 block) {
        return new class_4656(block.method_9564());
    }
}
