/*
 * Keeps a 27-slot item list for a barrel block, saves it to and loads it from a class_2487 tag,
 * and opens a class_1707 menu over this entity. Opening and closing go through openersCounter,
 * which decides who counts as a viewer against that same menu. Its callbacks play a sound at the
 * block centre and write EMPTY into the block state when the state has it.
 */
package com.melmefen.hearthfire.world.level.block.entity;

import com.melmefen.hearthfire.world.level.block.state.properties.BlockStateProperties;

import net.minecraft.class_1262;
import net.minecraft.class_1263;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1707;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2621;
import net.minecraft.class_2680;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_5561;

public class TallBarrelBlockEntity extends class_2621 {

    /**
     * Every slot starts as class_1799.field_8037, and the whole list is swapped out on load or
     * through method_11281.
     */
    private class_2371<class_1799> items = class_2371.method_10213(27, class_1799.field_8037);
    // Tracks viewers; plays the open/close sound and refreshes the empty state on each change.
    private final class_5561 openersCounter = new class_5561() {
        protected void method_31681(class_1937 level, class_2338 blockPos, class_2680 blockState) {
            TallBarrelBlockEntity.this.playSound(blockState, class_3417.field_17604);
            TallBarrelBlockEntity.this.updateBlockState(blockState, TallBarrelBlockEntity.this.isEmptyContainer());
        }

        protected void method_31683(class_1937 level, class_2338 blockPos, class_2680 blockState) {
            TallBarrelBlockEntity.this.playSound(blockState, class_3417.field_17603);
            TallBarrelBlockEntity.this.updateBlockState(blockState, TallBarrelBlockEntity.this.isEmptyContainer());
        }

        // Changes in viewer count do nothing here; sound and state updates come only from the two
        // callbacks above.
        protected void method_31682(class_1937 level, class_2338 blockPos, class_2680 blockState, int oldViewerCount, int newViewerCount) {
        }

        // Reference equality: a player counts only while their class_1707 menu wraps this exact
        // instance, so a menu over another container is rejected.
        protected boolean method_31679(class_1657 player) {
            if (player.field_7512 instanceof class_1707) {
                class_1263 container = ((class_1707) player.field_7512).method_7629();
                return container == TallBarrelBlockEntity.this;
            }
            return false;
        }
    };

    public TallBarrelBlockEntity(class_2338 blockPos, class_2680 blockState) {
        super(ModBlockEntityType.TALL_BARREL, blockPos, blockState);
    }

    @Override
    protected void method_11007(class_2487 compoundTag) {
        super.method_11007(compoundTag);
        // The item list is written only when method_11286 returns false; otherwise the tag gets no
        // items.
        if (!this.method_11286(compoundTag)) {
            class_1262.method_5426(compoundTag, this.items);
        }
    }

    @Override
    public void method_11014(class_2487 compoundTag) {
        super.method_11014(compoundTag);
        // Resetting to method_5439() empty slots before reading means slots absent from the tag
        // end up field_8037 rather than keeping stale contents.
        this.items = class_2371.method_10213(this.method_5439(), class_1799.field_8037);
        if (!this.method_11283(compoundTag)) {
            class_1262.method_5429(compoundTag, this.items);
        }
    }

    /**
     * Must agree with the size items is created with, since loading rebuilds the list from this
     * value.
     */
    public int method_5439() {
        return 27;
    }

    protected class_2371<class_1799> method_11282() {
        return this.items;
    }

    protected void method_11281(class_2371<class_1799> nonNullList) {
        this.items = nonNullList;
    }

    protected class_2561 method_17823() {
        return class_2561.method_43471("container.barrel");
    }

    protected class_1703 method_5465(int syncId, class_1661 inventory) {
        // The menu wraps this entity itself, which is what method_31679 compares against to count
        // viewers.
        return class_1707.method_19245(syncId, inventory, this);
    }

    public void method_5435(class_1657 player) {
        // Removed entities (field_11865) and players for whom method_7325 is true never reach the
        // counter, so they trigger no sound or state change.
        if (!this.field_11865 && !player.method_7325()) {
            this.openersCounter.method_31684(player, this.method_10997(), this.method_11016(), this.method_11010());
        }
    }

    public void method_5432(class_1657 player) {
        if (!this.field_11865 && !player.method_7325()) {
            this.openersCounter.method_31685(player, this.method_10997(), this.method_11016(), this.method_11010());
        }
    }

    /**
     * Lets the counter recount viewers without a specific player, skipped once the entity is
     * removed.
     */
    public void recheckOpen() {
        if (!this.field_11865) {
            this.openersCounter.method_31686(this.method_10997(), this.method_11016(), this.method_11010());
        }
    }

    void updateBlockState(class_2680 blockState, boolean empty) {
        // EMPTY records the contents at the moment of opening or closing. The value 3 is passed to
        // method_8652 as its flags. The live TallBarrelBlock has no EMPTY (only HALF), so then nothing is written.
        if (blockState.method_28498(BlockStateProperties.EMPTY)) {
            this.field_11863.method_8652(this.method_11016(), blockState.method_11657(BlockStateProperties.EMPTY, empty), 3);
        }
    }

    void playSound(class_2680 blockState, class_3414 soundEvent) {
        // Each axis is offset by 0.5 so the sound comes from the block centre, e.g. position 10
        // gives 10.5.
        double x = this.field_11867.method_10263() + 0.5D;
        double y = this.field_11867.method_10264() + 0.5D;
        double z = this.field_11867.method_10260() + 0.5D;
        // Volume is 0.5; pitch is method_43057() * 0.1 + 0.9, so a draw of 0.5 gives 0.95.
        this.field_11863.method_43128(null, x, y, z, soundEvent, class_3419.field_15245, 0.5F, this.field_11863.field_9229.method_43057() * 0.1F + 0.9F);
    }

    private boolean isEmptyContainer() {
        // Reads the contents at the moment a counter callback fires, so EMPTY reflects the
        // inventory right at opening or closing.
        return this.method_5442();
    }
}
