/*
 * Draws the block form of each block item held in a drying rack's inventory as a row. It shifts
 * and turns the pose it is given once. Then, for each non-empty slot whose item is a class_1747,
 * it saves the pose, shifts it along one axis by the slot's place in the row, hands the block to
 * RenderHelper and restores the pose.
 */
package com.melmefen.hearthfire.client.renderer.entity;

import com.melmefen.hearthfire.world.level.block.entity.StorageBlockEntity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1747;
import net.minecraft.class_1799;
import net.minecraft.class_2371;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_7833;

@Environment(EnvType.CLIENT)
public class DryingRackRenderer implements StorageBlockRenderer
{

    @Override
    public void render(final StorageBlockEntity storageBlockEntity, final class_4587 poseStack,
        final class_4597 multiBufferSource, final class_2371<class_1799> nonNullList)
    {
        poseStack.method_46416(-0.25F, -0.2F, 0.15625F);
        poseStack.method_22907(class_7833.field_40716.rotationDegrees(90.0F));
        final float spacing = 0.5F;
        final float offset = -spacing;
        for (int i = 0; i < nonNullList.size(); i++)
        {
            final class_1799 itemStack = nonNullList.get(i);
            if (!itemStack.method_7960() && itemStack.method_7909() instanceof final class_1747 blockItem)
            {
                poseStack.method_22903();
                // The shift comes from the slot index, not from a running total. Slot 0 lands at
                // -0.5, slot 1 at 0.0 and slot 2 at 0.5, and a skipped slot leaves its gap.
                poseStack.method_46416(0.0F, 0.0F, offset + spacing * i);
                poseStack.method_22905(1.0F, 1.0F, 1.0F);
                RenderHelper.renderBlockFromItem(blockItem, poseStack, multiBufferSource, storageBlockEntity);
                poseStack.method_22909();
            }
        }
    }
}
