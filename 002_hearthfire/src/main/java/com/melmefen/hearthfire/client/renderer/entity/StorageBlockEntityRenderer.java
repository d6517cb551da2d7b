/*
 * Draws the contents of storage blocks by dispatching on each block's storage type. A static
 * table, filled through addStorageRenderer, maps type keys to StorageBlockRenderer instances.
 * method_3569 checks the entity and its block, then saves the pose and centres and turns it to the
 * block's facing. It hands the inventory to the matching renderer and restores the pose
 * afterwards.
 */
package com.melmefen.hearthfire.client.renderer.entity;

import com.melmefen.hearthfire.world.level.block.AbstractStorageBlock;
import com.melmefen.hearthfire.world.level.block.entity.StorageBlockEntity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2371;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5614;
import net.minecraft.class_7833;
import net.minecraft.class_827;

public class StorageBlockEntityRenderer implements class_827<StorageBlockEntity>
{
    /**
     * One table shared by all instances; adding a second renderer under the same key replaces the
     * first.
     */
    private final static Map<class_2960, StorageBlockRenderer> STORAGE_RENDERERS = new HashMap<>();

    public static void addStorageRenderer(class_2960 resourceLocation, StorageBlockRenderer renderer)
    {
        STORAGE_RENDERERS.put(resourceLocation, renderer);
    }

    public static StorageBlockRenderer getStorageRenderer(class_2960 resourceLocation)
    {
        return STORAGE_RENDERERS.get(resourceLocation);
    }

    public StorageBlockEntityRenderer(class_5614.class_5615 context)
    {

    }

    @Override
    public void method_3569(StorageBlockEntity entity, float tickDelta, class_4587 poseStack, class_4597 bufferSource, int light, int overlay)
    {
        if (!entity.method_11002()) return;

        class_2680 blockState = entity.method_11010();
        class_2248 block = blockState.method_26204();

        if (block instanceof AbstractStorageBlock storageBlock)
        {
            class_2371<class_1799> inventory = entity.getInventory();

            poseStack.method_22903();
            setBlockRotation(poseStack, blockState, 0);

            class_2960 storageType = storageBlock.getBlockType();
            StorageBlockRenderer renderer = getStorageRenderer(storageType);
            // A type with no registered renderer draws nothing, but the pose saved above is still
            // restored.
            if (renderer != null)
            {
                renderer.render(entity, poseStack, bufferSource, inventory);
            }
            poseStack.method_22909();
        }
    }

    /**
     * Moves to the block's centre in x and z, then turns by angleOffset minus the facing's angle.
     * For example, an offset of 0 and a facing angle of 90 gives a turn of -90 degrees. Per-type
     * offsets are measured from this centred, turned pose.
     */
    public static void setBlockRotation(class_4587 poseStack, class_2680 blockState, float angleOffset)
    {
        float blockRotation = blockState.method_11654(AbstractStorageBlock.FACING).method_10144();
        poseStack.method_22904(0.5, 0.0, 0.5);
        poseStack.method_22907(class_7833.field_40716.rotationDegrees(angleOffset - blockRotation));
    }
}
