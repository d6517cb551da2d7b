package com.melmefen.hearthfire.world.level.block;

import com.melmefen.hearthfire.world.level.block.state.ShapeProperties;

import net.minecraft.class_4970;

/**
 * A BaseBlock whose one fixed shape comes from the block settings.
 */
public class CustomShapeBlock extends BaseBlock {

	public CustomShapeBlock(class_4970.class_2251 properties) {
		super(properties, ((ShapeProperties) properties).getShape());
	}
}
