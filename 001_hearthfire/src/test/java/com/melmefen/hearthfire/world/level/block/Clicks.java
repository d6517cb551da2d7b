package com.melmefen.hearthfire.world.level.block;

import net.minecraft.*;

/** The stand-in player's right-click on a face of a block, and a block item placed at a free cell. */
final class Clicks {
	static final class_2350 N = class_2350.field_11043, S = class_2350.field_11035, E = class_2350.field_11034, W = class_2350.field_11039, UP = class_2350.field_11036, DOWN = class_2350.field_11033;

	static class_1269 click(class_3222 player, class_2338 pos, class_2350 side, double y) {
		class_243 at = new class_243(pos.method_10263() + 0.5 + side.method_10148() * 0.5, pos.method_10264() + y, pos.method_10260() + 0.5 + side.method_10165() * 0.5);
		return player.interactBlock(class_1268.field_5808, new class_3965(at, side, pos, false));
	}

	/** Yaw 0 looks south, 90 west, 180 north, 270 east. */
	static class_1269 place(class_3222 player, class_1935 item, class_2338 pos, float yaw) {
		player.method_36456(yaw);
		player.method_6122(class_1268.field_5808, new class_1799(item));
		return click(player, pos, class_2350.field_11036, 0.0);
	}
}
