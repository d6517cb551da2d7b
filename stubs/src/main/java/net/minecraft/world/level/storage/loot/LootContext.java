// Stand-in for Minecraft's LootContext (Mojang names): only its entity targets, the same as class_47.class_50's.
package net.minecraft.world.level.storage.loot;

import net.minecraft.class_47;

public final class LootContext {
    private LootContext() { }

    /** EntityTarget: class_47.class_50's constants under their Mojang names. */
    public static final class EntityTarget {
        /** THIS: the entity the loot is for */
        public static final class_47.class_50 THIS = class_47.class_50.field_935;

        private EntityTarget() { }
    }
}
