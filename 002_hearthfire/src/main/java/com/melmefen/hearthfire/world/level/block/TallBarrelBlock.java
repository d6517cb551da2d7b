/*
 * Implements a two-block-tall container. Placement puts a lower part at the target position, and
 * method_9567 then writes an upper copy of that state directly above it, with the two parts told
 * apart by HALF. A TallBarrelBlockEntity holds the contents: use on the server passes that entity
 * to player.method_17355, replacing the block with another block scatters its contents, and the
 * scheduled tick asks it to recheckOpen. method_9559 and method_9558 keep the pair consistent by
 * turning an orphaned half into field_10124's default state. When the upper half is broken on the
 * server by a player for whom method_7337() holds, the lower half is overwritten directly.
 */
package com.melmefen.hearthfire.world.level.block;

import com.melmefen.hearthfire.world.level.block.entity.TallBarrelBlockEntity;
import com.melmefen.hearthfire.world.level.block.state.properties.ModBlockStateProperties;

import net.minecraft.class_1263;
import net.minecraft.class_1264;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2464;
import net.minecraft.class_2586;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2754;
import net.minecraft.class_2756;
import net.minecraft.class_3218;
import net.minecraft.class_3468;
import net.minecraft.class_3532;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4538;
import net.minecraft.class_4838;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

import org.jetbrains.annotations.Nullable;

public class TallBarrelBlock extends class_2237 {

    /**
     * Tells the parts apart: field_12607 is the part placed first, at the lower position, and
     * method_9567 writes field_12609 into the position above it.
     */
    public static final class_2754<class_2756> HALF = class_2741.field_12533;
    /**
     * Boolean flag registered next to HALF in method_9515. New states start with it true, and
     * nothing in this class changes it.
     */
    public static final class_2746 EMPTY = ModBlockStateProperties.EMPTY;

    /**
     * Box inset one unit from each side edge (1 to 15 on x and z) and spanning the full height.
     * method_9530 returns it for both halves and for every state.
     */
    public static final class_265 SHAPE = method_9541(1, 0, 1, 15, 16, 15);

    public TallBarrelBlock(class_4970.class_2251 properties) {
        super(properties);
        // The default state marks the lower half with EMPTY true. method_9567 builds the upper
        // state from whatever state was placed.
        this.method_9590(this.field_10647.method_11664().method_11657(HALF, class_2756.field_12607).method_11657(EMPTY, true));
    }

    public class_265 method_9530(class_2680 blockState, class_1922 blockGetter, class_2338 blockPos, class_3726 collisionContext) {
        return SHAPE;
    }

    @Override
    public class_1269 method_9534(class_2680 blockState, class_1937 level, class_2338 blockPos, class_1657 player, class_1268 interactionHand, class_3965 blockHitResult) {
        // With level.field_9236 set, this returns class_1269.field_5812 without looking at the
        // block entity; only the other branch opens anything.
        if(level.field_9236) {
            return class_1269.field_5812;
        } else {
            class_2586 blockEntity = level.method_8321(blockPos);
            // The entity type check means a missing or different entity at this position opens
            // nothing. The method still returns field_21466 in that case. When the entity is
            // found, the stat class_3468.field_17271 is incremented after opening.
            if(blockEntity instanceof TallBarrelBlockEntity barrelBlockEntity) {
                player.method_17355(barrelBlockEntity);
                player.method_7281(class_3468.field_17271);
                class_4838.method_24733(player, true);
            }

            return class_1269.field_21466;
        }
    }

    public void method_9536(class_2680 blockState, class_1937 level, class_2338 blockPos, class_2680 newState, boolean isMoving) {
        // Does nothing while the block stays the same and only its state changes, for example
        // EMPTY flipping. Contents are therefore dropped, and super is called, only when the block
        // itself is replaced.
        if(!blockState.method_27852(newState.method_26204())) {
            class_2586 blockEntity = level.method_8321(blockPos);
            // Contents are scattered with class_1264.method_5451, and neighbours are told through
            // method_8455, before super runs.
            if(blockEntity instanceof class_1263 container) {
                class_1264.method_5451(level, blockPos, container);
                level.method_8455(blockPos, this);
            }

            super.method_9536(blockState, level, blockPos, newState, isMoving);
        }
    }

    /**
     * Scheduled tick: it only asks the barrel entity at this position to recheckOpen, and it
     * ignores a missing or foreign entity.
     */
    public void method_9588(class_2680 blockState, class_3218 serverLevel, class_2338 blockPos, class_5819 randomSource) {
        class_2586 blockEntity = serverLevel.method_8321(blockPos);
        if(blockEntity instanceof TallBarrelBlockEntity barrelBlockEntity) {
            barrelBlockEntity.recheckOpen();
        }

    }

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 context) {
        class_2338 blockPos = context.method_8037();
        class_1937 level = context.method_8045();
        // Placement returns null unless there is room above. The y must be below method_31600() -
        // 1, and the state above must pass method_26166 for this context. Example: if
        // method_31600() returns 320, y 318 passes and y 319 gives null.
        return blockPos.method_10264() < level.method_31600() - 1 && level.method_8320(blockPos.method_10084()).method_26166(context) ? super.method_9605(context) : null;
    }

    @Override
    public class_2680 method_9559(class_2680 blockState, class_2350 direction, class_2680 neighborState, class_1936 levelAccessor, class_2338 blockPos, class_2338 neighborPos) {
        class_2756 doubleBlockHalf = blockState.method_11654(HALF);
        // A half whose matching other half is gone turns into air
        if(direction.method_10166() != class_2350.class_2351.field_11052 || (doubleBlockHalf == class_2756.field_12607) != (direction == class_2350.field_11036) || neighborState.method_27852(this) && neighborState.method_11654(HALF) != doubleBlockHalf) {
            // The state is kept through super, except for a lower half updated from field_11033
            // when blockState.method_26184 fails.
            return doubleBlockHalf == class_2756.field_12607 && direction == class_2350.field_11033 && !blockState.method_26184(levelAccessor, blockPos) ? class_2246.field_10124.method_9564() : super.method_9559(blockState, direction, neighborState, levelAccessor, blockPos, neighborPos);
        } else {
            // Reached only when the update comes along field_11052, from the side where the
            // partner should be (field_11036 for the lower half, the opposite side for the upper),
            // and the neighbour is not this block with the other half. Example: a lower half whose
            // neighbour at field_11036 is now field_10124 ends up here.
            return class_2246.field_10124.method_9564();
        }
    }

    @Nullable
    @Override
    public class_2586 method_10123(class_2338 blockPos, class_2680 blockState) {
        // An entity is created for any position and state passed in; nothing here limits it to one
        // half.
        return new TallBarrelBlockEntity(blockPos, blockState);
    }

    public class_2464 method_9604(class_2680 blockState) {
        // Returns the same class_2464 value for every state.
        return class_2464.field_11458;
    }

    /**
     * Acts only when called for the upper half. If the position below holds this same block as its
     * lower half, that position is overwritten with flags 35, and event 2001 is sent with the id
     * of the old lower state from class_2248.method_9507.
     */
    protected static void preventCreativeDropFromBottomPart(class_1937 level, class_2338 blockPos, class_2680 blockState, class_1657 player) {
        class_2756 doubleBlockHalf = blockState.method_11654(HALF);
        if(doubleBlockHalf == class_2756.field_12609) {
            class_2338 belowBlockPos = blockPos.method_10074();
            class_2680 belowBlockState = level.method_8320(belowBlockPos);
            if(belowBlockState.method_27852(blockState.method_26204()) && belowBlockState.method_11654(HALF) == class_2756.field_12607) {
                // The replacement is field_10382's default state when the lower half's fluid state
                // matches class_3612.field_15910, and field_10124's otherwise.
                class_2680 newState = belowBlockState.method_26227().method_39360(class_3612.field_15910) ? class_2246.field_10382.method_9564() : class_2246.field_10124.method_9564();
                level.method_8652(belowBlockPos, newState, 35);
                level.method_8444(player, 2001, belowBlockPos, class_2248.method_9507(belowBlockState));
            }
        }

    }

    @Override
    public void method_9576(class_1937 level, class_2338 blockPos, class_2680 blockState, class_1657 player) {
        // Runs only when level.field_9236 is false and player.method_7337() holds. super runs in
        // every case, after that replacement.
        if(!level.field_9236 && player.method_7337()) {
            preventCreativeDropFromBottomPart(level, blockPos, blockState, player);
        }

        super.method_9576(level, blockPos, blockState, player);
    }

    public void method_9567(class_1937 level, class_2338 blockPos, class_2680 blockState, @Nullable class_1309 livingEntity, class_1799 itemStack) {
        // Writes the upper half using the placed state with only HALF changed, so EMPTY and any
        // other properties match the lower half.
        level.method_8652(blockPos.method_10084(), blockState.method_11657(HALF, class_2756.field_12609), 3);
        // Only the entity at blockPos, the lower position, receives the value from
        // itemStack.method_7964().
        if(itemStack.method_7938()) {
            class_2586 blockEntity = level.method_8321(blockPos);
            if(blockEntity instanceof TallBarrelBlockEntity barrelBlockEntity) {
                barrelBlockEntity.method_17488(itemStack.method_7964());
            }
        }

    }

    public boolean method_9558(class_2680 blockState, class_4538 levelReader, class_2338 blockPos) {
        // The lower half defers to super. The upper half survives only directly on top of this
        // block's lower half.
        if(blockState.method_11654(HALF) != class_2756.field_12609) {
            return super.method_9558(blockState, levelReader, blockPos);
        } else {
            class_2680 belowBlockState = levelReader.method_8320(blockPos.method_10074());
            return belowBlockState.method_27852(this) && belowBlockState.method_11654(HALF) == class_2756.field_12607;
        }
    }

    public long method_9535(class_2680 blockState, class_2338 blockPos) {
        // Both halves use the lower half's y, so the pair passes the same coordinates to
        // class_3532.method_15371. Example: an upper half at (4, 65, 7) passes (4, 64, 7), the
        // same as its lower half.
        class_2338 modifiedBlockPos = blockState.method_11654(HALF) == class_2756.field_12607 ? blockPos : blockPos.method_10087(1);
        return class_3532.method_15371(blockPos.method_10263(), modifiedBlockPos.method_10264(), blockPos.method_10260());
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Both properties must be registered here for the defaults set in the constructor to be
        // valid.
        builder.method_11667(HALF, EMPTY);
    }
}
