/*
 * Per-type drawing contract: called with the pose already centred and turned to the block's
 * facing, which the caller saves and restores.
 */
package com.melmefen.hearthfire.client.renderer.entity;

import com.melmefen.hearthfire.world.level.block.entity.StorageBlockEntity;

import net.minecraft.class_1799;
import net.minecraft.class_2371;
import net.minecraft.class_4587;
import net.minecraft.class_4597;

public interface StorageBlockRenderer
{
    void render(StorageBlockEntity storageBlockEntity, class_4587 poseStack, class_4597 multiBufferSource, class_2371<class_1799> itemStacks);
}
