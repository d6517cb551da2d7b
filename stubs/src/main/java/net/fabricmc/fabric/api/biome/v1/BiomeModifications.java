// Stand-in for Fabric API's BiomeModifications: records the placed features added to the biomes a selector chooses.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_1959;
import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public final class BiomeModifications {
    private static final List<FeatureAddition> ADDITIONS = new ArrayList<>();

    private BiomeModifications() { }

    /** Adds the placed feature, at the generation step, to every biome the selector chooses. */
    public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeatureKey) {
        ADDITIONS.add(new FeatureAddition(selector, step, placedFeatureKey));
    }

    /** One recorded addition (host side). */
    public record FeatureAddition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> feature) { }

    /** Host side: the features added to one biome, with their steps, in the order they were added. */
    public static List<FeatureAddition> getFeatures(class_5321<class_1959> biome) {
        BiomeSelectionContext context = () -> biome;
        return ADDITIONS.stream().filter(a -> a.selector().test(context)).toList();
    }
}
