/*
 * Runs the loom's container menu: putting items in the two-slot input container finds every
 * matching weaving recipe, a button click picks one by its index, and that recipe's output is
 * shown in a separate result container. Every change to the inputs goes through the container's
 * change hook into method_7609. That rebuilds the recipe list, resets the selection and clears the
 * result, then refreshes the result slot. Taking the result removes the selected recipe's counts
 * from the inputs, and those removals fire the change hook again. The selected index is registered
 * as a data slot, and both the screen and the take handler read it together with the shared
 * recipes list.
 */
package com.melmefen.hearthfire.world.inventory;

import com.melmefen.hearthfire.world.item.crafting.RecipeTypes;
import com.melmefen.hearthfire.world.item.crafting.WeavingRecipe;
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
import net.minecraft.class_1937;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3914;
import net.minecraft.class_3915;
import net.minecraft.class_3917;

/**
 * Weaving menu of the treadle loom, laid out as the carpentry table's: an ingredient and an
 * optional dye list the weaving recipes they match, and a button click selects one.
 */
public class TreadleLoomMenu extends class_1703
{
    /**
     * Index into recipes, or -1 when nothing is selected. updateRecipeList sets it back to -1 on
     * every input change, so an index never outlives the list it was chosen from.
     */
    private final class_3915 selectedRecipeIndex = class_3915.method_17403();
    private final class_1937 level;
    /**
     * Refilled in place by updateRecipeList and never replaced, so the reference handed out by
     * getRecipes stays current.
     */
    private List<WeavingRecipe> recipes = Lists.newArrayList();
    private final class_3914 access;
    /**
     * Game time of the last take sound. The sound plays only when the current time differs, so
     * several takes in the same tick make one sound.
     */
    long lastSoundTime;
    final class_1735 ingredientSlot;
    final class_1735 dyeSlot;
    final class_1735 resultSlot;
    /**
     * Slot 0 is the ingredient and slot 1 the dye, the order WeavingRecipe reads.
     */
    public final class_1263 container = new class_1277(2)
    {
        @Override
        public void method_5431()
        {
            super.method_5431();
            // Any change to the inputs, whether a player places items or a take removes them,
            // rebuilds the recipes through method_7609.
            TreadleLoomMenu.this.method_7609(this);
        }
    };
    final class_1731 resultContainer = new class_1731();

    public TreadleLoomMenu(int containerId, class_1661 playerInventory)
    {
        // Uses the empty block access field_17304: method_17393 runs nothing with it, so the take
        // sound and the return of inputs on close are skipped.
        this(containerId, playerInventory, class_3914.field_17304);
    }

    public TreadleLoomMenu(int containerId, class_1661 playerInventory, final class_3914 access)
    {
        super(ModMenuType.TREADLE_LOOM, containerId);
        this.access = access;
        this.level = playerInventory.field_7546.method_37908();
        // These three slots have to be added before the inventory loops, because method_7601
        // relies on them being menu slots 0, 1 and 2.
        this.ingredientSlot = this.method_7621(new class_1735(this.container, 0, 20, 24));
        this.dyeSlot = this.method_7621(new DyeSlot(this.container, 1, 20, 44));
        this.resultSlot = this.method_7621(new class_1735(this.resultContainer, 2, 143, 33)
        {
            @Override
            public boolean method_7680(class_1799 stack)
            {
                // Nothing can be placed into the result slot; it only gives items out.
                return false;
            }

            @Override
            public void method_7667(class_1657 player, class_1799 stack)
            {
                // Read before the takes below, which rebuild the list.
                WeavingRecipe recipe = TreadleLoomMenu.this.recipes.get(TreadleLoomMenu.this.selectedRecipeIndex.method_17407());
                TreadleLoomMenu.this.ingredientSlot.method_7671(recipe.getIngredientCount());
                if (recipe.requiresDye())
                {
                    TreadleLoomMenu.this.dyeSlot.method_7671(recipe.getDyeCount());
                }

                // Runs the stack's on-craft hook once, with the full taken count.
                stack.method_7982(player.method_37908(), player, stack.method_7947());
                TreadleLoomMenu.this.resultContainer.method_7664(player, List.of(TreadleLoomMenu.this.ingredientSlot.method_7677()));
                // Skipped once the ingredient runs out, because the rebuild triggered by that take
                // has already emptied the list and the result.
                if (!TreadleLoomMenu.this.ingredientSlot.method_7677().method_7960())
                {
                    TreadleLoomMenu.this.updateResultSlot();
                }

                // Runs only with a real block access, and plays the sound at the loom's position.
                access.method_17393((level, pos) ->
                {
                    long time = level.method_8510();
                    if (TreadleLoomMenu.this.lastSoundTime != time)
                    {
                        level.method_8396(null, pos, class_3417.field_17710, class_3419.field_15245, 1.0F, 1.0F);
                        TreadleLoomMenu.this.lastSoundTime = time;
                    }
                });
                super.method_7667(player, stack);
            }
        });

        for (int i = 0; i < 3; ++i)
        {
            for (int j = 0; j < 9; ++j)
            {
                // Main inventory rows use player inventory indices 9 to 35 on an 18-pixel grid.
                // For example, i=1, j=2 gives index 2+9+9=20 at x 8+36=44 and y 84+18=102.
                this.method_7621(new class_1735(playerInventory, j + i * 9 + 9, 8 + j * 18, 84 + i * 18));
            }
        }

        for (int k = 0; k < 9; ++k)
        {
            // Hotbar slots are player inventory indices 0 to 8, in one row at y 142.
            this.method_7621(new class_1735(playerInventory, k, 8 + k * 18, 142));
        }

        // Registers the selection as a data slot so its value travels with the menu's other synced
        // state.
        this.method_17362(this.selectedRecipeIndex);
    }

    public int getSelectedRecipeIndex()
    {
        return this.selectedRecipeIndex.method_17407();
    }

    public List<WeavingRecipe> getRecipes()
    {
        // Returns the live list, not a copy, so callers see each rebuild and must not change it.
        return this.recipes;
    }

    public boolean method_7597(class_1657 player)
    {
        // Passes only while the access points at a TREADLE_LOOM block that the player is close
        // enough to.
        return method_17695(this.access, player, BlockRegistry.TREADLE_LOOM);
    }

    /**
     * The id is a recipe index sent by the client; an out-of-range id changes nothing.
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

    public void method_7609(class_1263 inventory)
    {
        // The rebuild runs first and leaves the selection at -1, so updateResultSlot then clears
        // the result. Any input change therefore empties the output until the next button click.
        this.updateRecipeList();
        this.updateResultSlot();
    }

    /**
     * The recipe manager's matches already check the counts and, where needed, the dye.
     */
    private void updateRecipeList()
    {
        this.recipes.clear();
        this.selectedRecipeIndex.method_17404(-1);
        this.resultSlot.method_7673(class_1799.field_8037);
        if (!this.ingredientSlot.method_7677().method_7960())
        {
            // The manager is queried only when slot 0 holds something, so a dye placed on its own
            // gives an empty list.
            this.recipes.addAll(this.level.method_8433().method_17877(RecipeTypes.WEAVING, this.container, this.level));
        }
    }

    private void updateResultSlot()
    {
        if (!this.recipes.isEmpty() && this.isValidRecipeIndex(this.selectedRecipeIndex.method_17407()))
        {
            WeavingRecipe recipe = this.recipes.get(this.selectedRecipeIndex.method_17407());
            // Rechecked against the current inputs; a selected recipe that no longer matches shows
            // an empty result.
            if (recipe.method_8115(this.container, this.level))
            {
                // Stores the recipe in the result container, which the take handler later awards
                // to the player together with the ingredient stack.
                this.resultContainer.method_7662(recipe);
                this.resultSlot.method_7673(recipe.method_8116(this.container, this.level.method_30349()));
            } else
            {
                this.resultSlot.method_7673(class_1799.field_8037);
            }
        } else
        {
            this.resultSlot.method_7673(class_1799.field_8037);
        }

        // Sends the changed slots to the listeners after every refresh, including the ones that
        // clear the result.
        this.method_7623();
    }

    public class_3917<?> method_17358()
    {
        return ModMenuType.TREADLE_LOOM;
    }

    @Override
    public boolean method_7613(class_1799 stack, class_1735 slot)
    {
        // Double-click gathering never pulls items out of the result container.
        return slot.field_7871 != this.resultContainer && super.method_7613(stack, slot);
    }

    /**
     * Shift-click. Menu slots: 0–1 inputs, 2 result, 3–29 main inventory, 30–38 hotbar.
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
            if (index == 2)
            {
                // Shift-clicking the result calls the item's method_7843 hook before moving. The
                // stack then goes into slots 3 to 38, filled from the end because of the true
                // flag.
                item.method_7843(itemInSlot, player.method_37908(), player);
                if (!this.method_7616(itemInSlot, 3, 39, true))
                {
                    return class_1799.field_8037;
                }

                // Lets the slot compare the copy taken before the move with what is left, to see
                // how many items were moved.
                slot.method_7670(itemInSlot, itemstack);
            } else if (index != 0 && index != 1)
            {
                // Inventory items try the inputs first. DyeSlot refuses items that are not
                // class_1769, so any other item can only land in slot 0.
                if (this.method_7616(itemInSlot, 0, 2, false))
                {
                    // The inputs took some or all of the stack; the rest stays where it is.
                } else if (index >= 3 && index < 30)
                {
                    // If the inputs take none of the stack, main inventory items go to the hotbar
                    // and hotbar items go to the main inventory.
                    if (!this.method_7616(itemInSlot, 30, 39, false))
                    {
                        return class_1799.field_8037;
                    }
                } else if (index >= 30 && index < 39 && !this.method_7616(itemInSlot, 3, 30, false))
                {
                    return class_1799.field_8037;
                }
            } else if (!this.method_7616(itemInSlot, 3, 39, false))
            {
                return class_1799.field_8037;
            }

            if (itemInSlot.method_7960())
            {
                slot.method_48931(class_1799.field_8037);
            }

            slot.method_7668();
            // When nothing moved, returning the empty stack tells the caller the shift-click did
            // nothing.
            if (itemInSlot.method_7947() == itemstack.method_7947())
            {
                return class_1799.field_8037;
            }

            // For slot 2 this runs the result slot's take code above, which removes the recipe's
            // inputs for this craft.
            slot.method_7667(player, itemInSlot);
            this.method_7623();
        }

        return itemstack;
    }

    /**
     * The result is discarded; the inputs go back to the player where a block context exists.
     */
    @Override
    public void method_7595(class_1657 player)
    {
        super.method_7595(player);
        this.resultContainer.method_5441(1);
        this.access.method_17393((level, pos) -> this.method_7607(player, this.container));
    }

    static class DyeSlot extends class_1735
    {
        public DyeSlot(class_1263 container, int index, int x, int y)
        {
            super(container, index, x, y);
        }

        public boolean method_7680(class_1799 stack)
        {
            // Only stacks whose item is a class_1769 can be placed here, whether by hand or by
            // shift-click.
            return stack.method_7909() instanceof class_1769;
        }
    }
}
