/*
 * Gives a double block a shape read from its settings, either one fixed shape or one shape per
 * facing direction, chosen for each state.
 */
package com.melmefen.hearthfire.world.level.block;

import com.melmefen.hearthfire.world.level.block.state.ShapeProperties;

import java.util.Map;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class HorizontalDirectionalDoubleBlock extends AbstractDirectionalDoubleBlock{
    protected final boolean isDirectionalShape;
    protected final class_265 voxelShape;
    protected final Map<class_2350, class_265> directionalShapes;

    protected HorizontalDirectionalDoubleBlock(class_4970.class_2251 properties)
    {
        super(properties);

        // The settings must implement ShapeProperties, or these casts throw ClassCastException;
        // the values are read once, at construction.
        this.isDirectionalShape = ((ShapeProperties) properties).isDirectional();
        this.directionalShapes = ((ShapeProperties) properties).getDirectionalShapes();
        this.voxelShape = ((ShapeProperties) properties).getShape();
    }

    @Override
    public class_265 method_9530(class_2680 blockState, class_1922 blockGetter, class_2338 blockPos, class_3726 collisionContext)
    {
        // FACING comes from the parent class; with directional shapes it is the map key, otherwise
        // voxelShape serves every state.
        return this.isDirectionalShape ? this.directionalShapes.get(blockState.method_11654(FACING)) : this.voxelShape;
    }
}
