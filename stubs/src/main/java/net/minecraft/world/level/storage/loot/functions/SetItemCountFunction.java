// Stand-in for Minecraft's SetItemCountFunction (Mojang names): class_141's function.
package net.minecraft.world.level.storage.loot.functions;

import net.minecraft.class_120;
import net.minecraft.class_141;
import net.minecraft.class_5658;

public final class SetItemCountFunction {
    private SetItemCountFunction() { }

    /** setCount */
    public static class_120.class_121<?> m_165412_(class_5658 count) {
        return class_141.method_621(count);
    }
}
