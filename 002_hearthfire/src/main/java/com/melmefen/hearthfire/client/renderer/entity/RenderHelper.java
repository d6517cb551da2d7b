/*
 * Draws a block state or an item stack at the current pose for a block entity. The light is read
 * at that entity's own position rather than taken from the caller. Both drawing methods do nothing
 * when the block entity has no level, and both use the packed light from calculateLightLevel and
 * the fixed overlay value class_4608.field_21444.
 */
package com.melmefen.hearthfire.client.renderer.entity;

import net.minecraft.class_1747;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_1944;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_765;
import net.minecraft.class_811;

public class RenderHelper
{
    public static <T extends class_2586> void renderBlockState(class_2680 blockState, class_4587 poseStack, class_4597 bufferSource, T blockEntity)
    {
        class_1937 level = blockEntity.method_10997();
        if (level != null)
        {
            class_310.method_1551().method_1541().method_3353(blockState, poseStack, bufferSource, calculateLightLevel(level, blockEntity.method_11016()), class_4608.field_21444);
        }
    }

    /**
     * Draws the state obtained from the item's block through method_7711 and method_9564. The
     * stack the item came from is never passed in.
     */
    public static <T extends class_2586> void renderBlockFromItem(class_1747 blockItem, class_4587 poseStack, class_4597 bufferSource, T blockEntity)
    {
        renderBlockState(blockItem.method_7711().method_9564(), poseStack, bufferSource, blockEntity);
    }

    public static <T extends class_2586> void renderItemStack(class_1799 itemStack, class_4587 poseStack, class_4597 bufferSource, T blockEntity)
    {
        class_1937 level = blockEntity.method_10997();
        if (level != null)
        {
            class_310.method_1551().method_1480().method_23178(itemStack, class_811.field_4317, calculateLightLevel(level, blockEntity.method_11016()), class_4608.field_21444, poseStack, bufferSource, level, 1);
        }
    }

    /**
     * Reads two light values at the position and packs them into the single int that both drawing
     * calls take, using class_765.method_23687.
     */
    public static int calculateLightLevel(class_1937 level, class_2338 blockPos)
    {
        int blockLight = level.method_8314(class_1944.field_9282, blockPos);
        int skyLight = level.method_8314(class_1944.field_9284, blockPos);
        return class_765.method_23687(blockLight, skyLight);
    }
}
