/*
 * A directional block that records in ON_TABLE whether the block beneath it carries the
 * BlockTags.TABLES tag. The flag is set when the block is first given a state (method_9605) and
 * again on every method_9559 call. It therefore follows a table being placed under the press or
 * removed.
 */
package com.melmefen.hearthfire.block;

import com.melmefen.hearthfire.registry.tag.BlockTags;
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
import net.minecraft.class_2746;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class WinePressBlock extends class_2383 {

    /**
     * ON_TABLE is false by default and is set only from the tag test in isTable.
     */
    public final static class_2746 ON_TABLE = ModProperties.ON_TABLE;

    protected WinePressBlock(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9564().method_11657(field_11177, class_2350.field_11043).method_11657(ON_TABLE, false));
    }
    @Nullable
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_1937 world = ctx.method_8045();
        class_2338 blockPos = ctx.method_8037();
        // Only the block directly below the target position is tested when the state is first
        // built.
        boolean onTable = isTable(world.method_8320(blockPos.method_10074()));
        return this.method_9564().method_11657(field_11177, ctx.method_8042().method_10153()).method_11657(ON_TABLE, onTable);
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // The block below is re-read on every neighbour update, whichever side changed, so the
        // flag follows it.
        class_2680 belowBlockState = world.method_8320(pos.method_10074());
        boolean onTable = isTable(belowBlockState);
        return state.method_11657(ON_TABLE, onTable);
    }

    private boolean isTable(class_2680 state){
        // Uses tag membership, so any block that carries the TABLES tag counts.
        return state.method_26164(BlockTags.TABLES);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_11177, ON_TABLE);
    }
}
