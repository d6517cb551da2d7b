// Stand-in for Minecraft's SmeltItemFunction (Mojang names): class_165's function.
package net.minecraft.world.level.storage.loot.functions;

import net.minecraft.class_117;
import net.minecraft.class_120;
import net.minecraft.class_165;
import net.minecraft.class_5341;

public final class SmeltItemFunction {
    private SmeltItemFunction() { }

    /** smelted */
    public static Builder m_81271_() {
        return new Builder(class_165.method_724());
    }

    /** Builder: passes its conditions on to class_165's builder. */
    public static final class Builder implements class_117.class_118 {
        private final class_120.class_121<?> function;

        Builder(class_120.class_121<?> function) {
            this.function = function;
        }

        /** when */
        public Builder m_79080_(class_5341.class_210 condition) {
            function.method_524(condition);
            return this;
        }

        @Override
        public class_117 method_515() {
            return function.method_515();
        }
    }
}
