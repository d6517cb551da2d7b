/*
 * Returns a fixed outline for a HorizontalConnectingBlock: either a single shape for every state,
 * or a shape looked up by FACING, depending on which constructor built the block. Both
 * constructors set SHAPE to HorizontalConnection.SINGLE in the default state.
 */
package com.melmefen.hearthfire.world.level.block;

import com.melmefen.hearthfire.world.level.block.state.properties.HorizontalConnection;

import java.util.Map;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class BenchBlock extends HorizontalConnectingBlock {
    public final class_265 voxelShape;
    private final Map<class_2350, class_265> mappedShape;
    /**
     * Set by the constructor that was used, and decides whether method_9530 reads mappedShape or
     * voxelShape; the other field stays null.
     */
    private final boolean isDirectionalShape;

    public BenchBlock(class_4970.class_2251 pProperties, class_265 shape) {
        super(pProperties);
        this.method_9590(this.method_9564().method_11657(SHAPE, HorizontalConnection.SINGLE));
        this.voxelShape = shape;
        this.mappedShape = null;
        this.isDirectionalShape = false;
    }

    public BenchBlock(class_4970.class_2251 pProperties, Map<class_2350, class_265> shapeMap) {
        super(pProperties);
        this.method_9590(this.method_9564().method_11657(SHAPE, HorizontalConnection.SINGLE));
        this.voxelShape = null;
        this.mappedShape = shapeMap;
        this.isDirectionalShape = true;
    }

    @Override
    public class_265 method_9530(class_2680 blockState, class_1922 worldIn, class_2338 pos, class_3726 context) {
        // In the map case, the result is whatever the map holds for the current FACING, or null
        // for a key the map lacks.
        return this.isDirectionalShape ? this.mappedShape.get(blockState.method_11654(FACING)) : this.voxelShape;
    }
}
