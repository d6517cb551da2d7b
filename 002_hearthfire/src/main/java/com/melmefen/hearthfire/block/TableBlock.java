/*
 * Gives tables a shape chosen per instance: the shape passed to the constructor is returned
 * unchanged for every state. The default state sets the inherited SHAPE property to
 * HorizontalConnection.SINGLE, while the connection logic stays in HorizontalConnectingBlock.
 */
package com.melmefen.hearthfire.block;

import com.melmefen.hearthfire.world.level.block.state.properties.HorizontalConnection;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class TableBlock extends HorizontalConnectingBlock {
  public final class_265 voxelShape;

  public TableBlock (class_4970.class_2251 settings, class_265 voxelShape) {
    super(settings);
    this.method_9590(this.method_9564().method_11657(SHAPE, HorizontalConnection.SINGLE));
    this.voxelShape = voxelShape;
  }

  @Override
  public class_265 method_9530 (class_2680 state, class_1922 world, class_2338 pos, class_3726 context){
    return voxelShape;
  }
}
