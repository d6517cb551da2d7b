package com.melmefen.hearthfire.client.gui.screen.ingame;

import com.melmefen.hearthfire.world.inventory.StakeAnvilMenu;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1661;
import net.minecraft.class_1860;
import net.minecraft.class_2561;

@Environment(EnvType.CLIENT)
public class StakeAnvilScreen extends RecipeListScreen<StakeAnvilMenu> {
    public StakeAnvilScreen(StakeAnvilMenu menu, class_1661 inventory, class_2561 title) {
        super(menu, inventory, title);
    }

    @Override
    protected List<? extends class_1860<?>> getRecipes() {
        return this.field_2797.getRecipes();
    }

    @Override
    protected int getSelectedRecipeIndex() {
        return this.field_2797.getSelectedRecipeIndex();
    }
}
