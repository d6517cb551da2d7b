/*
 * A horizontal-facing block whose TOGGLE flag records whether a wooden washing tub sits directly
 * below. The flag is set on placement and is re-read on every neighbour update. It switches both
 * the outline and the collision shape.
 */
package com.melmefen.hearthfire.world.level.block;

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

import org.jetbrains.annotations.Nullable;

public class WashboardBlock extends HorizontalDirectionalBlock {
    public static final class_2746 TOGGLE = BlockStateProperties.TOGGLE;
    protected WashboardBlock(class_4970.class_2251 properties) {
        super(properties);
        this.method_9590(this.method_9564().method_11657(FACING, class_2350.field_11043).method_11657(TOGGLE, false));
    }

    public class_265 method_9530(class_2680 blockState, class_1922 blockGetter, class_2338 blockPos, class_3726 collisionContext) {
        // On a tub the outline becomes a box from the Shapes helper. Otherwise it is a full block.
        return blockState.method_11654(TOGGLE) ? Shapes.box(16, 5, 16, 0, -4, 0) : Shapes.FULL_BLOCK;
    }

    public class_265 method_9549(class_2680 blockState, class_1922 blockGetter, class_2338 blockPos, class_3726 collisionContext) {
        // With TOGGLE set the board has no collision, so entities pass through it. Off a tub it
        // collides as a full block.
        return blockState.method_11654(TOGGLE) ? Shapes.empty() : Shapes.FULL_BLOCK;
    }

    @Nullable
    public class_2680 method_9605(class_1750 context) {
        class_1937 level = context.method_8045();
        class_2338 blockPos = context.method_8037();
        boolean onTub = this.canToggle(level.method_8320(blockPos.method_10074()));
        // The board faces back toward the placing player, and TOGGLE starts from the block below.
        return this.method_9564().method_11657(FACING, context.method_8042().method_10153()).method_11657(TOGGLE, onTub);
    }

    @Override
    public class_2680 method_9559(class_2680 blockState, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos){
        // Only the block below matters, but it is re-read on a change from any direction. FACING
        // is kept as it was.
        class_2680 state = world.method_8320(pos.method_10074());
        boolean onTub = this.canToggle(state);
        return blockState.method_11657(TOGGLE, onTub);
    }

    private boolean canToggle(class_2680 blockState){
        // This is an exact block match, not a tag, so only the registered wooden washing tub sets
        // TOGGLE.
        return blockState.method_27852(BlockRegistry.WOODEN_WASHING_TUB);
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, TOGGLE);
    }
}
