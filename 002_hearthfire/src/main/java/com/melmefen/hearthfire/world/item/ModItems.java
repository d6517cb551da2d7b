/*
 * Declares the mod's item constants, each built and registered into class_7923.field_41178 under
 * the "hearthfire" namespace while the class initializes. Calling register() is what triggers that
 * initialization.
 */
package com.melmefen.hearthfire.world.item;

import com.melmefen.hearthfire.Hearthfire;
import com.melmefen.hearthfire.world.food.Foods;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItems {
    /**
     * Butter's settings carry Foods.BUTTER through method_19265, while the other items pass 16 or
     * 64 to method_7889.
     */
    public static final class_1792 BUTTER = registerItem("butter", new class_1792(new class_1792.class_1793().method_19265(Foods.BUTTER)));
    public static final class_1792 SALT = registerItem("salt", new class_1792(new class_1792.class_1793().method_7889(16)));
    public static final class_1792 PINK_SALT = registerItem("pink_salt", new class_1792(new class_1792.class_1793().method_7889(16)));

    public static final class_1792 CARPENTRY_PLAN = registerItem("carpentry_plan", new class_1792(new class_1792.class_1793().method_7889(16)));

    public static final class_1792 NAILS = registerItem("nails",  new class_1792(new class_1792.class_1793().method_7889(64)));

    /**
     * The id becomes "hearthfire:<name>", for example "hearthfire:nails", and the constant holds
     * whatever method_10230 returns.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("hearthfire",name), item);
    }

    /**
     * The body only logs. The first call runs this class's field initializers, so every
     * registration above happens here unless a constant was touched earlier.
     */
    public static void register(){
        Hearthfire.LOGGER.info("Registering Items for hearthfire");
    }
}
