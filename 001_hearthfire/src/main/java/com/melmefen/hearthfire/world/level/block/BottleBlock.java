/*
 * Extends FourStackBlock by answering three queries with constants for every state and position:
 * an empty shape, a value of 1.0, and true.
 */
package com.melmefen.hearthfire.world.level.block;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class BottleBlock extends FourStackBlock {
    public BottleBlock(class_4970.class_2251 properties) {
        super(properties);
    }

    @SuppressWarnings("deprecation")
    @Override
    public class_265 method_26159(class_2680 blockState, class_1922 blockGetter, class_2338 blockPos, class_3726 collisionContext) {
        // Whatever the stack count, this query gets an empty shape, so the stacked bottles add
        // nothing to it.
        return class_259.method_1073();
    }

    @SuppressWarnings("deprecation")
    @Override
    public float method_9575(class_2680 blockState, class_1922 blockGetter, class_2338 blockPos) {
        return 1.0F;
    }

    @Override
    public boolean method_9579(class_2680 blockState, class_1922 blockGetter, class_2338 blockPos) {
        return true;
    }
}
