/*
 * Helpers for data-generated configured features. They build keys in the configured-feature
 * registry under the hearthfire namespace, register a feature with its configuration into the
 * bootstrap context, and make random-patch configurations whose spreads are fixed.
 */
package com.melmefen.hearthfire.data.worldgen.features;

import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_4638;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_6880;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class FeatureUtils {
    /**
     * Keys go into the "hearthfire" namespace, so "flower_plains" becomes
     * hearthfire:flower_plains.
     */
    public static class_5321<class_2975<?, ?>> createKey(String name) {
        return class_5321.method_29179(class_7924.field_41239, new class_2960("hearthfire", name));
    }

    /**
     * The type bounds make the compiler check that the configuration has the type the feature
     * expects, so a mismatched pair fails at build time instead of during generation.
     */
    public static <FC extends class_3037, F extends class_3031<FC>> void register(class_7891<class_2975<?, ?>> bootstapContext, class_5321<class_2975<?, ?>> resourceKey, F feature, FC configuration) {
        bootstapContext.method_46838(resourceKey, new class_2975<>(feature, configuration));
    }

    /**
     * A patch of tries attempts, spread 7 blocks sideways and 3 up or down.
     */
    public static class_4638 simpleRandomPatchConfiguration(int tries, class_6880<class_6796> feature) {
        // Only tries and feature vary between callers. For example, tries 32 gives 32 placement
        // attempts.
        return new class_4638(tries, 7, 3, feature);
    }
}
