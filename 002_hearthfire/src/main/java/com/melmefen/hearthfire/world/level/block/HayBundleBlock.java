/*
 * Defines a block that stacks up to four layers in one position through STACK, with a shape 6, 12
 * or 16 units high. method_9616 and method_9605 work together: using this block's item on an
 * existing stack below 4 makes method_9616 return true, and method_9605 then finds this block at
 * the position and raises STACK by one.
 */
package com.melmefen.hearthfire.world.level.block;

import com.melmefen.hearthfire.world.level.block.state.properties.ModBlockStateProperties;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class HayBundleBlock extends class_2248
{
    public static final class_2758 STACK = ModBlockStateProperties.STACK_4;

    /**
     * STACK 2 and 3 share the same 12-unit height; only 1 and 4 differ.
     */
    protected static final class_265 ONE_AABB = class_2248.method_9541(0.0D, 0.0D, 0.0D, 16.0D, 6.0D, 16.0D);
    protected static final class_265 TWO_AABB = class_2248.method_9541(0.0D, 0.0D, 0.0D, 16.0D, 12.0D, 16.0D);
    protected static final class_265 THREE_AABB = class_2248.method_9541(0.0D, 0.0D, 0.0D, 16.0D, 12.0D, 16.0D);
    protected static final class_265 FOUR_AABB = class_2248.method_9541(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D);

    public HayBundleBlock(class_4970.class_2251 properties)
    {
        super(properties);
        this.method_9590(this.method_9564().method_11657(STACK, 1));
    }

    public class_265 method_9530(class_2680 pState, class_1922 pLevel, class_2338 pPos, class_3726 pContext)
    {
        // Every shape is shifted by the vector method_26226 returns for this state and position.
        class_243 vec3 = pState.method_26226(pLevel, pPos);
        class_265 shape;
        switch (pState.method_11654(STACK))
        {
        case 2:
        {
            shape = TWO_AABB.method_1096(vec3.field_1352, vec3.field_1351, vec3.field_1350);
            break;
        }
        case 3:
        {
            shape = THREE_AABB.method_1096(vec3.field_1352, vec3.field_1351, vec3.field_1350);
            break;
        }
        case 4:
        {
            shape = FOUR_AABB.method_1096(vec3.field_1352, vec3.field_1351, vec3.field_1350);
            break;
        }
        default:
            // The default covers STACK 1 and any value outside 2 to 4.
            shape = ONE_AABB.method_1096(vec3.field_1352, vec3.field_1351, vec3.field_1350);
        }
        return shape;
    }

    @Nullable
    public class_2680 method_9605(class_1750 pContext)
    {
        class_2680 blockstate = pContext.method_8045().method_8320(pContext.method_8037());
        if (blockstate.method_27852(this))
        {
            // The existing state with STACK plus one, capped at 4; STACK 3 gives 4, and STACK 4
            // stays 4.
            return blockstate.method_11657(STACK, Math.min(4, blockstate.method_11654(STACK) + 1));
        }
        else
        {
            return super.method_9605(pContext);
        }
    }

    public boolean method_9616(class_2680 pState, class_1750 pUseContext)
    {
        // True only when method_8046 is false, the item is this block's item and STACK is below 4;
        // otherwise super decides.
        return !pUseContext.method_8046() && pUseContext.method_8041().method_7909() == this.method_8389() && pState.method_11654(STACK) < 4 ? true : super.method_9616(pState, pUseContext);
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> pBuilder)
    {
        // STACK must be registered because the constructor sets it to 1.
        pBuilder.method_11667(STACK);
    }
}
