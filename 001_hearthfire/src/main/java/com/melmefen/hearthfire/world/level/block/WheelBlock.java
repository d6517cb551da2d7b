package com.melmefen.hearthfire.world.level.block;

import net.minecraft.class_4970;

/**
 * A free-standing wheel: lies flat (DOWN) or leans on the clicked side, as FiveWayDirectionalBlock
 * places it.
 */
public class WheelBlock extends FiveWayDirectionalBlock {

    public WheelBlock(class_4970.class_2251 properties) {
        super(properties);
    }
}
