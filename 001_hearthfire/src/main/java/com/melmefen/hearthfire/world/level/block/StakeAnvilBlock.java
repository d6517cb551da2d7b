/*
 * A plain block with a fixed outline that opens a StakeAnvilMenu when used. On the server, the use
 * handler asks the block state for its menu provider, which method_17454 builds as a class_747
 * titled by TITLE. The client side returns early without opening anything.
 */
package com.melmefen.hearthfire.world.level.block;

import com.melmefen.hearthfire.world.inventory.StakeAnvilMenu;
import com.melmefen.hearthfire.world.level.block.state.Shapes;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2464;
import net.minecraft.class_2561;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_3908;
import net.minecraft.class_3914;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_747;

public class StakeAnvilBlock extends class_2248 {
	public static final class_2561 TITLE = class_2561.method_43471("container.stake_anvil");
	
	public StakeAnvilBlock(class_4970.class_2251 properties) {
		super(properties);
	}
	
	public class_265 method_9530(class_2680 blockState, class_1922 blockGetter, class_2338 blockPos, class_3726 collisionContext) {
		return Shapes.STAKE_ANVIL;
	}

	public class_1269 method_9534(class_2680 blockState, class_1937 level, class_2338 blockPos, class_1657 player,
			class_1268 interactionHand, class_3965 blockHitResult) {
		// Only the server side calls method_17355, so the client never opens the menu itself.
		if (level.field_9236) {
			return class_1269.field_5812;
		} else {
			// The provider comes from method_26196 on the block state, which leads to the
			// method_17454 override below.
			player.method_17355(blockState.method_26196(level, blockPos));
			return class_1269.field_21466;
		}
	}
	
	public class_3908 method_17454(class_2680 blockState, class_1937 level, class_2338 blockPos) {
		return new class_747((syncId, inventory, player) -> {
			// Each opening builds a new StakeAnvilMenu from the sync id and inventory, with access
			// built from this level and the clicked position.
			return new StakeAnvilMenu(syncId, inventory, class_3914.method_17392(level, blockPos));
		}, TITLE);
	}
	
	public class_2464 method_9604(class_2680 blockState) {
		return class_2464.field_11458;
	}
}
