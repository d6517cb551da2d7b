/*
 * Registers three placed features, one for each flower configured feature. bootstrap gets holders
 * for those configured features from the context's lookup of registry class_7924.field_41239,
 * using VegetationFeatures' keys, so those features must be registered in the same generation run.
 * It then passes each holder with an identical modifier chain to PlacementUtils.register.
 * BiomeDefaultFeatures later attaches the three resulting keys to biomes.
 */
package com.melmefen.hearthfire.data.worldgen.placement;

import com.melmefen.hearthfire.data.worldgen.features.VegetationFeatures;

import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_6792;
import net.minecraft.class_6796;
import net.minecraft.class_6799;
import net.minecraft.class_6880;
import net.minecraft.class_7871;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class VegetationPlacements {
    public static final class_5321<class_6796> FLOWER_PLAINS = PlacementUtils.createKey("flower_plains");
    public static final class_5321<class_6796> FLOWER_MEADOW = PlacementUtils.createKey("flower_meadow");
    public static final class_5321<class_6796> FLOWER_SAVANNA = PlacementUtils.createKey("flower_savanna");

    public static void bootstrap(class_7891<class_6796> bootstapContext) {
        class_7871<class_2975<?, ?>> holderGetter = bootstapContext.method_46799(class_7924.field_41239);
        class_6880<class_2975<?, ?>> flowerPlains = holderGetter.method_46747(VegetationFeatures.FLOWER_PLAINS);
        class_6880<class_2975<?, ?>> flowerMeadow = holderGetter.method_46747(VegetationFeatures.FLOWER_MEADOW);
        class_6880<class_2975<?, ?>> flowerSavanna = holderGetter.method_46747(VegetationFeatures.FLOWER_SAVANNA);

        // The modifiers apply in the order given: class_6799.method_39659(32),
        // class_5450.method_39639(), the shared HEIGHTMAP, then class_6792.method_39614(). All
        // three placements share this chain, so the patches differ only through their configured
        // features.
        PlacementUtils.register(bootstapContext, FLOWER_PLAINS, flowerPlains, class_6799.method_39659(32), class_5450.method_39639(), PlacementUtils.HEIGHTMAP, class_6792.method_39614());
        PlacementUtils.register(bootstapContext, FLOWER_MEADOW, flowerMeadow, class_6799.method_39659(32), class_5450.method_39639(), PlacementUtils.HEIGHTMAP, class_6792.method_39614());
        PlacementUtils.register(bootstapContext, FLOWER_SAVANNA, flowerSavanna, class_6799.method_39659(32), class_5450.method_39639(), PlacementUtils.HEIGHTMAP, class_6792.method_39614());
    }
}
