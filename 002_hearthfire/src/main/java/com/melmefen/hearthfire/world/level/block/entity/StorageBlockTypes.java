/*
 * Names three storage blocks by id and supplies the blocks that StorageBlockEntity's type is
 * registered for. register adds those three blocks to the given set and returns that same set;
 * blocks already present are not added twice.
 */
package com.melmefen.hearthfire.world.level.block.entity;

import com.melmefen.hearthfire.world.level.block.BlockRegistry;

import java.util.Set;

import net.minecraft.class_2248;
import net.minecraft.class_2960;

public class StorageBlockTypes {
    
    public static final class_2960 WINDOW_PLANTER = new class_2960("hearthfire", "wicker_window_planter");
    public static final class_2960 OLD_WOOD_WALL_SHELF = new class_2960("hearthfire", "old_wood_wall_shelf");
    public static final class_2960 DRYING_RACK = new class_2960 ("hearthfire", "drying_rack");

    public static Set<class_2248> register(Set<class_2248> blocks) {
        blocks.add(BlockRegistry.WICKER_WINDOW_PLANTER);
        blocks.add(BlockRegistry.OLD_WOOD_WALL_SHELF);
        blocks.add(BlockRegistry.DRYING_RACK);
        return blocks;
    }
}
