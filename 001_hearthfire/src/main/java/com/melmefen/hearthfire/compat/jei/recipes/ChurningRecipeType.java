/*
 * Immutable holder for one churning recipe: an ingredient, an additive and a result, all fixed in
 * the constructor and read back through getters.
 */
package com.melmefen.hearthfire.compat.jei.recipes;

import net.minecraft.class_1799;
import net.minecraft.class_1856;

public class ChurningRecipeType
{
	private final class_1856 ingredient;
	private final class_1856 additive;
	private final class_1799 result;
	
	public ChurningRecipeType(class_1856 ingredient, class_1856 additive, class_1799 result)
	{
		this.ingredient = ingredient;
		this.additive = additive;
		this.result = result;
	}
	
	public class_1856 getIngredient()
	{
		return this.ingredient;
	}
	
	public class_1856 getAdditive()
	{
		return this.additive;
	}
	
	/**
	 * Unlike the other getters, this one does not return the stored field as is but passes it
	 * through method_7972.
	 */
	public class_1799 getResultItem()
	{
		return this.result.method_7972();
	}
}
