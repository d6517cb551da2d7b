/*
 * Block with a configurable outline shape and no collision, so entities pass through it while it
 * can still be targeted. The shape is either passed in directly or read from the block settings.
 * At each position the outline is moved by the state's model offset.
 */
package com.melmefen.hearthfire.world.level.block;

import com.melmefen.hearthfire.world.level.block.state.ShapeProperties;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class NoCollisionBlock extends class_2248
{
    /**
     * Shape at the block's origin. Offsets are applied per call and never stored.
     */
    public final class_265 voxelShape;

    /**
     * Takes the outline shape from the block settings.
     */
    public NoCollisionBlock(class_4970.class_2251 properties)
    {
        // The settings object must implement ShapeProperties, or this cast throws
        // ClassCastException.
        this(properties, ((ShapeProperties) properties).getShape());
    }

    public NoCollisionBlock(class_4970.class_2251 properties, class_265 voxelShape)
    {
        super(properties);
        this.voxelShape = voxelShape;
    }

    @Override
    public class_265 method_9530(class_2680 blockState, class_1922 blockGetter, class_2338 blockPos, class_3726 collisionContext)
    {
        class_243 vec3 = blockState.method_26226(blockGetter, blockPos);
        return this.voxelShape.method_1096(vec3.field_1352, vec3.field_1351, vec3.field_1350);
    }

    @Override
    public class_265 method_9549(class_2680 blockState, class_1922 blockGetter, class_2338 blockPos, class_3726 collisionContext)
    {
        // An empty collision shape at every position and state lets entities walk through.
        return class_259.method_1073();
    }
}
