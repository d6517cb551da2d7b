// Stand-in for Minecraft's BlockStateModelGenerator: hands blockstates and models to the model provider's collectors.
package net.minecraft;

import com.google.gson.JsonElement;

import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class class_4910 {
    /** blockStateCollector */
    public final Consumer<class_4917> field_22830;
    /** modelCollector */
    public final BiConsumer<class_2960, Supplier<JsonElement>> field_22831;
    private final Consumer<class_1792> simpleItemModelExemptionCollector;

    public class_4910(Consumer<class_4917> blockStateCollector, BiConsumer<class_2960, Supplier<JsonElement>> modelCollector, Consumer<class_1792> simpleItemModelExemptionCollector) {
        this.field_22830 = blockStateCollector;
        this.field_22831 = modelCollector;
        this.simpleItemModelExemptionCollector = simpleItemModelExemptionCollector;
    }

    /** registerItemModel(Item): a flat item model from the item's own texture */
    public void method_25537(class_1792 item) {
        class_4943.field_22938.method_25852(class_4941.method_25840(item), class_4944.method_25895(class_4944.method_25864(item)), field_22831);
    }

    /** excludeFromSimpleItemModelGeneration: the block's item gets no model parented to the block model */
    public void method_25540(class_2248 block) {
        simpleItemModelExemptionCollector.accept(block.method_8389());
    }

    /** registerParentedItemModel: the block's item model is a child of the given model */
    public void method_25623(class_2248 block, class_2960 parentModelId) {
        field_22831.accept(class_4941.method_25840(block.method_8389()), new class_4940(parentModelId));
    }

    /** createModelVariantWithRandomHorizontalRotations: the model at each of the four y rotations */
    public static class_4935[] method_25584(class_2960 modelId) {
        class_4935[] variants = new class_4935[4];
        class_4936.class_4937[] rotations = class_4936.class_4937.values();
        for (int i = 0; i < 4; i++) {
            variants[i] = class_4935.method_25824().method_25828(class_4936.field_22887, modelId).method_25828(class_4936.field_22886, rotations[i]);
        }
        return variants;
    }

    /** createNorthDefaultHorizontalRotationStates: y rotation by horizontal facing, north unrotated */
    public static class_4926 method_25599() {
        return class_4926.method_25783(class_2741.field_12481)
                .method_25793(class_2350.field_11043, class_4935.method_25824())
                .method_25793(class_2350.field_11034, class_4935.method_25824().method_25828(class_4936.field_22886, class_4936.class_4937.field_22891))
                .method_25793(class_2350.field_11035, class_4935.method_25824().method_25828(class_4936.field_22886, class_4936.class_4937.field_22892))
                .method_25793(class_2350.field_11039, class_4935.method_25824().method_25828(class_4936.field_22886, class_4936.class_4937.field_22893));
    }
}
