/*
 * Draws the block form of each block item in a window planter as a row along one axis. It first
 * shifts the centred pose well above the shelf height and turns it 90 degrees. Each qualifying
 * slot then saves the pose, applies its own shift, draws and restores.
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
public class WindowPlanterRenderer implements StorageBlockRenderer
{

    @Override
    public void render(final StorageBlockEntity storageBlockEntity, final class_4587 poseStack,
        final class_4597 multiBufferSource, final class_2371<class_1799> itemStacks)
    {
        poseStack.method_46416(-0.25F, 0.8F, 0.35F);
        poseStack.method_22905(1.0F, 1.0F, 1.0F);
        poseStack.method_22907(class_7833.field_40716.rotationDegrees(90.0F));

        // Uses the same spacing as the wall shelf: slots 0 to 3 sit at -0.5, -1/6, 1/6 and 0.5,
        // and empty or non-block slots leave gaps.
        float spacing = 1.0F / 3.0F;
        float offset = -spacing * 1.5F;
        for (int i = 0; i < itemStacks.size(); i++)
        {
            class_1799 stack = itemStacks.get(i);
            if (!stack.method_7960() && stack.method_7909() instanceof final class_1747 blockItem)
            {
                poseStack.method_22903();
                poseStack.method_46416(0, 0, offset + spacing * i);
                RenderHelper.renderBlockFromItem(blockItem, poseStack, multiBufferSource, storageBlockEntity);
                poseStack.method_22909();
            }
        }
    }
}
