package com.melmefen.hearthfire.world.level.block;

import net.minecraft.class_2242;
import net.minecraft.class_4970;

/**
 * Parsley grows as beetroots do, through the four values of their AGE (the property the loot table
 * reads), and is planted from parsley_seeds.
 */
public class ParsleyBlock extends class_2242 {

    public ParsleyBlock(class_4970.class_2251 properties) {
        super(properties);
    }
}
