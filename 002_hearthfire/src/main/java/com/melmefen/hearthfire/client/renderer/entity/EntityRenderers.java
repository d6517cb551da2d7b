/*
 * Fills StorageBlockEntityRenderer's table with one renderer per storage block type. It then
 * registers that single block entity renderer's factory for the storage block entity type, so
 * storage block entities share one renderer that dispatches by type.
 */
package com.melmefen.hearthfire.client.renderer.entity;

import com.melmefen.hearthfire.Hearthfire;
import com.melmefen.hearthfire.world.level.block.entity.ModBlockEntityType;
import com.melmefen.hearthfire.world.level.block.entity.StorageBlockTypes;

import net.minecraft.class_2960;
import net.minecraft.class_5616;

public class EntityRenderers
{
    public static void register()
    {
        Hearthfire.LOGGER.debug("Registering Entity Renderers for hearthfire");

        // A storage type left out of these calls still renders, but draws no items.
        register(StorageBlockTypes.WINDOW_PLANTER, new WindowPlanterRenderer());
        register(StorageBlockTypes.OLD_WOOD_WALL_SHELF, new OldWoodWallShelfRenderer());
        register(StorageBlockTypes.DRYING_RACK, new DryingRackRenderer());

        class_5616.method_32144(ModBlockEntityType.STORAGE, StorageBlockEntityRenderer::new);
    }

    private static void register(class_2960 resourceLocation, StorageBlockRenderer renderer)
    {
        StorageBlockEntityRenderer.addStorageRenderer(resourceLocation, renderer);
    }
}
