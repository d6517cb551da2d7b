/*
 * Block whose FACING is field_11033 or a horizontal direction. Placement turns a vertical clicked
 * face into field_11033, and rotation and mirroring turn the stored FACING.
 */
package com.melmefen.hearthfire.world.level.block;

import com.melmefen.hearthfire.world.level.block.state.properties.ModBlockStateProperties;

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

public class FiveDirectionalBlock extends class_2248 {
    /**
     * Assigned in the static block from ModBlockStateProperties.FACING, which runs before any
     * instance is built.
     */
    public static final class_2753 FACING;

    protected FiveDirectionalBlock(class_4970.class_2251 properties) {
        super(properties);
        this.method_9590(this.method_9564().method_11657(FACING, class_2350.field_11033));
    }

    @Override
    @Nullable
    public class_2680 method_9605(class_1750 pContext) {
        class_2350 direction = pContext.method_8038();
        // Example: clicking face field_11036 or field_11033 (axis field_11052) stores field_11033,
        // while clicking a side face stores that same face, not its opposite.
        return this.method_9564().method_11657(FACING, direction.method_10166() == class_2350.class_2351.field_11052 ? class_2350.field_11033 : direction);
    }

    public class_2680 method_9598(class_2680 pState, class_2470 rotation) {
        return pState.method_11657(FACING, rotation.method_10503(pState.method_11654(FACING)));
    }

    public class_2680 method_9569(class_2680 pState, class_2415 mirror) {
        // Mirroring is applied as the rotation that method_10345 returns for the current facing.
        return pState.method_26186(mirror.method_10345(pState.method_11654(FACING)));
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> pBuilder) {
        pBuilder.method_11667(FACING);
    }

    static {
        FACING = ModBlockStateProperties.FACING;
    }
}
