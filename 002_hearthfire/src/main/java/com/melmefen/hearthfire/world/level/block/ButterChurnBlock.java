/*
 * Defines a two-block-tall churn: a horizontally facing lower block that holds a
 * ButterChurnBlockEntity, with an extension block written directly above it when placed. On the
 * server, using the block opens the entity's screen, and the entity ticks there only. When the
 * block is removed, its contents are dropped, and comparators read a level from the entity. The
 * lower block turns into air once the matching extension above is gone. Its shape and neighbour
 * logic also handle a HANGING_BARREL state paired with HANGING_BARREL_EXTENSION.
 */
package com.melmefen.hearthfire.world.level.block;

import com.melmefen.hearthfire.world.level.block.entity.ButterChurnBlockEntity;
import com.melmefen.hearthfire.world.level.block.entity.ModBlockEntityType;

import net.minecraft.class_10;
import net.minecraft.class_1264;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1703;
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
import net.minecraft.class_2415;
import net.minecraft.class_2464;
import net.minecraft.class_2470;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5558;

import org.jetbrains.annotations.Nullable;

public class ButterChurnBlock extends class_2237 {

    /**
     * Horizontal facing, set at placement to the opposite of the placer's facing so the front
     * looks back at the player.
     */
    public static final class_2753 FACING = class_2741.field_12481;

    /**
     * Block whose default state onPlaced writes into the space above; fixed per instance by the
     * constructor.
     */
    private final ButterChurnExtensionBlock upperBlock;


    /**
     * Shapes for states other than BUTTER_CHURN, in pixel units (16 per block). They start at y 8
     * and reach y 32, so they extend through the block above, and they are 8 pixels thick across
     * the facing axis.
     */
    protected static final class_265 NORTH_SOUTH = class_2248.method_9541(0.0D, 8.0D, 4.0D, 16.0D, 32.0D, 12.0D);
    protected static final class_265 EAST_WEST = class_2248.method_9541(4.0D, 8.0D, 0.0D, 12.0D, 32.0D, 16.0D);

    /**
     * Outline for BUTTER_CHURN: a full-height 10 by 10 column centred in the block.
     */
    protected static final class_265 SHAPE = class_2248.method_9541(3.0D, 0.0D, 3.0D, 13.0D, 16.0D, 13.0D);

    protected ButterChurnBlock(ButterChurnExtensionBlock upperBlock, class_4970.class_2251 properties) {
        super(properties);
        this.upperBlock = upperBlock;
        this.method_9590(this.method_9564().method_11657(FACING, class_2350.field_11043));
    }

    /**
     * Returns BUTTER_CHURN's centred column; any other block gets a slab that depends on facing.
     * East or west yields EAST_WEST, and north or south falls to NORTH_SOUTH.
     */
    @Override
    public class_265 method_9530(class_2680 state, class_1922 level, class_2338 pos, class_3726 context) {
        if (state.method_26204() == BlockRegistry.BUTTER_CHURN) {
            return SHAPE;
        } else {
            return switch (state.method_11654(FACING)) {
                case field_11034, field_11039 -> EAST_WEST;
                default -> NORTH_SOUTH;
            };
        }
    }
    
    @Override
    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    @Nullable
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new ButterChurnBlockEntity(pos, state);
    }

    @Nullable
    @Override
    public <T extends class_2586> class_5558<T> method_31645(class_1937 level, class_2680 state, class_2591<T> entityType) {
        // No ticker on the client. On the server, method_31618 hands back the lambda only when
        // entityType matches ModBlockEntityType.BUTTER_CHURN, otherwise null, so all ticking goes
        // through serverTick.
        return level.field_9236 ? null : method_31618(entityType, ModBlockEntityType.BUTTER_CHURN, (lvl, pos, st, ent) -> ButterChurnBlockEntity.serverTick(lvl, pos, st, ent));
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 level, class_2338 pos, class_1657 player, class_1268 hand, class_3965 result) {
        // The client reports success without opening anything; the server opens the entity's menu
        // and consumes the use. If the entity is missing or of another type, nothing opens, but
        // the use is still consumed.
        if (level.field_9236) return class_1269.field_5812;
        class_2586 blockEntity = level.method_8321(pos);
        if (blockEntity instanceof ButterChurnBlockEntity) {
            player.method_17355(((ButterChurnBlockEntity) blockEntity));
        }
        return class_1269.field_21466;
    }

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 context) {
        class_2338 pos = context.method_8037();
        class_1937 level = context.method_8045();
        // Placement needs room for the extension: y must be below the world's top y minus one, and
        // the block above must accept replacement by this placement, otherwise null cancels it.
        // With a top y of 320, y 318 passes and y 319 fails.
        if (pos.method_10264() < level.method_31600() - 1 && level.method_8320(pos.method_10084()).method_26166(context)) {
            return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
        } else {
            return null;
        }
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighbor, class_1936 level, class_2338 pos, class_2338 neighborPos) {
        class_2680 wollite = level.method_8320(pos.method_10084());

        // The lower block only survives while its matching extension sits directly above it
        boolean flag = state.method_27852(BlockRegistry.BUTTER_CHURN);
        boolean flag1 = state.method_27852(BlockRegistry.HANGING_BARREL);
        boolean flag2 = wollite.method_27852(BlockRegistry.BUTTER_CHURN_EXTENSION);
        boolean flag3 = wollite.method_27852(BlockRegistry.HANGING_BARREL_EXTENSION);
        // Either matching pair keeps the normal update. Any other combination turns this block to
        // air, including a broken extension or a churn under a barrel extension. The check runs on
        // every neighbour change, not only changes from above.
        return flag && flag2 || flag1 && flag3 ? super.method_9559(state, direction, neighbor, level, pos, neighborPos) : class_2246.field_10124.method_9564();
    }

    @Override
    public void method_9567(class_1937 level, class_2338 pos, class_2680 state, @Nullable class_1309 entity, class_1799 stack) {
        // Carries an item's custom name onto the block entity before the extension is created.
        if (stack.method_7938()) {
            class_2586 blockentity = level.method_8321(pos);
            if (blockentity instanceof ButterChurnBlockEntity) {
                ((ButterChurnBlockEntity) blockentity).method_17488(stack.method_7964());
            }
        }
        // Writes the extension unconditionally with flag 3 (neighbour notify plus client sync);
        // only the check in method_9605 ensured the spot was replaceable.
        level.method_8652(pos.method_10084(), upperBlock.method_9564(), 3);
    }

    @Override
    public void method_9536(class_2680 state, class_1937 level, class_2338 pos, class_2680 newState, boolean isMoving) {
        // Only a change to a different block scatters the inventory and calls the superclass; a
        // same-block state change such as rotation keeps both the contents and the entity.
        if (!state.method_27852(newState.method_26204())) {
            class_2586 blockentity = level.method_8321(pos);
            if (blockentity instanceof ButterChurnBlockEntity) {
                class_1264.method_5451(level, pos, (ButterChurnBlockEntity) blockentity);
            }

            super.method_9536(state, level, pos, newState, isMoving);
        }
    }

    @Override
    public boolean method_9498(class_2680 state) {
        return true;
    }

    @Override
    public int method_9572(class_2680 state, class_1937 level, class_2338 pos) {
        // Comparator level comes from the block entity's inventory fill; the helper gives 0 when
        // there is no inventory.
        return class_1703.method_7608(level.method_8321(pos));
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // Mirroring is applied as the rotation that maps the current facing to its mirrored
        // direction.
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING);
    }

    @Override
    public boolean method_9516(class_2680 state, class_1922 level, class_2338 pos, class_10 computationType) {
        // Pathfinding mobs never treat this block as passable, whatever the computation type.
        return false;
    }
}
