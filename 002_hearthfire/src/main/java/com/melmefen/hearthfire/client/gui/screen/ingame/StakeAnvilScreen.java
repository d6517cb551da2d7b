package com.melmefen.hearthfire.client.gui.screen.ingame;

import com.melmefen.hearthfire.world.inventory.StakeAnvilMenu;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1661;
import net.minecraft.class_2561;

/**
 * The stake anvil's menu is the sawhorse's with the smithing recipes, so its screen is the sawhorse's.
 */
@Environment(EnvType.CLIENT)
public class StakeAnvilScreen extends SawhorseScreen {
    public StakeAnvilScreen(StakeAnvilMenu menu, class_1661 inventory, class_2561 title) {
        super(menu, inventory, title);
    }
}
