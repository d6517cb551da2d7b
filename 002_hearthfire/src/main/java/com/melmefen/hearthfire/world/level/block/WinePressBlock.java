/*
 * Horizontal block that records, in ON_TABLE, whether the block directly beneath it carries the
 * TABLES tag. The flag is computed through isTable when the state is built from a class_1750
 * context, and again on every neighbour-driven state update, so it follows the block below as that
 * block changes. FACING is set from the opposite of the context's horizontal direction.
 */
package com.melmefen.hearthfire.world.level.block;

import com.melmefen.hearthfire.tags.ModBlockTags;
import com.melmefen.hearthfire.world.level.block.state.properties.ModBlockStateProperties;

import net.minecraft.class_1750;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2746;
import net.minecraft.class_4970;

public class WinePressBlock extends HorizontalDirectionalBlock {

    public static final class_2746 ON_TABLE = ModBlockStateProperties.ON_TABLE;

    protected WinePressBlock(class_4970.class_2251 properties) {
        super(properties);
        // Defaults to field_11043 facing and off the table; method_9605 replaces both values when
        // a state is built from a context.
        this.method_9590(this.method_9564()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(ON_TABLE, false)
        );
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        class_1937 level = context.method_8045();
        class_2338 blockPos = context.method_8037();
        class_2680 blockBelow = level.method_8320(blockPos.method_10074());
        boolean onTable = isTable(blockBelow);
        return this.method_9564()
                .method_11657(FACING, context.method_8042().method_10153())
                .method_11657(ON_TABLE, onTable);
    }

    @Override
    public class_2680 method_9559(class_2680 blockState, class_2350 direction, class_2680 blockStateBelow, class_1936 level, class_2338 blockPos, class_2338 blockPosBelow) {
        // The direction and neighbour parameters are ignored and the block under blockPos is
        // always read again, so a change on any side gives the same recomputed flag.
        class_2680 blockBelow = level.method_8320(blockPos.method_10074());
        boolean onTable = isTable(blockBelow);
        return blockState.method_11657(ON_TABLE, onTable);
    }

    private boolean isTable(class_2680 blockState) {
        // True only for blocks in ModBlockTags.TABLES; any other block gives false.
        return blockState.method_26164(ModBlockTags.TABLES);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, ON_TABLE);
    }
}
