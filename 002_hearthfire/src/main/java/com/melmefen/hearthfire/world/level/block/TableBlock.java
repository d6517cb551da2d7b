/*
 * Defines a table whose outline comes from the shape passed to its constructor, so each instance
 * can have its own form. It starts in the SINGLE connection state, and the outline ignores the
 * connection state.
 */
package com.melmefen.hearthfire.world.level.block;

import com.melmefen.hearthfire.world.level.block.state.properties.HorizontalConnection;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class TableBlock extends HorizontalConnectingBlock {
    /**
     * Returned unchanged for every state and position.
     */
    public final class_265 voxelShape;

    public TableBlock(class_4970.class_2251 properties, class_265 shape) {
        super(properties);
        this.method_9590(this.method_9564().method_11657(SHAPE, HorizontalConnection.SINGLE));
        this.voxelShape = shape;
    }

    public class_265 method_9530(class_2680 blockState, class_1922 blockGetter, class_2338 blockPos, class_3726 collisionContext) {
        return voxelShape;
    }
}
