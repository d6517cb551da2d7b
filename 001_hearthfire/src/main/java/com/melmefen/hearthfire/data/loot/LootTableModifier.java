/*
 * Hooks Fabric's loot table events at runtime. A REPLACE listener swaps the vanilla rabbit entity
 * table for a new one built from three pools. A MODIFY listener appends an extra pool, the same in
 * every case, to four vanilla chest tables. The identifiers below are compared against each
 * event's table id, and register has to be called during setup for either listener to exist.
 */
package com.melmefen.hearthfire.data.loot;

import com.melmefen.hearthfire.world.item.ItemRegistry;

import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.minecraft.class_125;
import net.minecraft.class_141;
import net.minecraft.class_165;
import net.minecraft.class_1802;
import net.minecraft.class_2040;
import net.minecraft.class_2048;
import net.minecraft.class_215;
import net.minecraft.class_221;
import net.minecraft.class_225;
import net.minecraft.class_2960;
import net.minecraft.class_44;
import net.minecraft.class_47;
import net.minecraft.class_52;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_77;

public class LootTableModifier {

    /**
     * Entity predicate built once from class_2048 and class_2040 with method_8898(true); only the
     * rabbit table uses it, as the class_215 condition on the first entry of its second pool.
     */
    protected static final class_2048.class_2049 ENTITY_ON_FIRE = class_2048.class_2049.method_8916()
            .method_8919(class_2040.class_2041.method_8897()
                    .method_8898(true)
                    .method_8899()
            );

    /**
     * Ids hold both namespace and path, so equals matches only the exact vanilla table; a table
     * with the same path under another namespace is left alone.
     */
    private static final class_2960 RABBIT = new class_2960("minecraft", "entities/rabbit");

    private static final class_2960 ABANDONED_MINESHAFT = new class_2960("minecraft", "chests/abandoned_mineshaft");
    private static final class_2960 VILLAGE_SNOWY_HOUSE = new class_2960("minecraft", "chests/village_snowy_house");
    private static final class_2960 END_CITY_TREASURE = new class_2960("minecraft", "chests/end_city_treasure");
    private static final class_2960 WOODLAND_MANSION = new class_2960("minecraft", "chests/woodland_mansion");


    public static void register()
    {
        // Returning null from a REPLACE listener keeps the table as loaded, while returning a
        // built table replaces it whole, so rabbit drops then come only from the three pools
        // below.
        LootTableEvents.REPLACE.register((resourceManager, lootManager, id, original, source) -> {

            if (!RABBIT.equals(id)) { return null; }

            // First pool: one entry for class_1802.field_8245 with two entry functions, each given
            // the range 0 to 1 from class_5662.method_32462.
            class_55.class_56 builder = class_55.method_347()
                    .method_352(class_44.method_32448(1.0F))
                    .method_351(class_77.method_411(class_1802.field_8245)
                            .method_438(class_141.method_621(class_5662.method_32462(0.0F, 1.0F)))
                            .method_438(class_125.method_547(class_5662.method_32462(0.0F, 1.0F)))
                    );

            // Second pool holds two entries with method_437 values 7 and 3: class_1802.field_8504,
            // gated by ENTITY_ON_FIRE on the class_47.class_50.field_935 target, and the mod's
            // WHITE_RABBIT with no such condition.
            class_55.class_56 builderTwo = class_55.method_347()
                    .method_352(class_44.method_32448(1.0F))
                    .method_351(class_77.method_411(class_1802.field_8504)
                            .method_437(7)
                            .method_438(class_141.method_621(class_44.method_32448(1.0F)))
                            .method_438(class_165.method_724()
                                    .method_524(class_215.method_917(class_47.class_50.field_935, ENTITY_ON_FIRE))
                            )
                            .method_438(class_125.method_547(class_5662.method_32462(0.0F, 1.0F)))
                    )
                    .method_351(class_77.method_411(ItemRegistry.WHITE_RABBIT)
                            .method_437(3)
                            .method_438(class_141.method_621(class_44.method_32448(1.0F)))
                    );

            // Third pool has a single class_1802.field_8073 entry whose two conditions, from
            // class_221 and class_225 with 0.1 and 0.03, sit on the pool through method_356 rather
            // than on the entry.
            class_55.class_56 builderThree = class_55.method_347()
                    .method_352(class_44.method_32448(1.0F))
                    .method_351(class_77.method_411(class_1802.field_8073))
                    .method_356(class_221.method_939())
                    .method_356(class_225.method_953(0.1F, 0.03F));

            // Pools are added in this order, and method_338 finishes the table handed back to the
            // event.
            return class_52.method_324()
                    .method_336(builder)
                    .method_336(builderTwo)
                    .method_336(builderThree)
                    .method_338();

        });

        // MODIFY passes the already loaded table's builder, so tableBuilder.pool appends to the
        // vanilla chest contents instead of replacing them.
        LootTableEvents.MODIFY.register((resourceManager, lootManager, id, tableBuilder, source) -> {
            // Each chest check is a separate if with its own builder; the four ids differ, so at
            // most one branch runs for a given table.
            if (ABANDONED_MINESHAFT.equals(id)) {

                // Three entries with method_437 value 10 each; SALT and PINK_SALT get class_141
                // ranges of 1 to 4, PARSLEY_SEEDS 2 to 4, and the pool's method_352 range is 2 to
                // 4.
                class_55.class_56 builder = class_55.method_347() // start builder
                        .method_352(class_5662.method_32462(2.0F, 4.0F))
                        .method_351(class_77.method_411(ItemRegistry.SALT)
                                .method_437(10)
                                .method_438(class_141.method_621(class_5662.method_32462(1.0F, 4.0F))))
                        .method_351(class_77.method_411(ItemRegistry.PINK_SALT)
                                .method_437(10)
                                .method_438(class_141.method_621(class_5662.method_32462(1.0F, 4.0F))))
                        .method_351(class_77.method_411(ItemRegistry.PARSLEY_SEEDS)
                                .method_437(10)
                                .method_438(class_141.method_621(class_5662.method_32462(2.0F, 4.0F))));
                tableBuilder.pool(builder.method_355());
            }


            // Same pool as the mineshaft branch; a change to one of these four copies has to be
            // repeated in the others to keep the chests alike.
            if (VILLAGE_SNOWY_HOUSE.equals(id)) {
                class_55.class_56 builder = class_55.method_347() // start builder
                        .method_352(class_5662.method_32462(2.0F, 4.0F))
                        .method_351(class_77.method_411(ItemRegistry.SALT)
                                .method_437(10)
                                .method_438(class_141.method_621(class_5662.method_32462(1.0F, 4.0F))))
                        .method_351(class_77.method_411(ItemRegistry.PINK_SALT)
                                .method_437(10)
                                .method_438(class_141.method_621(class_5662.method_32462(1.0F, 4.0F))))
                        .method_351(class_77.method_411(ItemRegistry.PARSLEY_SEEDS)
                                .method_437(10)
                                .method_438(class_141.method_621(class_5662.method_32462(2.0F, 4.0F))));
                tableBuilder.pool(builder.method_355());
            }

            if (END_CITY_TREASURE.equals(id)) {
                class_55.class_56 builder = class_55.method_347() // start builder
                        .method_352(class_5662.method_32462(2.0F, 4.0F))
                        .method_351(class_77.method_411(ItemRegistry.SALT)
                                .method_437(10)
                                .method_438(class_141.method_621(class_5662.method_32462(1.0F, 4.0F))))
                        .method_351(class_77.method_411(ItemRegistry.PINK_SALT)
                                .method_437(10)
                                .method_438(class_141.method_621(class_5662.method_32462(1.0F, 4.0F))))
                        .method_351(class_77.method_411(ItemRegistry.PARSLEY_SEEDS)
                                .method_437(10)
                                .method_438(class_141.method_621(class_5662.method_32462(2.0F, 4.0F))));
                tableBuilder.pool(builder.method_355());
            }


            if (WOODLAND_MANSION.equals(id)) {
                class_55.class_56 builder = class_55.method_347() // start builder
                        .method_352(class_5662.method_32462(2.0F, 4.0F))
                        .method_351(class_77.method_411(ItemRegistry.SALT)
                                .method_437(10)
                                .method_438(class_141.method_621(class_5662.method_32462(1.0F, 4.0F))))
                        .method_351(class_77.method_411(ItemRegistry.PINK_SALT)
                                .method_437(10)
                                .method_438(class_141.method_621(class_5662.method_32462(1.0F, 4.0F))))
                        .method_351(class_77.method_411(ItemRegistry.PARSLEY_SEEDS)
                                .method_437(10)
                                .method_438(class_141.method_621(class_5662.method_32462(2.0F, 4.0F))));
                tableBuilder.pool(builder.method_355());
            }

        });

    }
}
