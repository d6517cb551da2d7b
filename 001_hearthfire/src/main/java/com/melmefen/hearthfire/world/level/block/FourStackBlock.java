package com.melmefen.hearthfire.world.level.block;

import com.melmefen.hearthfire.world.level.block.state.ShapeProperties;

import net.minecraft.class_4970;

/**
 * An AbstractFourStackBlock whose four shapes, one per STACK value, come from the block settings.
 */
public class FourStackBlock extends AbstractFourStackBlock {

    public FourStackBlock(class_4970.class_2251 properties) {
        super(properties, ((ShapeProperties) properties).getShapes());
    }
}
