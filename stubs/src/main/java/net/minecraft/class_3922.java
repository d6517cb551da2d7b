// Stand-in for Minecraft's CampfireBlock: a low fire block that can be lit, facing the way it was placed
// (particles and fire damage are not modelled).
package net.minecraft;

public class class_3922 extends class_2248 {
    private static final class_265 SHAPE = method_9541(0.0, 0.0, 0.0, 16.0, 7.0, 16.0);
    /** LIT */
    public static final class_2746 field_17352 = class_2741.field_12548;
    /** FACING */
    public static final class_2753 field_17564 = class_2741.field_12481;

    public class_3922(boolean emitsParticles, int fireDamage, class_4970.class_2251 settings) {
        super(settings);
        method_9590(method_9564().method_11657(field_17352, true).method_11657(field_17564, class_2350.field_11043));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_17352, field_17564);
    }

    /** getPlacementState: lit, facing the way the player looks */
    @Override
    public class_2680 method_9605(class_1750 context) {
        return method_9564().method_11657(field_17564, context.method_8042());
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }

    @Override
    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state.method_11657(field_17564, rotation.method_10503(state.method_11654(field_17564)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state.method_26186(mirror.method_10345(state.method_11654(field_17564)));
    }
}
