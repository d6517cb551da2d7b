/*
 * Counts 1 to 4 stacked items of the same block in STACK and picks the outline shape from
 * voxelShapes by that count. method_9616 marks the state replaceable while the count is below 4
 * and the held item is this block's item. That routes the next placement into method_9605's
 * increment branch.
 */
package com.melmefen.hearthfire.world.level.block;

import com.melmefen.hearthfire.world.level.block.state.properties.BlockStateProperties;

import java.util.List;

import net.minecraft.class_10;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public abstract class AbstractFourStackBlock extends class_2248 {

    public static final class_2758 STACK = BlockStateProperties.STACK_4;
    /**
     * Indexed by STACK - 1, so it needs at least four entries, with index 0 holding the
     * single-item shape.
     */
    protected final List<class_265> voxelShapes;

    public AbstractFourStackBlock(class_4970.class_2251 properties, List<class_265> voxelShapes) {
        super(properties);
        this.voxelShapes = voxelShapes;
        method_9590(method_9564().method_11657(STACK, 1));
    }

    public class_265 method_9530(class_2680 state, class_1922 blockGetter, class_2338 pos, class_3726 collisionContext) {
        // STACK 3 reads voxelShapes.get(2). A list shorter than four fails for the higher counts.
        return voxelShapes.get(state.method_11654(STACK) - 1);
    }

    @Nullable
    public class_2680 method_9605(class_1750 context) {
        class_2680 blockstate = context.method_8045().method_8320(context.method_8037());
        if (blockstate.method_27852(this)) {
            // When the clicked cell already holds this block, it is returned with STACK + 1: 2
            // becomes 3, and 4 stays 4 through Math.min.
            return blockstate.method_11657(STACK, Math.min(4, blockstate.method_11654(STACK) + 1));
        } else {
            return super.method_9605(context);
        }
    }

    public boolean method_9616(class_2680 state, class_1750 context) {
        // Replaceable only if method_8046() is false, the held item is this block's item and STACK
        // is under 4. Otherwise the parent decides.
        if (!context.method_8046() && context.method_8041().method_7909() == this.method_8389() && state.method_11654(STACK) < 4) {
            return true;
        } else {
            return super.method_9616(state, context);
        }
    }

    public boolean method_9516(class_2680 state, class_1922 blockGetter, class_2338 pos, class_10 pathComputationType) {
        // False for every path computation type.
        return false;
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(STACK);
    }
}
