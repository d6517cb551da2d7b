package com.melmefen.hearthfire.world.level.block;

import java.util.Optional;

import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

/**
 * A stack of one to four cheese wheels that ages, on random ticks, into the aged cheese wheel with
 * the same STACK.
 */
public class CheeseWheelBlock extends FourStackBlock implements AgingBlock {

    public CheeseWheelBlock(class_4970.class_2251 properties) {
        super(properties);
    }

    @Override
    public Optional<class_2248> getNextAgedBlock() {
        return Optional.of(BlockRegistry.AGED_CHEESE_WHEEL);
    }

    @Override
    public boolean method_9542(class_2680 state) {
        return true;
    }

    @Override
    public void method_9514(class_2680 state, class_3218 level, class_2338 pos, class_5819 random) {
        this.onRandomTick(state, level, pos, random);
    }
}
