/*
 * A single-input recipe of type RecipeTypes.SMITHING that matches on slot 0 alone and returns a
 * new BlockRegistry.STAKE_ANVIL stack from method_17447.
 */
package com.melmefen.hearthfire.world.item.crafting;

import com.melmefen.hearthfire.world.level.block.BlockRegistry;

import net.minecraft.class_1263;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2960;

import org.jetbrains.annotations.NotNull;

public class SmithingRecipe extends SingleItemRecipe {
    public SmithingRecipe(class_2960 location, String group, class_1856 ingredient, class_1799 stack) {
        super(RecipeTypes.SMITHING, RecipeSerializers.SMITHING, location, group, ingredient, stack);
    }

    /**
     * Only the ingredient test on slot 0 decides the match; unlike WeavingRecipe, no stack count
     * is compared and the world argument is unused.
     */
    public boolean method_8115(class_1263 container, @NotNull class_1937 world) {
        return this.ingredient.method_8093(container.method_5438(0));
    }

    @NotNull
    public class_1799 method_17447() {
        return new class_1799(BlockRegistry.STAKE_ANVIL);
    }
}
