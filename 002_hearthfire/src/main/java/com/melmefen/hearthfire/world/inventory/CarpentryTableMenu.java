/*
 * Runs a three-input woodworking menu: an ingredient, a supplement and an optional dye sit in a
 * three-slot container. The container's change hook rebuilds the list of matching recipes, resets
 * the selection, recomputes the result slot and then calls the registered listener. An id passed
 * to method_7604 picks a recipe index, which is kept in a data slot and drives updateResultSlot.
 * Taking the result removes each of the recipe's counts from the inputs and refreshes the result
 * while ingredient remains. Shift-clicks route stacks between the inputs, the result and the 36
 * player slots, and closing passes the input container to method_7607.
 */
package com.melmefen.hearthfire.world.inventory;

import com.melmefen.hearthfire.tags.ItemTagRegistry;
import com.melmefen.hearthfire.world.item.crafting.RecipeTypes;
import com.melmefen.hearthfire.world.item.crafting.WoodworkingRecipe;
import com.melmefen.hearthfire.world.level.block.BlockRegistry;
import com.google.common.collect.Lists;

import java.util.List;

import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1731;
import net.minecraft.class_1735;
import net.minecraft.class_1769;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3489;
import net.minecraft.class_3914;
import net.minecraft.class_3915;
import net.minecraft.class_3917;

public class CarpentryTableMenu extends class_1703
{
    /**
     * Position in recipes, or -1 when nothing is chosen; every list rebuild resets it to -1, and
     * it is registered through method_17362 at the end of the constructor.
     */
    private final class_3915 selectedRecipeIndex = class_3915.method_17403();
    private final class_1937 level;
    /**
     * Recipes that match all three current inputs, in the order method_17877 returned them;
     * selectedRecipeIndex indexes into this list, so it is always rebuilt together with resetting
     * that index.
     */
    private List<WoodworkingRecipe> recipes = Lists.newArrayList();
    private final class_3914 access;
    /**
     * Tick value from method_8510 at the last time the take callback ran its level call; an equal
     * tick skips the call, so several takes within one tick trigger it once.
     */
    long lastSoundTime;
    final class_1735 ingredientSlot;
    final class_1735 supplementSlot;
    final class_1735 dyeSlot;
    final class_1735 resultSlot;
    /**
     * Does nothing until registerUpdateListener replaces it; the container hook runs it only after
     * the recipe list and result have been rebuilt.
     */
    Runnable slotUpdateListener = () ->
    {
    };
    /**
     * Positions are 0 ingredient, 1 supplement, 2 dye; its method_5431 override rebuilds recipes
     * and result before notifying the listener, so the listener sees current state.
     */
    public final class_1263 container = new class_1277(3)
    {
        @Override
        public void method_5431()
        {
            super.method_5431();
            CarpentryTableMenu.this.method_7609(this);
            slotUpdateListener.run();
        }
    };
    /**
     * Receives the selected recipe through method_7662 and is passed to method_7664 on take;
     * method_7613 refuses any slot backed by it.
     */
    final class_1731 resultContainer = new class_1731();

    public CarpentryTableMenu(int containerId, class_1661 playerInventory)
    {
        // Passes class_3914.field_17304 as the access object, which method_7597, the take callback
        // and method_7595 all use.
        this(containerId, playerInventory, class_3914.field_17304);
    }

    public CarpentryTableMenu(int containerId, class_1661 playerInventory, final class_3914 access)
    {
        super(ModMenuType.CARPENTRY_TABLE, containerId);
        this.access = access;
        this.level = playerInventory.field_7546.method_37908();
        // Slot order fixes the menu indices method_7601 relies on: inputs 0 to 2, result 3,
        // inventory 4 to 30, hotbar 31 to 39.
        this.ingredientSlot = this.method_7621(new IngredientSlot(this.container, 0, 11, 24));
        this.supplementSlot = this.method_7621(new SupplementSlot(this.container, 1, 31, 24));
        this.dyeSlot = this.method_7621(new DyeSlot(this.container, 2, 21, 44));
        this.resultSlot = this.method_7621(new class_1735(this.resultContainer, 3, 143, 33)
        {
            @Override
            public boolean method_7680(class_1799 stack)
            {
                return false;
            }

            @Override
            public void method_7667(class_1657 player, class_1799 stack)
            {
                WoodworkingRecipe recipe = CarpentryTableMenu.this.recipes.get(CarpentryTableMenu.this.selectedRecipeIndex.method_17407());
                CarpentryTableMenu.this.ingredientSlot.method_7671(recipe.getIngredientCount());
                CarpentryTableMenu.this.supplementSlot.method_7671(recipe.getSupplementCount());
                if (recipe.requiresDye())
                {
                    CarpentryTableMenu.this.dyeSlot.method_7671(recipe.getDyeCount());
                }

                stack.method_7982(player.method_37908(), player, stack.method_7947());
                CarpentryTableMenu.this.resultContainer.method_7664(player, this.getRelevantItems());
                // With the ingredient slot emptied by this take, updateResultSlot is not called
                // here.
                if (!CarpentryTableMenu.this.ingredientSlot.method_7677().method_7960())
                {
                    CarpentryTableMenu.this.updateResultSlot();
                }

                // Compares the level's method_8510 value with lastSoundTime, so the level call
                // runs at most once per tick value.
                access.method_17393((level, pos) ->
                {
                    long time = level.method_8510();
                    if (CarpentryTableMenu.this.lastSoundTime != time)
                    {
                        level.method_8396(null, pos, class_3417.field_17710, class_3419.field_15245, 1.0F, 1.0F);
                        CarpentryTableMenu.this.lastSoundTime = time;
                    }
                });
                super.method_7667(player, stack);
            }

            // Only the ingredient stack is passed to method_7664; supplement and dye are left out.
            private List<class_1799> getRelevantItems()
            {
                return List.of(CarpentryTableMenu.this.ingredientSlot.method_7677());
            }
        });

        // Row i, column j maps to inventory index 9+9i+j at x 8+18j, y 84+18i; e.g. i=2, j=8 gives
        // index 35 at (152, 120).
        for (int i = 0; i < 3; ++i)
        {
            for (int j = 0; j < 9; ++j)
            {
                this.method_7621(new class_1735(playerInventory, j + i * 9 + 9, 8 + j * 18, 84 + i * 18));
            }
        }

        // Inventory indices 0 to 8 in one row at y 142, becoming menu slots 31 to 39.
        for (int k = 0; k < 9; ++k)
        {
            this.method_7621(new class_1735(playerInventory, k, 8 + k * 18, 142));
        }

        this.method_17362(this.selectedRecipeIndex);
    }

    public int getSelectedRecipeIndex()
    {
        return this.selectedRecipeIndex.method_17407();
    }

    public List<WoodworkingRecipe> getRecipes()
    {
        return this.recipes;
    }

    public int getNumRecipes()
    {
        return this.recipes.size();
    }

    /**
     * An ingredient alone is not enough: a recipe must also have matched, which needs the
     * supplement as well.
     */
    public boolean hasIngredientItem()
    {
        return this.ingredientSlot.method_7681() && !this.recipes.isEmpty();
    }

    public boolean method_7597(class_1657 player)
    {
        return method_17695(this.access, player, BlockRegistry.CARPENTRY_TABLE);
    }

    /**
     * Out-of-range ids change nothing and true is returned either way; with three recipes, id 2
     * selects the last one and id 3 is ignored.
     */
    public boolean method_7604(class_1657 player, int id)
    {
        if (this.isValidRecipeIndex(id))
        {
            this.selectedRecipeIndex.method_17404(id);
            this.updateResultSlot();
        }

        return true;
    }

    private boolean isValidRecipeIndex(int index)
    {
        return index >= 0 && index < this.recipes.size();
    }

    /**
     * Runs on every input change; the rebuild sets the index to -1 first, so updateResultSlot then
     * empties the result until a new index arrives.
     */
    public void method_7609(class_1263 inventory)
    {
        this.updateRecipeList();
        this.updateResultSlot();
    }

    /**
     * With an empty ingredient or supplement no lookup happens and the list stays empty; otherwise
     * each candidate is checked again with isRecipeValid, so a candidate whose dye does not match
     * is dropped.
     */
    private void updateRecipeList()
    {
        this.recipes.clear();
        this.selectedRecipeIndex.method_17404(-1);
        this.resultSlot.method_7673(class_1799.field_8037);
        class_1799 ingredientStack = this.ingredientSlot.method_7677();
        class_1799 supplementStack = this.supplementSlot.method_7677();
        class_1799 dyeStack = this.dyeSlot.method_7677();
        if (!ingredientStack.method_7960() && !supplementStack.method_7960())
        {
            List<WoodworkingRecipe> possibleRecipes = this.level.method_8433().method_17877(RecipeTypes.WOODWORKING, this.container, this.level);

            for (WoodworkingRecipe recipe : possibleRecipes)
            {
                if (isRecipeValid(recipe, ingredientStack, supplementStack, dyeStack))
                {
                    this.recipes.add(recipe);
                }
            }
        }
    }

    /**
     * Ingredient and supplement must both match; the dye test counts only when requiresDye is
     * true, so a dye in slot 2 does not block recipes that need none.
     */
    private boolean isRecipeValid(WoodworkingRecipe recipe, class_1799 ingredient, class_1799 supplement, class_1799 dye)
    {
        boolean hasRequiredIngredient = recipe.ingredient.method_8093(ingredient) && recipe.supplement.method_8093(supplement);
        if (recipe.requiresDye())
        {
            return hasRequiredIngredient && recipe.dye.method_8093(dye);
        }
        return hasRequiredIngredient;
    }

    /**
     * Shows the recipe's output only when the list is non-empty, the index is in range and
     * hasEnoughMaterials passes; every other case empties the slot, and method_7623 runs on all
     * paths.
     */
    private void updateResultSlot()
    {
        if (!this.recipes.isEmpty() && this.isValidRecipeIndex(this.selectedRecipeIndex.method_17407()))
        {
            WoodworkingRecipe recipe = this.recipes.get(this.selectedRecipeIndex.method_17407());
            if (hasEnoughMaterials(recipe))
            {
                class_1799 result = recipe.method_8116(this.container, this.level.method_30349());
                this.resultContainer.method_7662(recipe);
                this.resultSlot.method_7673(result);
            } else
            {
                this.resultSlot.method_7673(class_1799.field_8037);
            }
        } else
        {
            this.resultSlot.method_7673(class_1799.field_8037);
        }

        this.method_7623();
    }

    /**
     * Compares the current stacks with the recipe's matchers only; counts such as
     * getIngredientCount are not read here.
     */
    private boolean hasEnoughMaterials(WoodworkingRecipe recipe)
    {
        class_1799 ingredientStack = this.ingredientSlot.method_7677();
        class_1799 supplementStack = this.supplementSlot.method_7677();
        class_1799 dyeStack = this.dyeSlot.method_7677();
        boolean hasValidIngredient = recipe.ingredient.method_8093(ingredientStack) && recipe.supplement.method_8093(supplementStack);
        if (recipe.requiresDye())
        {
            return hasValidIngredient && recipe.dye.method_8093(dyeStack);
        }
        return hasValidIngredient;
    }

    public class_3917<?> method_17358()
    {
        return ModMenuType.CARPENTRY_TABLE;
    }

    /**
     * Keeps one listener; a later call replaces the earlier one.
     */
    public void registerUpdateListener(Runnable listener)
    {
        this.slotUpdateListener = listener;
    }

    @Override
    public boolean method_7613(class_1799 stack, class_1735 slot)
    {
        return slot.field_7871 != this.resultContainer && super.method_7613(stack, slot);
    }

    /**
     * Routes by menu index: the result (3) goes to 4 to 39 with the true flag after method_7843;
     * an input (0 to 2) goes to 4 to 39; a player stack is tried on the inputs first, then moves
     * between inventory 4 to 30 and hotbar 31 to 39. Returns empty when nothing moved, else the
     * copy taken before the move.
     */
    public class_1799 method_7601(class_1657 player, int index)
    {
        class_1799 itemstack = class_1799.field_8037;
        class_1735 slot = this.field_7761.get(index);
        if (slot != null && slot.method_7681())
        {
            class_1799 itemInSlot = slot.method_7677();
            class_1792 item = itemInSlot.method_7909();
            itemstack = itemInSlot.method_7972();
            if (index == 3)
            {
                item.method_7843(itemInSlot, player.method_37908(), player);
                if (!this.method_7616(itemInSlot, 4, 40, true))
                {
                    return class_1799.field_8037;
                }

                slot.method_7670(itemInSlot, itemstack);
            } else if (index != 0 && index != 1 && index != 2)
            {
                if (this.method_7616(itemInSlot, 0, 3, false))
                {
                    // Moved into an input slot.
                } else if (index >= 4 && index < 31)
                {
                    if (!this.method_7616(itemInSlot, 31, 40, false))
                    {
                        return class_1799.field_8037;
                    }
                } else if (index >= 31 && index < 40 && !this.method_7616(itemInSlot, 4, 31, false))
                {
                    return class_1799.field_8037;
                }
            } else if (!this.method_7616(itemInSlot, 4, 40, false))
            {
                return class_1799.field_8037;
            }

            if (itemInSlot.method_7960())
            {
                slot.method_48931(class_1799.field_8037);
            }

            slot.method_7668();
            // An unchanged count means nothing moved, e.g. 16 before and 16 after, so empty is
            // returned and the take handler is not called.
            if (itemInSlot.method_7947() == itemstack.method_7947())
            {
                return class_1799.field_8037;
            }

            // For the result slot this is the method_7667 override above, which removes the
            // recipe's counts from the inputs.
            slot.method_7667(player, itemInSlot);
            this.method_7623();
        }

        return itemstack;
    }

    @Override
    public void method_7595(class_1657 player)
    {
        // After the parent call, resultContainer gets method_5441(1), then method_7607 receives
        // the input container through the access callback.
        super.method_7595(player);
        this.resultContainer.method_5441(1);
        this.access.method_17393((level, pos) -> this.method_7607(player, this.container));
    }

    static class IngredientSlot extends class_1735
    {
        public IngredientSlot(class_1263 container, int index, int x, int y)
        {
            super(container, index, x, y);
        }

        public boolean method_7680(class_1799 stack)
        {
            // Accepts stacks carrying either mod tag or the one library tag, and stacked bamboo. Up to 64 per slot.
            return stack.method_31573(ItemTagRegistry.PLANKS) || stack.method_31573(ItemTagRegistry.TIMBERS) || stack.method_31573(class_3489.field_23212) || stack.method_31574(BlockRegistry.STACKED_BAMBOO.method_8389());
        }

        public int method_7675()
        {
            return 64;
        }
    }

    static class SupplementSlot extends class_1735
    {
        public SupplementSlot(class_1263 container, int index, int x, int y)
        {
            super(container, index, x, y);
        }

        public boolean method_7680(class_1799 stack)
        {
            // Only the supplements the woodworking recipes name fit the supplement slot.
            return stack.method_31574(BlockRegistry.NAILS.method_8389()) || stack.method_31574(BlockRegistry.WOODWORKING_SUPPLIES.method_8389()) || stack.method_31574(BlockRegistry.PILE_OF_BOOKS.method_8389()) || stack.method_31574(class_2246.field_22422.method_8389()) || stack.method_31574(class_1802.field_8276) || stack.method_31574(class_1802.field_8600) || stack.method_31573(ItemTagRegistry.WHEELS);
        }
    }

    static class DyeSlot extends class_1735
    {
        public DyeSlot(class_1263 container, int index, int x, int y)
        {
            super(container, index, x, y);
        }

        public boolean method_7680(class_1799 stack)
        {
            return stack.method_7909() instanceof class_1769;
        }

        /**
         * Matches the ingredient slot's limit of 64.
         */
        public int method_7675()
        {
            return 64;
        }
    }
}
