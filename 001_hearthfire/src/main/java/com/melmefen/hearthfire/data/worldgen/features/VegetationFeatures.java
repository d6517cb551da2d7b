/*
 * Declares three configured-feature keys for lavender flower patches and registers them in
 * bootstrap. Each patch wraps LAVENDER, through a simple-state provider, in a
 * class_3031.field_13518 feature inside a random patch configuration of type
 * class_3031.field_21219. VegetationPlacements looks these keys up by value, so renaming a key
 * here breaks that lookup.
 */
package com.melmefen.hearthfire.data.worldgen.features;

import com.melmefen.hearthfire.world.level.block.BlockRegistry;

import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3175;
import net.minecraft.class_4638;
import net.minecraft.class_4651;
import net.minecraft.class_5321;
import net.minecraft.class_6817;
import net.minecraft.class_7891;

public class VegetationFeatures {
    public static final class_5321<class_2975<?, ?>> FLOWER_PLAINS = FeatureUtils.createKey("flower_plains");
    public static final class_5321<class_2975<?, ?>> FLOWER_MEADOW = FeatureUtils.createKey("flower_meadow");
    public static final class_5321<class_2975<?, ?>> FLOWER_SAVANNA = FeatureUtils.createKey("flower_savanna");

    /**
     * The tries value is passed unchanged as the first argument to
     * FeatureUtils.simpleRandomPatchConfiguration; plains passes 32 and meadow passes 16.
     */
    private static class_4638 grassPatch(class_4651 stateProvider, int tries) {
        return FeatureUtils.simpleRandomPatchConfiguration(tries, class_6817.method_40366(class_3031.field_13518, new class_3175(stateProvider)));
    }

    public static void bootstrap(class_7891<class_2975<?, ?>> bootstapContext) {
        FeatureUtils.register(bootstapContext, FLOWER_PLAINS, class_3031.field_21219, grassPatch(class_4651.method_38432(BlockRegistry.LAVENDER), 32));
        FeatureUtils.register(bootstapContext, FLOWER_MEADOW, class_3031.field_21219, grassPatch(class_4651.method_38432(BlockRegistry.LAVENDER), 16));
        // Savanna builds class_4638 directly with 32, 8 and 4 instead of calling grassPatch, so
        // every value in its patch configuration is fixed here rather than by FeatureUtils.
        FeatureUtils.register(bootstapContext, FLOWER_SAVANNA, class_3031.field_21219, new class_4638(32, 8, 4, class_6817.method_40366(class_3031.field_13518, new class_3175(class_4651.method_38432(BlockRegistry.LAVENDER)))));
    }
}
