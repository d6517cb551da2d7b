// Stand-in for Minecraft's EntityFlagsPredicate (Mojang names): the same predicate as class_2040, built by its builder.
package net.minecraft.advancements.critereon;

import net.minecraft.class_2040;

public final class EntityFlagsPredicate {
    private EntityFlagsPredicate() { }

    /** Builder: class_2040's builder under its Mojang names. */
    public static class Builder extends class_2040.class_2041 {
        /** flags */
        public static Builder m_33713_() {
            return new Builder();
        }

        /** setOnFire */
        public Builder m_33714_(Boolean onFire) {
            method_8898(onFire);
            return this;
        }

        /** build */
        public class_2040 m_33716_() {
            return method_8899();
        }
    }
}
