// Stand-in for Minecraft's SmokerBlock: a furnace-like block facing the player who placed it, lit or not.
package net.minecraft;

/**
 * Unlike Minecraft's smoker, this block extends a plain block and declares no block entity, so it
 * holds no items and does no cooking.
 */
public class class_3716 extends class_2248 {
    /** FACING */
    public static final class_2753 field_11104 = class_2383.field_11177;
    /** LIT */
    public static final class_2746 field_11105 = class_2741.field_12548;

    public class_3716(class_4970.class_2251 settings) {
        super(settings);
        method_9590(method_9564().method_11657(field_11104, class_2350.field_11043).method_11657(field_11105, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_11104, field_11105);
    }

    /** getPlacementState: facing the player */
    @Override
    public class_2680 method_9605(class_1750 context) {
        return method_9564().method_11657(field_11104, context.method_8042().method_10153());
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state.method_11657(field_11104, rotation.method_10503(state.method_11654(field_11104)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state.method_26186(mirror.method_10345(state.method_11654(field_11104)));
    }
}
