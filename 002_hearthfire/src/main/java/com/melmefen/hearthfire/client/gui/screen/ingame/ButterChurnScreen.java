/*
 * Draws the churn's background as one 0xFFC6C6C6 rectangle over the whole panel. From the menu's
 * getChurningTicks() it also draws a white bar, 16 pixels high, at (79, 34) relative to the panel.
 */
package com.melmefen.hearthfire.client.gui.screen.ingame;

import com.melmefen.hearthfire.world.inventory.ButterChurnMenu;
import com.melmefen.hearthfire.world.level.block.entity.ButterChurnBlockEntity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_332;
import net.minecraft.class_465;

/**
 * The churn's slots and, while it churns, a bar between the inputs and the result that fills as
 * the churning time counts down.
 */
@Environment(EnvType.CLIENT)
public class ButterChurnScreen extends class_465<ButterChurnMenu> {
    public ButterChurnScreen(ButterChurnMenu menu, class_1661 inventory, class_2561 title) {
        super(menu, inventory, title);
    }

    @Override
    protected void method_2389(class_332 context, float delta, int mouseX, int mouseY) {
        context.method_25294(this.field_2776, this.field_2800, this.field_2776 + this.field_2792, this.field_2800 + this.field_2779, 0xFFC6C6C6);
        int ticks = this.field_2797.getChurningTicks();
        if (ticks > 0) {
            // Width is 24 times the elapsed share of CHURN_TIME_STANDARD, rounded down. Ticks
            // equal to the standard give 0 and half of it gives 12, and the bar never reaches the
            // full 24 while ticks stay above 0.
            int width = 24 * (ButterChurnBlockEntity.CHURN_TIME_STANDARD - ticks) / ButterChurnBlockEntity.CHURN_TIME_STANDARD;
            context.method_25294(this.field_2776 + 79, this.field_2800 + 34, this.field_2776 + 79 + width, this.field_2800 + 50, 0xFFFFFFFF);
        }
    }
}
