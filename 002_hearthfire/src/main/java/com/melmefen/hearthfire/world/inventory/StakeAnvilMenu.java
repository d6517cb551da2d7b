package com.melmefen.hearthfire.world.inventory;

import com.melmefen.hearthfire.world.item.crafting.RecipeTypes;
import com.melmefen.hearthfire.world.level.block.BlockRegistry;

import net.minecraft.class_1661;
import net.minecraft.class_3914;
import net.minecraft.class_3917;

/**
 * Smithing menu of the stake anvil, laid out as the sawhorse's: one input lists the smithing
 * recipes it matches, and a button click selects one.
 */
public class StakeAnvilMenu extends SawhorseMenu
{
    public StakeAnvilMenu(int containerId, class_1661 playerInventory)
    {
        this(containerId, playerInventory, class_3914.field_17304);
    }

    public StakeAnvilMenu(int containerId, class_1661 playerInventory, final class_3914 access)
    {
        super(ModMenuType.STAKE_ANVIL, RecipeTypes.SMITHING, BlockRegistry.STAKE_ANVIL, containerId, playerInventory, access);
    }

    @Override
    public class_3917<?> method_17358()
    {
        return ModMenuType.STAKE_ANVIL;
    }
}
