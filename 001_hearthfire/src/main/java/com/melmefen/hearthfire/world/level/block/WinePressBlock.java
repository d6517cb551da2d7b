/*
 * A horizontal-facing block that always has a full-cube outline and carries an ON_TABLE flag. The
 * flag is true while the block below is in the tables block tag. It is set at placement and
 * re-read on every neighbour update, whichever side changed.
 */
package com.melmefen.hearthfire.world.level.block;

import com.melmefen.hearthfire.tags.BlockTagRegistry;
import com.melmefen.hearthfire.world.level.block.state.Shapes;
import com.melmefen.hearthfire.world.level.block.state.properties.BlockStateProperties;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2746;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

@SuppressWarnings("deprecation")
public class WinePressBlock extends HorizontalDirectionalBlock{
    public static final class_2746 ON_TABLE = BlockStateProperties.ON_TABLE;
    protected WinePressBlock(class_4970.class_2251 properties) {
        super(properties);
        this.method_9590(this.method_9564().method_11657(FACING, class_2350.field_11043).method_11657(ON_TABLE, false));
    }

    public class_265 method_9530(class_2680 blockState, class_1922 blockGetter, class_2338 blockPos, class_3726 collisionContext) {
        // The outline ignores both FACING and ON_TABLE.
        return Shapes.FULL_BLOCK;
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        class_1937 level = context.method_8045();
        class_2338 blockPos = context.method_8037();
        boolean onTable = this.isTable(level.method_8320(blockPos.method_10074()));
        // The press faces back toward the placing player.
        return this.method_9564().method_11657(FACING, context.method_8042().method_10153()).method_11657(ON_TABLE, onTable);
    }

    @Override
    public class_2680 method_9559(class_2680 blockState, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos){
        // Only the block below is read, and FACING stays as it was.
        class_2680 state = world.method_8320(pos.method_10074());
        boolean onTable = this.isTable(state);
        return blockState.method_11657(ON_TABLE, onTable);
    }

    private boolean isTable(class_2680 blockState){
        // This is a tag check, so any block added to the tables tag counts, not one fixed block.
        return blockState.method_26164(BlockTagRegistry.TABLES);
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, ON_TABLE);
    }
}
