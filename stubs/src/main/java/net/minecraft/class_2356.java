// Stand-in for Minecraft's FlowerBlock: a small plant on soil (the stew effect it is given is not used).
package net.minecraft;

public class class_2356 extends class_2248 {
    private static final class_265 SHAPE = method_9541(5.0, 0.0, 5.0, 11.0, 10.0, 11.0);
    private static final class_6862<class_2248> DIRT = class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft", "dirt"));

    public class_2356(class_1291 suspiciousStewEffect, int effectDuration, class_4970.class_2251 settings) {
        super(settings);
    }

    /** getOutlineShape: a 6x10x6 pixel stem, shifted by the model offset */
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_243 offset = state.method_26226(world, pos);
        return SHAPE.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
    }

    /** canPlaceAt: on grass, dirt, farmland or a block under the dirt tag */
    @Override
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        class_2680 floor = world.method_8320(pos.method_10074());
        return floor.method_26164(DIRT) || floor.method_27852(class_2246.field_10219) || floor.method_27852(class_2246.field_10566)
                || floor.method_27852(class_2246.field_10362);
    }

    /** getStateForNeighborUpdate: breaks when it can no longer stand here */
    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        return !state.method_26184(world, pos) ? class_2246.field_10124.method_9564() : state;
    }
}
