package com.melmefen.hearthfire.client.gui.screen.ingame;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1860;
import net.minecraft.class_2561;
import net.minecraft.class_332;
import net.minecraft.class_465;

/**
 * A crafting station's screen: the menu's slots and a grid with the result of each recipe the menu
 * offers, ROWS rows at a time, scrolled by the mouse wheel. A click on a result selects its recipe
 * through the menu's button with the recipe's index.
 */
@Environment(EnvType.CLIENT)
public abstract class RecipeListScreen<T extends class_1703> extends class_465<T> {
    private static final int LIST_X = 52;
    private static final int LIST_Y = 15;
    private static final int COLUMNS = 4;
    private static final int CELL = 18;
    /** The rows that fit above the inventory slots (y 84). */
    private static final int ROWS = 3;
    private int scrollRow;

    protected RecipeListScreen(T menu, class_1661 inventory, class_2561 title) {
        super(menu, inventory, title);
    }

    protected abstract List<? extends class_1860<?>> getRecipes();

    protected abstract int getSelectedRecipeIndex();

    @Override
    protected void method_2389(class_332 context, float delta, int mouseX, int mouseY) {
        context.method_25294(this.field_2776, this.field_2800, this.field_2776 + this.field_2792, this.field_2800 + this.field_2779, 0xFFC6C6C6);
        List<? extends class_1860<?>> recipes = getRecipes();
        for (int i = scrollRow * COLUMNS; i < Math.min(recipes.size(), (scrollRow + ROWS) * COLUMNS); i++) {
            int x = this.field_2776 + LIST_X + i % COLUMNS * CELL;
            int y = this.field_2800 + LIST_Y + (i / COLUMNS - scrollRow) * CELL;
            if (i == getSelectedRecipeIndex()) {
                context.method_25294(x, y, x + 16, y + 16, 0xFFFFFFFF);
            }
            context.method_51427(recipes.get(i).method_8110(this.field_22787.field_1687.method_30349()), x, y);
        }
    }

    @Override
    public boolean method_25402(double mouseX, double mouseY, int button) {
        for (int i = scrollRow * COLUMNS; i < Math.min(getRecipes().size(), (scrollRow + ROWS) * COLUMNS); i++) {
            if (method_2378(LIST_X + i % COLUMNS * CELL, LIST_Y + (i / COLUMNS - scrollRow) * CELL, 16, 16, mouseX, mouseY)) {
                this.field_22787.field_1761.method_2900(this.field_2797.field_7763, i);
                return true;
            }
        }
        return super.method_25402(mouseX, mouseY, button);
    }

    @Override
    public boolean method_25401(double mouseX, double mouseY, double amount) {
        scrollRow = Math.max(0, Math.min(scrollRow - (int) Math.signum(amount), (getRecipes().size() + COLUMNS - 1) / COLUMNS - ROWS));
        return true;
    }
}
