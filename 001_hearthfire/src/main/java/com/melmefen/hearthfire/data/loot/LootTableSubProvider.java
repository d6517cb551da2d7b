/*
 * Abstract base for Fabric block loot table providers, supplying builders a subclass can call when
 * it generates tables. The builders cover combined drops, paired alternatives, two-part blocks,
 * stacked blocks, crates and flower baskets. Every stack builder has the same shape: one pool
 * whose entry, wrapped for the block by method_45977, applies a class_141 value of n. That value
 * is applied only when the block's matching STACK property equals n, for n from 1 up to the
 * block's maximum.
 */
package com.melmefen.hearthfire.data.loot;

import com.melmefen.hearthfire.world.level.block.BlockRegistry;
import com.melmefen.hearthfire.world.level.block.FlowerBasketBlock;
import com.melmefen.hearthfire.world.level.block.state.properties.BlockStateProperties;
import com.melmefen.hearthfire.world.level.block.state.properties.Part;

import java.util.stream.IntStream;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_141;
import net.minecraft.class_1935;
import net.minecraft.class_212;
import net.minecraft.class_2248;
import net.minecraft.class_2756;
import net.minecraft.class_44;
import net.minecraft.class_4559;
import net.minecraft.class_52;
import net.minecraft.class_55;
import net.minecraft.class_77;

import org.jetbrains.annotations.NotNull;

public abstract class LootTableSubProvider extends FabricBlockLootTableProvider {
    protected LootTableSubProvider(FabricDataOutput dataOutput) {
        super(dataOutput);
    }

    /**
     * Builds two pools and wraps them with method_45977 for original: the first holds drop1, the
     * second holds drop2 with class_141 set to amount cast to float. Original itself is not an
     * entry.
     */
    public class_52.class_53 createSelfAndOtherDrops(class_2248 original, class_1935 drop1, class_1935 drop2, int amount) {
        return this.method_45977(original, class_52.method_324().method_336(class_55.method_347().method_352(class_44.method_32448(1)).method_351(class_77.method_411(drop1))).method_336(class_55.method_347().method_352(class_44.method_32448(1)).method_351(class_77.method_411(drop2).method_438(class_141.method_621(class_44.method_32448((float) amount))))));
    }

    /**
     * Static, so it works for any item-like: the pool holding original is gated by the inherited
     * field_40602, and the pool holding drop is gated by field_40603.
     */
    public static class_52.class_53 createSilkTouchOrOtherDrop(class_1935 original, class_1935 drop) {
        return class_52.method_324().method_336(class_55.method_347().method_356(field_40602).method_352(class_44.method_32448(1)).method_351(class_77.method_411(original))).method_336(class_55.method_347().method_356(field_40603).method_352(class_44.method_32448(1)).method_351(class_77.method_411(drop)));
    }

    /**
     * Binds that two-pool table to block through method_45988, with block itself as the first
     * pool's entry.
     */
    public void dropWhenSilkTouch(class_2248 block, class_1935 itemConvertible) {
        this.method_45988(block, createSilkTouchOrOtherDrop(block, itemConvertible));
    }

    /**
     * Both two-part builders pass method_45987 a property and the single value whose state keeps
     * the drop: class_2756.field_12607 here, and Part.HEAD for double blocks.
     */
    public class_52.class_53 createDirectionalTallBlockDrops(class_2248 block) {
        return this.method_45987(block, BlockStateProperties.DOUBLE_BLOCK_HALF, class_2756.field_12607);
    }

    public class_52.class_53 createDirectionalDoubleBlockDrops(class_2248 block) {
        return this.method_45987(block, BlockStateProperties.PART, Part.HEAD);
    }

    /**
     * IntStream.rangeClosed(1, 2) yields [1, 2], and method_43739 adds one function per value, so
     * a block whose STACK_2 is 2 gets class_141 value 2 and one at 1 gets 1.
     */
    public class_52.class_53 createTwoStackDrops(class_2248 block) {
        return class_52.method_324().method_336(class_55.method_347().method_352(class_44.method_32448(1)).method_351(method_45977(block, class_77.method_411(block).method_43739(IntStream.rangeClosed(1, 2).boxed().toList(), (integer) -> {
                    return class_141.method_621(class_44.method_32448(integer)).method_524(class_212.method_900(block).method_22584(class_4559.class_4560.method_22523().method_22524(BlockStateProperties.STACK_2, integer)));
                  }
            )
        )));
    }

    public class_52.class_53 createFourStackDrops(class_2248 block) {
        return class_52.method_324().method_336(class_55.method_347().method_352(class_44.method_32448(1)).method_351(method_45977(block, class_77.method_411(block).method_43739(IntStream.rangeClosed(1, 4).boxed().toList(), (integer) -> {
                    return class_141.method_621(class_44.method_32448(integer)).method_524(class_212.method_900(block).method_22584(class_4559.class_4560.method_22523().method_22524(BlockStateProperties.STACK_4, integer)));
                  }
            )
        )));
    }

    /**
     * Same shape as createTwoStackDrops, with values 1 to 5 checked against STACK_5.
     */
    public class_52.class_53 createFiveStackDrops(class_2248 block) {
        return class_52.method_324().method_336(class_55.method_347().method_352(class_44.method_32448(1)).method_351(method_45977(block, class_77.method_411(block).method_43739(IntStream.rangeClosed(1, 5).boxed().toList(), (integer) -> {
                    return class_141.method_621(class_44.method_32448(integer)).method_524(class_212.method_900(block).method_22584(class_4559.class_4560.method_22523().method_22524(BlockStateProperties.STACK_5, integer)));
                  }
            )
        )));
    }

    public class_52.class_53 createSixStackDrops(class_2248 block) {
        return class_52.method_324().method_336(class_55.method_347().method_352(class_44.method_32448(1)).method_351(method_45977(block, class_77.method_411(block).method_43739(IntStream.rangeClosed(1, 6).boxed().toList(), (integer) -> {
                    return class_141.method_621(class_44.method_32448(integer)).method_524(class_212.method_900(block).method_22584(class_4559.class_4560.method_22523().method_22524(BlockStateProperties.STACK_6, integer)));
                  }
            )
        )));
    }

    public class_52.class_53 createEightStackDrops(class_2248 block) {
        return class_52.method_324().method_336(class_55.method_347().method_352(class_44.method_32448(1)).method_351(method_45977(block, class_77.method_411(block).method_43739(IntStream.rangeClosed(1, 8).boxed().toList(), (integer) -> {
                    return class_141.method_621(class_44.method_32448(integer)).method_524(class_212.method_900(block).method_22584(class_4559.class_4560.method_22523().method_22524(BlockStateProperties.STACK_8, integer)));
                  }
            )
        )));
    }

    /**
     * The entries are the two materials, not the crate: material1 is scaled by the STACK_2 value
     * (1 or 2) and material2 by six times it, each pool wrapped for crate by method_45977.
     */
    public class_52.class_53 createCrateDrops(class_2248 crate, class_1935 material1, class_1935 material2) {
        return class_52.method_324().method_336(class_55.method_347().method_352(class_44.method_32448(1)).method_351(method_45977(crate, class_77.method_411(material1).method_43739(IntStream.rangeClosed(1, 2).boxed().toList(), (integer) -> {
                    return class_141.method_621(class_44.method_32448(integer)).method_524(class_212.method_900(crate).method_22584(class_4559.class_4560.method_22523().method_22524(BlockStateProperties.STACK_2, integer)));
                  }
            )
        ))).method_336(class_55.method_347().method_352(class_44.method_32448(1)).method_351(method_45977(crate, class_77.method_411(material2).method_43739(IntStream.rangeClosed(1, 2).boxed().toList(), (integer) -> {
                    // A STACK_2 value of 2 gives 6 * 2 = 12 of material2 against 2 of material1; a
                    // value of 1 gives 6 and 1.
                    return class_141.method_621(class_44.method_32448((float) (6 * integer))).method_524(class_212.method_900(crate).method_22584(class_4559.class_4560.method_22523().method_22524(BlockStateProperties.STACK_2, integer)));
                  }
            )
        )));
    }

    /**
     * Two pools, each passed through method_45978 together with the item it holds: the shared
     * HANGING_WICKER_FLOWER_BASKET and the given pottedPlant, so the table lists both.
     */
    public final class_52.class_53 createPottedFlowerItemTable(class_1935 pottedPlant) {
        return class_52.method_324()
                .method_336(this.method_45978(BlockRegistry.HANGING_WICKER_FLOWER_BASKET, class_55.method_347()
                        .method_352(class_44.method_32448(1))
                        .method_351(class_77.method_411(BlockRegistry.HANGING_WICKER_FLOWER_BASKET))))
                .method_336(this.method_45978(pottedPlant, class_55.method_347()
                        .method_352(class_44.method_32448(1))
                        .method_351(class_77.method_411(pottedPlant))))
                ;
    }

    /**
     * method_45994 runs this lambda for content; the cast means a block that is not a
     * FlowerBasketBlock throws ClassCastException, and otherwise method_16231 supplies the plant
     * for createPottedFlowerItemTable.
     */
    public void method_46023(@NotNull class_2248 content) {
        this.method_45994(content, block -> this.createPottedFlowerItemTable(((FlowerBasketBlock) block).method_16231()));
    }
}
