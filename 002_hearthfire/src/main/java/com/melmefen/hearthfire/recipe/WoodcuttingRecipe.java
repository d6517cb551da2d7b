/*
 * Woodcutting recipe built on SingleItemRecipe and bound to the woodcutting type and serializer;
 * it matches on the first inventory slot alone.
 */
package com.melmefen.hearthfire.recipe;

import com.melmefen.hearthfire.block.ModBlocks;
import com.melmefen.hearthfire.world.item.crafting.SingleItemRecipe;

import net.minecraft.class_1263;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2960;

public class WoodcuttingRecipe extends SingleItemRecipe {
	public WoodcuttingRecipe(class_2960 id, String group, class_1856 ingredient,
			class_1799 result) {
		super(ModRecipeType.WOODCUTTING, ModRecipeSerializer.WOODCUTTING, id, group, ingredient, result);
	}

	@Override
	public boolean method_8115(class_1263 inventory, class_1937 world) {
		// Only slot 0 is tested against the ingredient, and the world is ignored, so an item in
		// any other slot never makes this match.
		return this.ingredient.method_8093(inventory.method_5438(0));
	}

	@Override
	public class_1799 method_17447() {
		return new class_1799(ModBlocks.SAWHORSE);
	}
}
