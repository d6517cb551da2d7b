package com.melmefen.hearthfire.world.level.block;

import com.melmefen.hearthfire.world.inventory.TreadleLoomMenu;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_3908;
import net.minecraft.class_3914;
import net.minecraft.class_4970;
import net.minecraft.class_747;

/**
 * The carpentry table's block with the weaving menu: it joins sideways and opens its menu the same way.
 */
public class TreadleLoomBlock extends CarpentryTableBlock {

	/**
	 * Translation key for the menu title.
	 */
	public static final class_2561 TITLE = class_2561.method_43471("container.treadle_loom");

	public TreadleLoomBlock(class_4970.class_2251 properties) {
		super(properties);
	}

	@Override
	public class_3908 method_17454(class_2680 state, class_1937 level, class_2338 pos) {
		return new class_747((syncId, inventory, player) -> new TreadleLoomMenu(syncId, inventory, class_3914.method_17392(level, pos)), TITLE);
	}
}
