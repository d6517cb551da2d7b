/*
 * Gives every state one fixed outline shape, moved by the offset that method_26226 returns for the
 * position.
 */
package com.melmefen.hearthfire.world.level.block;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class BaseBlock extends class_2248 {

    public final class_265 voxelShape;

    public BaseBlock(class_4970.class_2251 properties, class_265 voxelShape) {
        super(properties);
        this.voxelShape = voxelShape;
    }

    @Override
    public class_265 method_9530(class_2680 blockState, class_1922 blockGetter, class_2338 blockPos, class_3726 collisionContext) {
        var vec3 = blockState.method_26226(blockGetter, blockPos);
        // Moves the stored shape by the offset's x, y and z, so positions with different offsets
        // get different outlines.
        return voxelShape.method_1096(vec3.field_1352, vec3.field_1351, vec3.field_1350);
    }
}
