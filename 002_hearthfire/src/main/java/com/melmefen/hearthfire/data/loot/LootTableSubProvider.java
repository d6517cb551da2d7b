/*
 * Builds block drop tables for blocks that hold several items in one block or span two block
 * positions, as helpers for a concrete loot provider subclass. Each stack helper uses the same
 * shape: one pool whose single entry drops the block's own item. That entry has one count function
 * per possible stack value, each guarded by a block-state check that the stack property equals
 * that value, and the whole entry is wrapped by method_45977. The two-part helpers hand the
 * block's half or part property, plus the one value that should yield the drop, to method_45987.
 * The bottle helper adds a separate pool for a broken bottle item.
 */
package com.melmefen.hearthfire.data.loot;

import com.melmefen.hearthfire.world.level.block.AbstractDirectionalTallBlock;
import com.melmefen.hearthfire.world.level.block.AbstractTallBlock;
import com.melmefen.hearthfire.world.level.block.BurlapSackBlock;
import com.melmefen.hearthfire.world.level.block.HangingRugBlock;
import com.melmefen.hearthfire.world.level.block.HorizontalDirectionalDoubleBlock;
import com.melmefen.hearthfire.world.level.block.ModBlocks;
import com.melmefen.hearthfire.world.level.block.PileOfBooksBlock;
import com.melmefen.hearthfire.world.level.block.PileOfClothBlock;
import com.melmefen.hearthfire.world.level.block.StackableCrateBlock;
import com.melmefen.hearthfire.world.level.block.TallBarrelBlock;
import com.melmefen.hearthfire.world.level.block.state.properties.ModBlockStateProperties;

import java.util.stream.IntStream;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_141;
import net.minecraft.class_212;
import net.minecraft.class_219;
import net.minecraft.class_2248;
import net.minecraft.class_2742;
import net.minecraft.class_2756;
import net.minecraft.class_44;
import net.minecraft.class_4559;
import net.minecraft.class_52;
import net.minecraft.class_55;
import net.minecraft.class_77;

/**
 * Holds no state of its own, so the helpers can be called in any order and any number of times
 * while a subclass assembles its tables.
 */
public abstract class LootTableSubProvider extends FabricBlockLootTableProvider {
    protected LootTableSubProvider(FabricDataOutput dataOutput) {
        super(dataOutput);
    }

    /**
     * method_43739 applies the lambda once per listed value, giving two count functions, so the
     * range 1 to 2 has to cover every value BurlapSackBlock.STACK can take. A state value outside
     * the list matches no check and the entry keeps its default count. Example: a sack broken at
     * STACK 2 passes only the check for 2, so the count becomes 2 and two sacks drop.
     */
    public class_52.class_53 createBurlapSackDrops(class_2248 pBlock) {
        return class_52.method_324()
                .method_336(
                        class_55.method_347()
                                .method_352(class_44.method_32448(1.0F))
                                .method_351(method_45977(pBlock,
                                        class_77.method_411(pBlock)
                                                .method_43739(IntStream.rangeClosed(1, 2).boxed().toList(), stack -> class_141.method_621(class_44.method_32448(stack))
                                                        .method_524(class_212.method_900(pBlock)
                                                                .method_22584(class_4559.class_4560.method_22523().method_22524(
                                                                        BurlapSackBlock.STACK, stack))))))
                );
    }

    /**
     * Same shape as the burlap sack table but keyed on StackableCrateBlock.STACK. Example: a crate
     * holding two stacked crates drops two crate items.
     */
    public class_52.class_53 createCrateDrops(class_2248 pBlock) {
        return class_52.method_324()
                .method_336(
                        class_55.method_347()
                                .method_352(class_44.method_32448(1.0F))
                                .method_351(method_45977(pBlock,
                                        class_77.method_411(pBlock)
                                                .method_43739(IntStream.rangeClosed(1, 2).boxed().toList(), stack -> class_141.method_621(class_44.method_32448(stack))
                                                        .method_524(class_212.method_900(pBlock)
                                                                .method_22584(class_4559.class_4560.method_22523().method_22524(
                                                                        StackableCrateBlock.STACK, stack))))))
                );
    }

    /**
     * Keyed on the shared STACK_4 property, so it serves any block that uses that property,
     * whatever its class. The range 1 to 4 must stay in step with that property's values.
     */
    public class_52.class_53 createFourStackDrops(class_2248 pBlock) {
        return class_52.method_324()
                .method_336(
                        class_55.method_347()
                                .method_352(class_44.method_32448(1.0F))
                                .method_351(method_45977(pBlock,
                                        class_77.method_411(pBlock)
                                                .method_43739(IntStream.rangeClosed(1, 4).boxed().toList(), stack -> class_141.method_621(class_44.method_32448(stack))
                                                        .method_524(class_212.method_900(pBlock)
                                                                .method_22584(class_4559.class_4560.method_22523().method_22524(
                                                                        ModBlockStateProperties.STACK_4, stack))))))
                );
    }

    /**
     * Like the four-stack table but over STACK_5 and the values 1 to 5. Example: a state with
     * STACK_5 at 3 passes only the check for 3 and yields three items.
     */
    public class_52.class_53 createFiveStackDrops(class_2248 pBlock) {
        return class_52.method_324()
                .method_336(
                        class_55.method_347()
                                .method_352(class_44.method_32448(1.0F))
                                .method_351(method_45977(pBlock,
                                        class_77.method_411(pBlock)
                                                .method_43739(IntStream.rangeClosed(1, 5).boxed().toList(), stack -> class_141.method_621(class_44.method_32448(stack))
                                                        .method_524(class_212.method_900(pBlock)
                                                                .method_22584(class_4559.class_4560.method_22523().method_22524(
                                                                        ModBlockStateProperties.STACK_5, stack))))))
                );
    }

    /**
     * Builds six guarded count functions from the values 1 to 6 against PileOfClothBlock.STACK.
     * Widening that property without widening this range would leave the higher states dropping
     * the default count.
     */
    public class_52.class_53 createSilkPileDrops(class_2248 pBlock) {
        return class_52.method_324()
                .method_336(
                        class_55.method_347()
                                .method_352(class_44.method_32448(1.0F))
                                .method_351(method_45977(pBlock,
                                        class_77.method_411(pBlock)
                                                .method_43739(IntStream.rangeClosed(1, 6).boxed().toList(), stack -> class_141.method_621(class_44.method_32448(stack))
                                                        .method_524(class_212.method_900(pBlock)
                                                                .method_22584(class_4559.class_4560.method_22523().method_22524(
                                                                        PileOfClothBlock.STACK, stack))))))
                );
    }

    /**
     * Covers values 1 to 8 of PileOfBooksBlock.STACK. Example: a pile of five books matches only
     * the check for 5 and drops five book-pile items.
     */
    public class_52.class_53 createBookPileDrops(class_2248 pBlock) {
        return class_52.method_324()
                .method_336(
                        class_55.method_347()
                                .method_352(class_44.method_32448(1.0F))
                                .method_351(method_45977(pBlock,
                                        class_77.method_411(pBlock)
                                                .method_43739(IntStream.rangeClosed(1, 8).boxed().toList(), stack -> class_141.method_621(class_44.method_32448(stack))
                                                        .method_524(class_212.method_900(pBlock)
                                                                .method_22584(class_4559.class_4560.method_22523().method_22524(
                                                                        PileOfBooksBlock.STACK, stack))))))
                );
    }

    /**
     * Only states whose HALF equals class_2756.field_12607 get a drop, so breaking a two-block
     * piece yields one item rather than one per half.
     */
    public class_52.class_53 createTallBlockDrops(class_2248 pBlock) {
        return method_45987(pBlock, AbstractTallBlock.HALF, class_2756.field_12607);
    }

    /**
     * Same rule as the tall block table, but read from AbstractDirectionalTallBlock.HALF. The
     * property objects differ between block classes, so each class needs its own call.
     */
    public class_52.class_53 createDirectionalTallBlockDrops(class_2248 pBlock) {
        return method_45987(pBlock, AbstractDirectionalTallBlock.HALF, class_2756.field_12607);
    }

    /**
     * Here the two parts lie side by side, so the drop hangs on PART equalling
     * class_2742.field_12560 instead of a half value.
     */
    public class_52.class_53 createHorizontalDirectionalBlockDrops(class_2248 pBlock) {
        return method_45987(pBlock, HorizontalDirectionalDoubleBlock.PART, class_2742.field_12560);
    }

    /**
     * Uses TallBarrelBlock.HALF with the same half value as the other tall blocks, so one barrel
     * item drops per two-block barrel.
     */
    public class_52.class_53 createTallBarrelDrops(class_2248 pBlock) {
        return method_45987(pBlock, TallBarrelBlock.HALF, class_2756.field_12607);
    }

    /**
     * Uses HangingRugBlock.HALF with the same half value, so a rug covering two positions drops
     * once.
     */
    public class_52.class_53 createHangingRugDrops(class_2248 pBlock) {
        return method_45987(pBlock, HangingRugBlock.HALF, class_2756.field_12607);
    }

    /**
     * The two pools roll on their own. The first sets no roll count and gates BROKEN_BOTTLE behind
     * the 0.02F condition, so that extra item drops independently of the bottles. The second pool
     * mirrors the four-stack table over STACK_4. Example: a state with STACK_4 at 3 drops three
     * bottle items, and sometimes one broken bottle as well.
     */
    public class_52.class_53 createBottleDrops(class_2248 pBlock) {
        return class_52.method_324()
                .method_336(
                        class_55.method_347()
                                .method_351(
                                        class_77.method_411(ModBlocks.BROKEN_BOTTLE)
                                                .method_421(class_219.method_932(0.02F)
                                                ))
                ).method_336(
                        class_55.method_347()
                                .method_352(class_44.method_32448(1.0F))
                                .method_351(method_45977(pBlock,
                                                class_77.method_411(pBlock)
                                                        .method_43739(IntStream.rangeClosed(1, 4).boxed().toList(), stack -> class_141.method_621(class_44.method_32448(stack))
                                                                .method_524(class_212.method_900(pBlock)
                                                                        .method_22584(class_4559.class_4560.method_22523().method_22524(
                                                                                ModBlockStateProperties.STACK_4, stack))))))
                );
    }
}
