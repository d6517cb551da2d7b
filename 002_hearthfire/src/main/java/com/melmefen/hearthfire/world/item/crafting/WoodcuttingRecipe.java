/*
 * A single-ingredient recipe tied to the woodcutting type and serializer. It matches on the first
 * slot only and returns a ModBlocks.SAWHORSE stack from method_17447.
 */
package com.melmefen.hearthfire.world.item.crafting;

import com.melmefen.hearthfire.world.level.block.ModBlocks;

import net.minecraft.class_1263;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2960;

public class WoodcuttingRecipe extends SingleItemRecipe {
    public WoodcuttingRecipe(class_2960 id, String group, class_1856 ingredient, class_1799 result) {
        super(ModRecipeType.WOODCUTTING, ModRecipeSerializer.WOODCUTTING,id, group, ingredient, result);
    }

    /**
     * Only slot 0 is tested, and its stack size and every other slot are ignored.
     */
    public boolean method_8115(class_1263 container, class_1937 level) {
        return this.ingredient.method_8093(container.method_5438(0));
    }



    public class_1799 method_17447() {
        return new class_1799(ModBlocks.SAWHORSE);
    }
}
