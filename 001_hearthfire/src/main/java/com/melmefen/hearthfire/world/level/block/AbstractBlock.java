/*
 * Common base for the mod's plain blocks; it passes block settings straight to class_2248.
 */
package com.melmefen.hearthfire.world.level.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public abstract class AbstractBlock extends class_2248 {

	public AbstractBlock(class_4970.class_2251 properties) {
		super(properties);
	}

}
