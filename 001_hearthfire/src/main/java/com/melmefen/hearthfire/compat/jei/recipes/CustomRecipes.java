/*
 * Fills ChurningRecipes with this mod's churning recipes; register has to run before
 * ChurningRecipes.getRecipes is read, and every call appends the entries again as duplicates.
 */
package com.melmefen.hearthfire.compat.jei.recipes;

import com.melmefen.hearthfire.world.item.ItemRegistry;

import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1856;

public class CustomRecipes
{
	public static void register()
	{
		registerChurningRecipes();
	}

	private static void registerChurningRecipes()
	{
		// The additive class_1856 matches either a SALT or a PINK_SALT stack, so this single entry
		// covers both salts producing BUTTER.
		ChurningRecipes.create(class_1856.method_8101(new class_1799(class_1802.field_8103)),
				class_1856.method_8101(new class_1799(ItemRegistry.SALT), new class_1799(ItemRegistry.PINK_SALT)),
				new class_1799(ItemRegistry.BUTTER));
	}
}
