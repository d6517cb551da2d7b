/*
 * Campfire-behaving block with a low outline; the constructor reorders its fire damage and
 * particle flag into the parent's expected order.
 */
package com.melmefen.hearthfire.world.level.block;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_3922;
import net.minecraft.class_4970;

public class GrilleBlock extends class_3922 {
    /**
     * The outline is a slab three pixels high, inset one pixel from each side.
     */
    protected static final class_265 SHAPE = class_2248.method_9541(1.0D, 0.0D, 1.0D, 15.0D, 3.0D, 15.0D);

    public GrilleBlock(class_4970.class_2251 properties, int fireDamage, boolean emitsParticles) {
        super(emitsParticles, fireDamage, properties);
    }

    @Override
    public class_265 method_9530(class_2680 blockState, class_1922 blockGetter, class_2338 blockPos, class_3726 context) {
        return SHAPE;
    }
}
