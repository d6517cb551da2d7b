/*
 * Abstract base for directional blocks that join into vertical columns. A block counts as
 * connected to the block above or below only when that block is also a
 * VerticalConnectingDirectionalBlock of any subclass and shares its field_11177 value. SHAPE is
 * worked out with the same rules when the block is first given a state (method_9605) and again on
 * every method_9559 call. In a column of three same-facing blocks this gives BOTTOM, MIDDLE and
 * TOP from the lowest up, and a lone block is SINGLE.
 */
package com.melmefen.hearthfire.block;

import com.melmefen.hearthfire.world.level.block.state.properties.VerticalConnection;
import com.melmefen.hearthfire.state.property.ModProperties;

import net.minecraft.class_1750;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2754;
import net.minecraft.class_4970;

public abstract class VerticalConnectingDirectionalBlock extends class_2383  {

    /**
     * SHAPE records where this block sits within its column of matching blocks.
     */
    public final static class_2754<VerticalConnection> SHAPE = ModProperties.VERTICAL_ATTACH;

    protected VerticalConnectingDirectionalBlock(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9564().method_11657(field_11177, class_2350.field_11043).method_11657(SHAPE, VerticalConnection.SINGLE));
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        class_1937 worldView = context.method_8045();
        class_2338 blockPos = context.method_8037();
        class_2338 aboveBlockPos = blockPos.method_10084();
        class_2338 belowBlockPos = blockPos.method_10074();
        // The facing is fixed first because every neighbour test compares against it.
        class_2350 direction = context.method_8042().method_10153();

        class_2680 blockState = this.method_9564().method_11657(field_11177, direction);

        class_2680 aboveBlockState = worldView.method_8320(aboveBlockPos);
        class_2680 belowBlockState = worldView.method_8320(belowBlockPos);

        // Neighbours that pass these tests have field_11177 read from their state, which relies on
        // every subclass keeping field_11177 in its properties as method_9515 here does.
        boolean aboveMatches = aboveBlockState.method_26204() instanceof VerticalConnectingDirectionalBlock;
        boolean belowMatches = belowBlockState.method_26204() instanceof VerticalConnectingDirectionalBlock;

        // Call the two tests A (above matches and faces the same way) and B (below does). A
        // without B gives BOTTOM, B without A gives TOP, both give MIDDLE and neither gives
        // SINGLE.
        if (aboveMatches && aboveBlockState.method_11654(field_11177) == direction && (!belowMatches || belowBlockState.method_11654(field_11177) != direction)) {
            return blockState.method_11657(SHAPE, VerticalConnection.BOTTOM);
        } else if ((aboveMatches && aboveBlockState.method_11654(field_11177) == direction) || !belowMatches || belowBlockState.method_11654(field_11177) != direction) {
            if (aboveMatches && aboveBlockState.method_11654(field_11177) == direction && belowMatches && belowBlockState.method_11654(field_11177) == direction) {
                return blockState.method_11657(SHAPE, VerticalConnection.MIDDLE);
            } else {
                return blockState.method_11657(SHAPE, VerticalConnection.SINGLE);
            }
        } else {
            return blockState.method_11657(SHAPE, VerticalConnection.TOP);
        }
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // Both neighbours are re-read from the world instead of using neighborState, so the result
        // does not depend on which side changed.
        class_2680 aboveBlockState = world.method_8320(pos.method_10084());
        class_2680 belowBlockState = world.method_8320(pos.method_10074());

        class_2350 facing = state.method_11654(field_11177);

        boolean aboveMatches = aboveBlockState.method_26204() instanceof VerticalConnectingDirectionalBlock;
        boolean belowMatches = belowBlockState.method_26204() instanceof VerticalConnectingDirectionalBlock;

        // The same table as in method_9605, applied to the stored facing: A only gives BOTTOM, B
        // only TOP, both MIDDLE, neither SINGLE.
        if (aboveMatches && aboveBlockState.method_11654(field_11177) == facing && (!belowMatches || (belowBlockState.method_11654(field_11177) != facing))) {
            return state.method_11657(SHAPE, VerticalConnection.BOTTOM);
        }
        else if ((aboveMatches && aboveBlockState.method_11654(field_11177) == facing) || !belowMatches || (belowBlockState.method_11654(field_11177) != facing)) {
            if (aboveMatches && aboveBlockState.method_11654(field_11177) == facing && belowMatches && (belowBlockState.method_11654(field_11177) == facing)) {
                return state.method_11657(SHAPE, VerticalConnection.MIDDLE);
            } else {
                return state.method_11657(SHAPE, VerticalConnection.SINGLE);
            }
        }
        else {
            return state.method_11657(SHAPE, VerticalConnection.TOP);
        }
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_11177, SHAPE);
    }
}
