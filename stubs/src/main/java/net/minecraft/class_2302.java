// Stand-in for Minecraft's CropBlock: a plant on farmland that grows one age at a time on random ticks.
package net.minecraft;

public class class_2302 extends class_2248 {
    /** AGE */
    public static final class_2758 field_10835 = class_2741.field_12550;

    public class_2302(class_4970.class_2251 settings) {
        super(settings);
        method_9590(method_9828(0));
    }

    /** getAgeProperty */
    public class_2758 method_9824() {
        return field_10835;
    }

    /** getMaxAge */
    public int method_9827() {
        return 7;
    }

    /** getAge */
    public int method_9829(class_2680 state) {
        return state.method_11654(method_9824());
    }

    /** withAge */
    public class_2680 method_9828(int age) {
        return method_9564().method_11657(method_9824(), age);
    }

    /** isMature */
    public boolean method_9825(class_2680 state) {
        return method_9829(state) >= method_9827();
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(method_9824());
    }

    /** getOutlineShape: two pixels high per age */
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return method_9541(0, 0, 0, 16, Math.min(16, 2.0 * (method_9829(state) + 1)), 16);
    }

    /** canPlantOnTop: farmland */
    protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
        return floor.method_27852(class_2246.field_10362);
    }

    @Override
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        class_2338 below = pos.method_10074();
        return method_9695(world.method_8320(below), world, below);
    }

    /** getStateForNeighborUpdate: breaks when it can no longer stand here */
    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        return !state.method_26184(world, pos) ? class_2246.field_10124.method_9564() : state;
    }

    /** hasRandomTicks: until mature */
    @Override
    public boolean method_9542(class_2680 state) {
        return !method_9825(state);
    }

    /** randomTick: with light 9 or more, grows one age with a chance of one in three */
    @Override
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        if (world.method_22339(pos) >= 9 && !method_9825(state) && random.method_43048(3) == 0) {
            world.method_8652(pos, method_9828(method_9829(state) + 1), 2);
        }
    }
}
