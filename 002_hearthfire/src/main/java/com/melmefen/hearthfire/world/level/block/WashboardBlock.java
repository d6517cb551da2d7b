/*
 * Defines a facing block whose shape depends on whether it rests on a washing tub. TOGGLE is set
 * both at placement and on every neighbor update, and it is true exactly when the block directly
 * below is ModBlocks.WASHING_TUB. While TOGGLE is true, method_9530 returns only the thin BASE
 * slab. Otherwise it returns BASE joined with a half-block panel on the facing side. FACING is
 * fixed at placement and never recomputed.
 */
package com.melmefen.hearthfire.world.level.block;

import com.melmefen.hearthfire.world.level.block.state.properties.ModBlockStateProperties;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2746;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class WashboardBlock extends HorizontalDirectionalBlock {

    public static final class_2746 TOGGLE = ModBlockStateProperties.TOGGLE;
    protected static final class_265 EAST_AABB = class_2248.method_9541(0.0D, 0.0D, 0.0D, 8.0D, 16.0D, 16.0D);
    protected static final class_265 WEST_AABB = class_2248.method_9541(8.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D);
    protected static final class_265 SOUTH_AABB = class_2248.method_9541(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 8.0D);
    protected static final class_265 NORTH_AABB = class_2248.method_9541(0.0D, 0.0D, 8.0D, 16.0D, 16.0D, 16.0D);
    /**
     * BASE is a full-width floor slab 1.5 units tall. The four side boxes are 8 units deep;
     * NORTH_AABB, for example, spans z 8 to 16.
     */
    protected static final class_265 BASE = class_2248.method_9541(0.0D, 0.0D, 0.0D, 16.0D, 1.5D, 16.0D);


    protected WashboardBlock(class_4970.class_2251 properties) {
        super(properties);
        this.method_9590(this.method_9564().method_11657(FACING, class_2350.field_11043).method_11657(TOGGLE, Boolean.FALSE));
    }

    public class_265 method_9530(class_2680 blockState, class_1922 blockGetter, class_2338 blockPos, class_3726 collisionContext) {

        class_265 collisionShape;

        // With TOGGLE on, the upright panel drops out, so a board resting on a tub collides only
        // with the bottom 1.5 units.
        if(blockState.method_11654(TOGGLE)){
            return BASE;
        }

        // field_11043, along with any facing not listed, takes the default NORTH_AABB branch.
        switch(blockState.method_11654(FACING)) {
            case field_11035:
                collisionShape = class_259.method_1084(SOUTH_AABB, BASE);
                break;
            case field_11039:
                collisionShape = class_259.method_1084(WEST_AABB, BASE);
                break;
            case field_11034:
                collisionShape = class_259.method_1084(EAST_AABB, BASE);
                break;
            default:
                collisionShape = class_259.method_1084(NORTH_AABB, BASE);
        }

        return collisionShape;
    }

    @Nullable
    public class_2680 method_9605(class_1750 context) {

        class_1937 level = context.method_8045();
        class_2338 blockPos = context.method_8037();

        class_2680 state = level.method_8320(blockPos.method_10074());
        boolean toggleable = this.canToggle(state);

        // FACING is the opposite of the context's horizontal direction. TOGGLE reflects the block
        // below at the moment of placement.
        return this.method_9564().method_11657(FACING, context.method_8042().method_10153()).method_11657(TOGGLE, toggleable);
    }

    public class_2680 method_9559(class_2680 blockState, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {

        // Any neighbor change rereads the block below, so placing or breaking a tub underneath
        // flips TOGGLE. FACING is kept from the stored state.
        class_2680 state = world.method_8320(pos.method_10074());
        boolean toggleable = this.canToggle(state);

        return blockState.method_11657(TOGGLE, toggleable);
    }

    private boolean canToggle(class_2680 blockState) {
        // method_27852 compares against the one block ModBlocks.WASHING_TUB, so other blocks that
        // merely extend WashingTubBlock do not count.
        return blockState.method_27852(ModBlocks.WASHING_TUB);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, TOGGLE);
    }
}
