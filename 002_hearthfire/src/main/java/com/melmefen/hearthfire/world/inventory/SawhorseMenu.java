/*
 * Runs a one-input cutting menu whose recipe type and block come from the protected constructor;
 * the public constructors fix them to the woodcutting type and the sawhorse block. The one-slot
 * container's hook rebuilds the recipe list only when the input's item differs from the remembered
 * copy, then calls the listener. A chosen index fills the result, and taking it removes one input
 * and refreshes the result. Shift-clicks route stacks between input, result and the 36 player
 * slots.
 */
package com.melmefen.hearthfire.world.inventory;

import com.melmefen.hearthfire.world.item.crafting.RecipeTypes;
import com.melmefen.hearthfire.world.item.crafting.SingleItemRecipe;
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
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3914;
import net.minecraft.class_3915;
import net.minecraft.class_3917;
import net.minecraft.class_3956;

/**
 * The woodcutting menu; the stake anvil's smithing menu is the same with another recipe type and
 * block.
 */
public class SawhorseMenu extends class_1703
{
    private final class_3915 selectedRecipeIndex = class_3915.method_17403();
    private final class_1937 level;
    /**
     * Used both for the recipe-list lookup and for the shift-click check that decides whether a
     * player stack may go to the input.
     */
    private final class_3956<? extends SingleItemRecipe> recipeType;
    /**
     * Passed to method_17695 in method_7597, so each subclass checks its own block.
     */
    private final class_2248 block;
    /**
     * Replaced by the lookup's returned list rather than filled in place; it is cleared first, so
     * an empty input leaves it empty.
     */
    private List<? extends SingleItemRecipe> recipes = Lists.newArrayList();
    /**
     * Copy of the last input seen by method_7609, compared by item only, so a count change on the
     * same item keeps the list and the selection.
     */
    private class_1799 input = class_1799.field_8037;
    long lastSoundTime;
    final class_1735 inputSlot;
    final class_1735 resultSlot;
    private final class_3914 access;
    Runnable slotUpdateListener = () ->
    {
    };
    /**
     * Single input position 0; its hook runs method_7609 before the listener.
     */
    public final class_1263 container = new class_1277(1)
    {
        @Override
        public void method_5431()
        {
            super.method_5431();
            SawhorseMenu.this.method_7609(this);
            slotUpdateListener.run();
        }
    };
    final class_1731 resultContainer = new class_1731();

    public SawhorseMenu(int containerId, class_1661 playerInventory)
    {
        this(containerId, playerInventory, class_3914.field_17304);
    }

    public SawhorseMenu(int containerId, class_1661 playerInventory, final class_3914 access)
    {
        this(ModMenuType.SAWHORSE, RecipeTypes.WOODCUTTING, BlockRegistry.SAWHORSE, containerId, playerInventory, access);
    }

    /**
     * Slot order fixes the indices method_7601 uses: input 0, result 1, inventory 2 to 28, hotbar
     * 29 to 37.
     */
    protected SawhorseMenu(class_3917<?> type, class_3956<? extends SingleItemRecipe> recipeType, class_2248 block, int containerId, class_1661 playerInventory, final class_3914 access)
    {
        super(type, containerId);
        this.recipeType = recipeType;
        this.block = block;
        this.access = access;
        this.level = playerInventory.field_7546.method_37908();
        this.inputSlot = this.method_7621(new class_1735(this.container, 0, 20, 33));
        this.resultSlot = this.method_7621(new class_1735(this.resultContainer, 1, 143, 33)
        {
            @Override
            public boolean method_7680(class_1799 stack)
            {
                return false;
            }

            @Override
            public void method_7667(class_1657 player, class_1799 stack)
            {
                stack.method_7982(player.method_37908(), player, stack.method_7947());
                SawhorseMenu.this.resultContainer.method_7664(player, this.getRelevantItems());
                class_1799 removedInput = SawhorseMenu.this.inputSlot.method_7671(1);
                if (!removedInput.method_7960())
                {
                    SawhorseMenu.this.setupResultSlot();
                }

                // The level call runs at most once per tick value, guarded by lastSoundTime.
                access.method_17393((level, pos) ->
                {
                    long time = level.method_8510();
                    if (SawhorseMenu.this.lastSoundTime != time)
                    {
                        level.method_8396(null, pos, class_3417.field_17710, class_3419.field_15245, 1.0F, 1.0F);
                        SawhorseMenu.this.lastSoundTime = time;
                    }
                });
                super.method_7667(player, stack);
            }

            private List<class_1799> getRelevantItems()
            {
                return List.of(SawhorseMenu.this.inputSlot.method_7677());
            }
        });

        for (int i = 0; i < 3; ++i)
        {
            for (int j = 0; j < 9; ++j)
            {
                // Same layout as the carpentry menu: index 9+9i+j at x 8+18j, y 84+18i.
                this.method_7621(new class_1735(playerInventory, j + i * 9 + 9, 8 + j * 18, 84 + i * 18));
            }
        }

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

    public List<? extends SingleItemRecipe> getRecipes()
    {
        return this.recipes;
    }

    public int getNumRecipes()
    {
        return this.recipes.size();
    }

    public boolean hasInputItem()
    {
        // True only when the input holds an item and the lookup found at least one recipe.
        return this.inputSlot.method_7681() && !this.recipes.isEmpty();
    }

    public boolean method_7597(class_1657 player)
    {
        return method_17695(this.access, player, this.block);
    }

    /**
     * Ids outside the list leave selection and result as they are; true is returned either way.
     */
    public boolean method_7604(class_1657 player, int id)
    {
        if (this.isValidRecipeIndex(id))
        {
            this.selectedRecipeIndex.method_17404(id);
            this.setupResultSlot();
        }

        return true;
    }

    private boolean isValidRecipeIndex(int index)
    {
        return index >= 0 && index < this.recipes.size();
    }

    /**
     * Swapping one item for another rebuilds the list and resets the selection to -1; adding more
     * of the same item does neither, so the chosen result stays.
     */
    public void method_7609(class_1263 inventory)
    {
        class_1799 item = this.inputSlot.method_7677();
        if (!item.method_31574(this.input.method_7909()))
        {
            this.input = item.method_7972();
            this.setupRecipeList(inventory, item);
        }
    }

    /**
     * Clears the list, resets the index and empties the result before any lookup, so no result
     * outlives the input it came from.
     */
    private void setupRecipeList(class_1263 container, class_1799 stack)
    {
        this.recipes.clear();
        this.selectedRecipeIndex.method_17404(-1);
        this.resultSlot.method_7673(class_1799.field_8037);
        if (!stack.method_7960())
        {
            this.recipes = this.level.method_8433().method_17877(this.recipeType, container, this.level);
        }
    }

    /**
     * The output of method_8116 is shown only if method_45435 accepts the level's method_45162
     * value; otherwise, or with no valid selection, the result is emptied, and method_7623 runs on
     * every path.
     */
    void setupResultSlot()
    {
        if (!this.recipes.isEmpty() && this.isValidRecipeIndex(this.selectedRecipeIndex.method_17407()))
        {
            SingleItemRecipe woodcuttingRecipe = this.recipes.get(this.selectedRecipeIndex.method_17407());
            class_1799 resultItem = woodcuttingRecipe.method_8116(this.container, this.level.method_30349());
            if (resultItem.method_45435(this.level.method_45162()))
            {
                this.resultContainer.method_7662(woodcuttingRecipe);
                this.resultSlot.method_7673(resultItem);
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

    public class_3917<?> method_17358()
    {
        return ModMenuType.SAWHORSE;
    }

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
     * Result (1) goes to 2 to 37 with the true flag; input (0) goes to 2 to 37; a player stack
     * that has a recipe goes to the input, others move between inventory 2 to 28 and hotbar 29 to
     * 37. Returns empty when nothing moved.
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
            if (index == 1)
            {
                item.method_7843(itemInSlot, player.method_37908(), player);
                if (!this.method_7616(itemInSlot, 2, 38, true))
                {
                    return class_1799.field_8037;
                }

                slot.method_7670(itemInSlot, itemstack);
            } else if (index == 0)
            {
                if (!this.method_7616(itemInSlot, 2, 38, false))
                {
                    return class_1799.field_8037;
                }
            } else if (this.level.method_8433().method_8132(this.recipeType, new class_1277(itemInSlot), this.level).isPresent())
            {
                if (!this.method_7616(itemInSlot, 0, 1, false))
                {
                    return class_1799.field_8037;
                }
            } else if (index >= 2 && index < 29)
            {
                if (!this.method_7616(itemInSlot, 29, 38, false))
                {
                    return class_1799.field_8037;
                }
            } else if (index >= 29 && index < 38 && !this.method_7616(itemInSlot, 2, 29, false))
            {
                return class_1799.field_8037;
            }

            if (itemInSlot.method_7960())
            {
                slot.method_48931(class_1799.field_8037);
            }

            slot.method_7668();
            // An unchanged count means nothing moved, so empty is returned before the take handler
            // runs.
            if (itemInSlot.method_7947() == itemstack.method_7947())
            {
                return class_1799.field_8037;
            }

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
}
