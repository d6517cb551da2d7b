/*
 * Supplies a horizontal FACING property that is set on placement from the context and kept in step
 * with rotation and mirroring.
 */
package com.melmefen.hearthfire.world.level.block;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class HorizontalDirectionalBlock extends class_2248
{
    public static final class_2753 FACING = class_2741.field_12481;

    protected HorizontalDirectionalBlock(class_4970.class_2251 properties)
    {
        super(properties);
        this.method_9590(this.method_9564().method_11657(FACING, class_2350.field_11043));
    }

    @Nullable
    public class_2680 method_9605(class_1750 context)
    {
        // FACING becomes method_10153 of the context's method_8042.
        return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
    }

    public class_2680 method_9598(class_2680 blockState, class_2470 rotation)
    {
        // Rotation maps the current FACING through method_10503.
        return blockState.method_11657(FACING, rotation.method_10503(blockState.method_11654(FACING)));
    }

    public class_2680 method_9569(class_2680 blockState, class_2415 mirror)
    {
        // Mirroring turns FACING into a value via method_10345 and applies it to the state with
        // method_26186.
        return blockState.method_26186(mirror.method_10345(blockState.method_11654(FACING)));
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> pBuilder)
    {
        // Subclasses that override this without calling super must register FACING themselves, as
        // the ones here do.
        pBuilder.method_11667(FACING);
    }
}
