// Stand-in for Minecraft's Items: the vanilla items the mod names, each registered as minecraft:<field name>,
// and a block item for every other vanilla block (under the block's id).
package net.minecraft;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Minecraft registers each item under its own name, as minecraft:bucket for BUCKET, but here each
 * is registered as minecraft: plus its field name, so these ids differ from the game's in NBT and
 * JSON. Many are plainer than the game's too: the flowers after DANDELION, CHAIN, TORCHFLOWER,
 * GLASS and GLASS_PANE are plain items rather than block items, the buckets are plain items rather
 * than bucket items, and the dyes carry no color.
 */
public final class class_1802 {
    /** AIR: the empty item, a plain one (no block item), under the registry's default id minecraft:air. */
    public static final class_1792 field_8162 = class_2378.method_10230(class_7923.field_41178, new class_2960("minecraft", "air"),
            new class_1792(new class_1792.class_1793()));
    /** BUCKET */
    public static final class_1792 field_8550 = register("field_8550", new class_1792(new class_1792.class_1793().method_7889(16)));
    /** WATER_BUCKET */
    public static final class_1792 field_8705 = register("field_8705", new class_1792(new class_1792.class_1793().method_7896(field_8550).method_7889(1)));
    /** MILK_BUCKET */
    public static final class_1792 field_8103 = register("field_8103", new class_1792(new class_1792.class_1793().method_7896(field_8550).method_7889(1)));
    /** DANDELION */
    public static final class_1792 field_8491 = register("field_8491", new class_1747(class_2246.field_10182, new class_1792.class_1793()));
    /** BLUE_ORCHID */
    public static final class_1792 field_17499 = register("field_17499", new class_1792(new class_1792.class_1793()));
    /** ALLIUM */
    public static final class_1792 field_17500 = register("field_17500", new class_1792(new class_1792.class_1793()));
    /** AZURE_BLUET */
    public static final class_1792 field_17501 = register("field_17501", new class_1792(new class_1792.class_1793()));
    /** RED_TULIP */
    public static final class_1792 field_17502 = register("field_17502", new class_1792(new class_1792.class_1793()));
    /** ORANGE_TULIP */
    public static final class_1792 field_17509 = register("field_17509", new class_1792(new class_1792.class_1793()));
    /** WHITE_TULIP */
    public static final class_1792 field_17510 = register("field_17510", new class_1792(new class_1792.class_1793()));
    /** PINK_TULIP */
    public static final class_1792 field_17511 = register("field_17511", new class_1792(new class_1792.class_1793()));
    /** OXEYE_DAISY */
    public static final class_1792 field_17512 = register("field_17512", new class_1792(new class_1792.class_1793()));
    /** CORNFLOWER */
    public static final class_1792 field_17513 = register("field_17513", new class_1792(new class_1792.class_1793()));
    /** LILY_OF_THE_VALLEY */
    public static final class_1792 field_17514 = register("field_17514", new class_1792(new class_1792.class_1793()));
    /** WITHER_ROSE */
    public static final class_1792 field_17515 = register("field_17515", new class_1792(new class_1792.class_1793()));
    /** CHAIN */
    public static final class_1792 field_23983 = register("field_23983", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_27022 = register("field_27022", new class_1792(new class_1792.class_1793()));
    /** TORCHFLOWER */
    public static final class_1792 field_42695 = register("field_42695", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8046 = register("field_8046", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8073 = register("field_8073", new class_1792(new class_1792.class_1793()));
    /** a dye */
    public static final class_1792 field_8099 = register("field_8099", new class_1769(new class_1792.class_1793()));
    public static final class_1792 field_8116 = register("field_8116", new class_1792(new class_1792.class_1793()));
    /** a dye */
    public static final class_1792 field_8131 = register("field_8131", new class_1769(new class_1792.class_1793()));
    /** GLASS_PANE */
    public static final class_1792 field_8141 = register("field_8141", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8179 = register("field_8179", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8186 = register("field_8186", new class_1792(new class_1792.class_1793()));
    /** a dye */
    public static final class_1792 field_8192 = register("field_8192", new class_1769(new class_1792.class_1793()));
    public static final class_1792 field_8209 = register("field_8209", new class_1792(new class_1792.class_1793()));
    /** a dye */
    public static final class_1792 field_8226 = register("field_8226", new class_1769(new class_1792.class_1793()));
    public static final class_1792 field_8229 = register("field_8229", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8245 = register("field_8245", new class_1792(new class_1792.class_1793()));
    /** a dye */
    public static final class_1792 field_8264 = register("field_8264", new class_1769(new class_1792.class_1793()));
    /** a dye */
    public static final class_1792 field_8273 = register("field_8273", new class_1769(new class_1792.class_1793()));
    public static final class_1792 field_8276 = register("field_8276", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8279 = register("field_8279", new class_1792(new class_1792.class_1793()));
    /** GLASS */
    public static final class_1792 field_8280 = register("field_8280", new class_1792(new class_1792.class_1793()));
    /** a dye */
    public static final class_1792 field_8296 = register("field_8296", new class_1769(new class_1792.class_1793()));
    /** a dye */
    public static final class_1792 field_8298 = register("field_8298", new class_1769(new class_1792.class_1793()));
    /** a dye */
    public static final class_1792 field_8330 = register("field_8330", new class_1769(new class_1792.class_1793()));
    /** a dye */
    public static final class_1792 field_8345 = register("field_8345", new class_1769(new class_1792.class_1793()));
    public static final class_1792 field_8389 = register("field_8389", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8407 = register("field_8407", new class_1792(new class_1792.class_1793()));
    /** a dye */
    public static final class_1792 field_8408 = register("field_8408", new class_1769(new class_1792.class_1793()));
    public static final class_1792 field_8423 = register("field_8423", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8428 = register("field_8428", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8429 = register("field_8429", new class_1792(new class_1792.class_1793()));
    /** a dye */
    public static final class_1792 field_8446 = register("field_8446", new class_1769(new class_1792.class_1793()));
    public static final class_1792 field_8469 = register("field_8469", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8479 = register("field_8479", new class_1792(new class_1792.class_1793()));
    /** a dye */
    public static final class_1792 field_8492 = register("field_8492", new class_1769(new class_1792.class_1793()));
    public static final class_1792 field_8504 = register("field_8504", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8529 = register("field_8529", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8544 = register("field_8544", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8567 = register("field_8567", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8600 = register("field_8600", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8620 = register("field_8620", new class_1792(new class_1792.class_1793()));
    /** a dye */
    public static final class_1792 field_8632 = register("field_8632", new class_1769(new class_1792.class_1793()));
    /** a dye */
    public static final class_1792 field_8669 = register("field_8669", new class_1769(new class_1792.class_1793()));
    public static final class_1792 field_8695 = register("field_8695", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8719 = register("field_8719", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8745 = register("field_8745", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8752 = register("field_8752", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8803 = register("field_8803", new class_1792(new class_1792.class_1793()));
    /** a dye */
    public static final class_1792 field_8851 = register("field_8851", new class_1769(new class_1792.class_1793()));
    public static final class_1792 field_8861 = register("field_8861", new class_1792(new class_1792.class_1793()));
    /** POPPY */
    public static final class_1792 field_8880 = register("field_8880", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8892 = register("field_8892", new class_1792(new class_1792.class_1793()));

    static {
        // Every vanilla block without an item gets its block item, under the block's own id.
        for (Field field : class_2246.class.getFields()) {
            // In Minecraft only the blocks that Items lists get an item, and blocks such as water
            // or fire have none, so fromBlock gives AIR for them. Here each static block field
            // that has a registry id other than the default id, and no item yet, gets a new block
            // item under the block's id.
            if (Modifier.isStatic(field.getModifiers()) && class_2248.class.isAssignableFrom(field.getType())) {
                try {
                    class_2248 block = (class_2248) field.get(null);
                    class_2960 id = class_7923.field_41175.method_10221(block);
                    if (block != null && !class_1792.field_8003.containsKey(block) && id != null && !id.equals(class_7923.field_41175.method_10137())) {
                        class_2378.method_10230(class_7923.field_41178, id, new class_1747(block, new class_1792.class_1793()));
                    }
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }

    private class_1802() { }

    private static class_1792 register(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("minecraft", name), item);
    }
}
