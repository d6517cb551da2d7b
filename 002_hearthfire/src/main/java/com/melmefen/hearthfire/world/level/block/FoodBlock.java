/*
 * Edible placed food eaten bite by bite. Each use by a hungry player adds the cached hunger and
 * saturation and raises BITES, and the bite taken at 4 swaps the block for its base block. The
 * remaining bites drive a comparator signal, and mobs never path through it.
 */
package com.melmefen.hearthfire.world.level.block;

import com.melmefen.hearthfire.world.level.block.state.properties.ModBlockStateProperties;

import net.minecraft.class_10;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4174;
import net.minecraft.class_4970;
import net.minecraft.class_5712;

public class FoodBlock extends class_2248 {
    public static final class_2758 BITES = ModBlockStateProperties.BITES;
    /**
     * Block placed once the last bite is taken.
     */
    private final class_2248 baseBlock;
    private final int hunger;
    private final float saturationMod;
    public final class_265 voxelShape;

    public FoodBlock(class_4970.class_2251 properties, class_2248 baseBlock, class_4174 foodProperties, class_265 voxelShape) {
        super(properties);
        this.baseBlock = baseBlock;
        // Food values are read once here, so later changes to the food properties are not seen.
        this.hunger = foodProperties.method_19230();
        this.saturationMod = foodProperties.method_19231();
        this.voxelShape = voxelShape;
    }

    @Override
    public class_265 method_9530(class_2680 blockState, class_1922 blockGetter, class_2338 blockPos, class_3726 context) {
        return voxelShape;
    }

    @Override
    public class_1269 method_9534(class_2680 blockState, class_1937 level, class_2338 blockPos, class_1657 player, class_1268 interactionHand, class_3965 blockHitResult) {
        class_1799 itemstack = player.method_5998(interactionHand);
        // On the client the eat attempt is mirrored; if it is accepted, or fails with an empty
        // hand, the client stops without calling eat again.
        if (level.method_8608()) {
            if (this.eat(level, blockPos, blockState, player).method_23665()) {
                return class_1269.field_5812;
            }

            if (itemstack.method_7960()) {
                return class_1269.field_21466;
            }
        }

        return this.eat(level, blockPos, blockState, player);
    }

    protected class_1269 eat(class_1937 level, class_2338 pos, class_2680 blockState, class_1657 player) {
        // A player who is not hungry eats nothing, and the block is unchanged.
        if (!player.method_7332(false)) {
            return class_1269.field_5811;
        } else {
            player.method_7344().method_7585(this.hunger, this.saturationMod);
            int i = blockState.method_11654(BITES);
            level.method_33596(player, class_5712.field_28735, pos);
            // Bites below 4 step up by one; at 4 the food is gone, so bites 4 replaces the block
            // with its base and emits a destroy event.
            if (i < 4) {
                level.method_8652(pos, blockState.method_11657(BITES, i + 1), 3);
            } else {
                level.method_8501(pos, this.baseBlock.method_9564());
                level.method_33596(player, class_5712.field_28165, pos);
            }

            return class_1269.field_5812;
        }
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> pBuilder) {
        pBuilder.method_11667(BITES);
    }

    @Override
    public int method_9572(class_2680 pState, class_1937 pLevel, class_2338 pPos) {
        return getOutputSignal(pState.method_11654(BITES));
    }

    public static int getOutputSignal(int i) {
        // The signal falls by 2 per bite: bites 0 gives 10, and bites 4 gives 2.
        return (4 - i + 1) * 2;
    }

    @Override
    public boolean method_9498(class_2680 pState) { return true; }

    @Override
    public boolean method_9516(class_2680 pState, class_1922 pLevel, class_2338 pPos, class_10 pType) {
        // Never reports the block as passable for any path type.
        return false;
    }
}
