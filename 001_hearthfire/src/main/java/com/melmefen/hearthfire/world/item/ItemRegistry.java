/*
 * Declares the mod's items as static constants. Each is built from a class_1792.class_1793
 * settings object and registered under the "hearthfire" namespace when the class initializes.
 * WHITE_RABBIT and BUTTER take a food value from Foods. PARSLEY_SEEDS wraps BlockRegistry.PARSLEY
 * in a class_1798, so that block must be initialized before these items. register() only logs, but
 * calling it triggers class initialization, and that is what runs the registrations in field
 * order.
 */
package com.melmefen.hearthfire.world.item;

import com.melmefen.hearthfire.Hearthfire;
import com.melmefen.hearthfire.world.food.Foods;
import com.melmefen.hearthfire.world.level.block.BlockRegistry;

import net.minecraft.class_1792;
import net.minecraft.class_1798;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ItemRegistry {

    public static final class_1792 WHITE_RABBIT = registerItem("white_rabbit", new class_1792(new class_1792.class_1793().method_19265(Foods.RABBIT)));
    public static final class_1792 BUTTER = registerItem("butter", new class_1792(new class_1792.class_1793().method_19265(Foods.BUTTER)));
    public static final class_1792 FLOUR = registerItem("flour", new class_1792(new class_1792.class_1793()));
    public static final class_1792 SALT = registerItem("salt", new class_1792(new class_1792.class_1793()));
    public static final class_1792 PINK_SALT = registerItem("pink_salt", new class_1792(new class_1792.class_1793()));
    public static final class_1792 PARSLEY = registerItem("parsley", new class_1792(new class_1792.class_1793()));
    public static final class_1792 PARSLEY_SEEDS = registerItem("parsley_seeds", new class_1798(BlockRegistry.PARSLEY, new class_1792.class_1793()));

    /**
     * Registers item in class_7923.field_41178 with the id hearthfire:name and returns the result
     * of class_2378.method_10230, which the constant then holds.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("hearthfire", name), item);
    }

    public static void register() {
        Hearthfire.LOGGER.info("Registering Items for hearthfire");
    }
}
