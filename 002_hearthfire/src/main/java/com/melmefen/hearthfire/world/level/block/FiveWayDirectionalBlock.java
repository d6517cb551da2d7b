/*
 * Block whose FACING holds down or one of the four horizontal directions, starting at down.
 * Placement takes the clicked face of the targeted block, so attaching to a wall makes it face
 * away from that wall, while both floors and ceilings give down. Rotate and mirror then turn only
 * the horizontal facings.
 */
package com.melmefen.hearthfire.world.level.block;

import com.melmefen.hearthfire.world.level.block.state.properties.BlockStateProperties;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class FiveWayDirectionalBlock extends class_2248 {
    public static final class_2753 FACING = BlockStateProperties.FIVE_WAY_FACING;

    protected FiveWayDirectionalBlock(class_4970.class_2251 properties) {
        super(properties);
        this.method_9590(this.method_9564().method_11657(FACING, class_2350.field_11033));
    }

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 context) {
        // This is the clicked face of the targeted block; against a wall it points away from the
        // wall, toward the new block's position.
        class_2350 direction = context.method_8038();

        // Both vertical faces collapse to a single downward facing
        return this.method_9564().method_11657(FACING, (direction.method_10166() == class_2350.class_2351.field_11052 ? class_2350.field_11033 : direction));
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        // Down has no horizontal component, so rotation leaves it unchanged.
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> pBuilder) {
        pBuilder.method_11667(FACING);
    }
}
