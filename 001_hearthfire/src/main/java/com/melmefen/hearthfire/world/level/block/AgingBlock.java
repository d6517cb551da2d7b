/*
 * Random-tick ageing for blocks that have a successor block. Each tick it rolls a fixed chance,
 * which is 1.5 times higher when the light level at the position is below 7. On success it swaps
 * in the next aged block and keeps the current STACK value.
 */
package com.melmefen.hearthfire.world.level.block;

import java.util.Optional;

import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_5819;

public interface AgingBlock {
    Optional<class_2248> getNextAgedBlock();

    default void onRandomTick(class_2680 state, class_3218 level, class_2338 pos, class_5819 random) {
        int light = level.method_22339(pos);
        float agingChance = 0.05688889F;
        // Ages faster in the dark
        if (light < 7) {
            agingChance *= 1.5F;
        }

        if (random.method_43057() < agingChance) {
            // An empty Optional ends ageing. The new state copies FourStackBlock.STACK, so every
            // implementer's state must have that property.
            this.getNextAgedBlock().ifPresent((block) -> {
                class_2680 newState = block.method_9564().method_11657(FourStackBlock.STACK, state.method_11654(FourStackBlock.STACK));
                level.method_8501(pos, newState);
            });
        }
    }
}
