/*
 * Changes vanilla loot as each table loads. The rabbit entity table is swapped for a rebuilt one
 * that can drop a white rabbit item in place of raw rabbit. Four structure chest tables gain an
 * extra pool of salt, pink salt and parsley seeds. onLootTableLoad sees every table and routes it
 * by name, and the chest path filters again, so every other table passes through unchanged. The
 * shared ENTITY_ON_FIRE predicate decides only whether rabbit meat drops cooked.
 */
package com.melmefen.hearthfire.data;

import com.melmefen.hearthfire.world.item.ItemRegistry;

import net.minecraft.advancements.critereon.EntityFlagsPredicate;
import net.minecraft.advancements.critereon.EntityPredicate;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.LootPool;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.functions.LootingEnchantFunction;
import net.minecraft.world.level.storage.loot.functions.SetItemCountFunction;
import net.minecraft.world.level.storage.loot.functions.SmeltItemFunction;
import net.minecraft.world.level.storage.loot.predicates.LootItemEntityPropertyCondition;
import net.minecraft.world.level.storage.loot.predicates.LootItemKilledByPlayerCondition;
import net.minecraft.world.level.storage.loot.predicates.LootItemRandomChanceWithLootingCondition;
import net.minecraft.world.level.storage.loot.providers.number.ConstantValue;
import net.minecraft.world.level.storage.loot.providers.number.UniformGenerator;
import net.minecraftforge.event.LootTableLoadEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "hearthfire", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class LootTableModifier {
    /**
     * Matches an entity whose on-fire flag is set. The meat pool checks it against the killed
     * rabbit, which is the THIS target.
     */
    protected static final EntityPredicate.Builder ENTITY_ON_FIRE = EntityPredicate.Builder.m_36633_().m_36642_(EntityFlagsPredicate.Builder.m_33713_().m_33714_(true).m_33716_());
    /**
     * The rabbit table is replaced whole, while the four chest tables below only get a pool
     * appended.
     */
    private static final ResourceLocation RABBIT = new ResourceLocation("minecraft", "entities/rabbit");
    private static final ResourceLocation ABANDONED_MINESHAFT = new ResourceLocation("minecraft", "chests/abandoned_mineshaft");
    private static final ResourceLocation VILLAGE_SNOWY_HOUSE = new ResourceLocation("minecraft", "chests/village_snowy_house");
    private static final ResourceLocation END_CITY_TREASURE = new ResourceLocation("minecraft", "chests/end_city_treasure");
    private static final ResourceLocation WOODLAND_MANSION = new ResourceLocation("minecraft", "chests/woodland_mansion");

    @SubscribeEvent
    public static void onLootTableLoad(LootTableLoadEvent event) {
        // Rabbit is checked first, and every other name falls to modifyChestLootTables, which
        // decides on its own whether to touch the table.
        if (RABBIT.equals(event.getName())) {
            replaceRabbitLootTable(event);
        } else {
            modifyChestLootTables(event);
        }
    }

    /**
     * Rebuilds the rabbit table as three pools that each roll once per death, so one kill can drop
     * hide, meat and a foot together. The meat entries weigh 7 against 3, so raw rabbit comes
     * about 70% of the time and the white rabbit about 30%. Looting raises the raw rabbit count
     * but not the white rabbit. The foot needs a player kill and a 10% chance plus 3% per looting
     * level, so Looting III gives 19%.
     */
    private static void replaceRabbitLootTable(LootTableLoadEvent event) {
        // Rabbit hide pool, boosted by looting
        LootPool.Builder hidePool = LootPool.m_79043_()
                .m_165133_(ConstantValue.m_165692_(1.0F))
                .m_79076_(LootItem.m_79579_(Items.f_42649_)
                        .m_79078_(SetItemCountFunction.m_165412_(UniformGenerator.m_165780_(0.0F, 1.0F)))
                        .m_79078_(LootingEnchantFunction.m_165229_(UniformGenerator.m_165780_(0.0F, 1.0F))));

        // Meat pool: raw rabbit (cooked when on fire) or white rabbit
        LootPool.Builder meatPool = LootPool.m_79043_()
                .m_165133_(ConstantValue.m_165692_(1.0F))
                .m_79076_(LootItem.m_79579_(Items.f_42697_)
                        .m_79707_(7)
                        .m_79078_(SetItemCountFunction.m_165412_(ConstantValue.m_165692_(1.0F)))
                        .m_79078_(SmeltItemFunction.m_81271_()
                                .m_79080_(LootItemEntityPropertyCondition.m_81864_(LootContext.EntityTarget.THIS, ENTITY_ON_FIRE)))
                        .m_79078_(LootingEnchantFunction.m_165229_(UniformGenerator.m_165780_(0.0F, 1.0F))))
                .m_79076_(LootItem.m_79579_(ItemRegistry.WHITE_RABBIT)
                        .m_79707_(3)
                        .m_79078_(SetItemCountFunction.m_165412_(ConstantValue.m_165692_(1.0F))));

        // Rabbit foot pool, only when killed by a player
        LootPool.Builder footPool = LootPool.m_79043_()
                .m_165133_(ConstantValue.m_165692_(1.0F))
                .m_79076_(LootItem.m_79579_(Items.f_42648_))
                .m_79080_(LootItemKilledByPlayerCondition.m_81901_())
                .m_79080_(LootItemRandomChanceWithLootingCondition.m_81963_(0.1F, 0.03F));

        // Build the new loot table
        LootTable newTable = LootTable.m_79147_()
                .m_79161_(hidePool)
                .m_79161_(meatPool)
                .m_79161_(footPool)
                .m_79167_();

        // setTable replaces the table loaded for this name, so none of its original pools apply
        // any more.
        event.setTable(newTable);
    }

    /**
     * Appends one pool to the mineshaft, snowy house, end city and mansion chests, and returns any
     * other table untouched.
     */
    private static void modifyChestLootTables(LootTableLoadEvent event) {
        ResourceLocation lootTable = event.getName();
        if (ABANDONED_MINESHAFT.equals(lootTable) ||
            VILLAGE_SNOWY_HOUSE.equals(lootTable) ||
            END_CITY_TREASURE.equals(lootTable) ||
            WOODLAND_MANSION.equals(lootTable))
        {
            // The pool rolls 2 to 4 times, and each roll picks one of three entries that all weigh
            // 10, so each item has a one-in-three chance per roll. Salt and pink salt come in
            // stacks of 1 to 4, and parsley seeds in stacks of 2 to 4.
            LootPool.Builder pool = LootPool.m_79043_()
                        .m_165133_(UniformGenerator.m_165780_(2.0F, 4.0F))
                        .m_79076_(LootItem.m_79579_(ItemRegistry.SALT)
                            .m_79707_(10)
                            .m_79078_(SetItemCountFunction.m_165412_(UniformGenerator.m_165780_(1.0F, 4.0F))))
                        .m_79076_(LootItem.m_79579_(ItemRegistry.PINK_SALT)
                            .m_79707_(10)
                            .m_79078_(SetItemCountFunction.m_165412_(UniformGenerator.m_165780_(1.0F, 4.0F))))
                        .m_79076_(LootItem.m_79579_(ItemRegistry.PARSLEY_SEEDS)
                            .m_79707_(10)
                            .m_79078_(SetItemCountFunction.m_165412_(UniformGenerator.m_165780_(2.0F, 4.0F))));
            // The pool is added beside the chest's existing pools, so the vanilla chest loot is
            // kept.
            event.getTable().addPool(pool.m_79082_());
        }
    }
}
