// Stand-in for Minecraft's EntityPredicate (Mojang names): the same predicate as class_2048, built by its builder.
package net.minecraft.advancements.critereon;

import net.minecraft.class_2040;
import net.minecraft.class_2048;

public final class EntityPredicate {
    private EntityPredicate() { }

    /** Builder: class_2048's builder under its Mojang names. */
    public static class Builder extends class_2048.class_2049 {
        /** entity */
        public static Builder m_36633_() {
            return new Builder();
        }

        /** flags */
        public Builder m_36642_(class_2040 flags) {
            method_8919(flags);
            return this;
        }
    }
}
