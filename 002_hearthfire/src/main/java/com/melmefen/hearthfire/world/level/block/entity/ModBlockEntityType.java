/*
 * Creates four block entity types and registers them in the field_41181 registry under the
 * hearthfire namespace, each bound to the blocks that may host it. Registration runs in the static
 * initialisers, so it happens the first time the class is loaded. register itself only logs;
 * calling it is what forces that load.
 */
package com.melmefen.hearthfire.world.level.block.entity;

import com.melmefen.hearthfire.Hearthfire;
import com.melmefen.hearthfire.world.level.block.BlockRegistry;

import java.util.HashSet;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModBlockEntityType {
    /**
     * One type serves five barrel blocks, all built through BarrelBlockEntity's two-argument
     * constructor.
     */
    public static final class_2591<BarrelBlockEntity> BARREL = class_2378.method_10230(class_7923.field_41181, new class_2960("hearthfire", "barrel"), 
    FabricBlockEntityTypeBuilder.create(BarrelBlockEntity::new, BlockRegistry.KEG, BlockRegistry.OLD_WOOD_BARREL, BlockRegistry.BARREL, BlockRegistry.ASH_WOOD_BARREL, BlockRegistry.RUSTY_BARREL).build());
    public static final class_2591<TallBarrelBlockEntity> TALL_BARREL = class_2378.method_10230(class_7923.field_41181, new class_2960("hearthfire", "tall_barrel"), 
    FabricBlockEntityTypeBuilder.create(TallBarrelBlockEntity::new, BlockRegistry.TALL_BARREL).build());
    /**
     * The block list comes from StorageBlockTypes.register filling a new set, which is then copied
     * into an array.
     */
    public static final class_2591<StorageBlockEntity> STORAGE = class_2378.method_10230(class_7923.field_41181, new class_2960("hearthfire", "storage"),
    FabricBlockEntityTypeBuilder.create(StorageBlockEntity::new, StorageBlockTypes.register(new HashSet<class_2248>()).toArray(new class_2248[0])).build());
    /**
     * The hanging barrel shares the butter churn's entity type, and with it the same churning
     * logic.
     */
    public static final class_2591<ButterChurnBlockEntity> BUTTER_CHURN = class_2378.method_10230(class_7923.field_41181, new class_2960("hearthfire", "butter_churn"),
    FabricBlockEntityTypeBuilder.create(ButterChurnBlockEntity::new, BlockRegistry.BUTTER_CHURN, BlockRegistry.HANGING_BARREL).build());

    public static void register() {
        Hearthfire.LOGGER.info("Registering Block Entities for hearthfire");
    }
}
