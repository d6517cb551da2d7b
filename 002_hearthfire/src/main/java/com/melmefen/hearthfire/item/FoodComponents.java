/*
 * Holds five food settings shared as constants, each built once at class load by a
 * class_4174.class_4175 builder chain ended with method_19242.
 */
package com.melmefen.hearthfire.item;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

public class FoodComponents {
    /**
     * SALT alone adds a class_1293 effect, paired with 0.8f, and passes 0 where the others pass 1
     * to 3.
     */
    public static final class_4174 SALT = new class_4174.class_4175().method_19238(0).method_19237(0.1f)
            .method_19239(new class_1293(class_1294.field_5919, 100, 0), 0.8f).method_19242();
    public static final class_4174 BUTTER = new class_4174.class_4175().method_19238(1).method_19237(0.1f).method_19242();
    public static final class_4174 BREAD = new class_4174.class_4175().method_19238(1).method_19237(0.6f).method_19242();
    public static final class_4174 BREAD_AND_BUTTER = new class_4174.class_4175().method_19238(3).method_19237(0.6f).method_19242();
    public static final class_4174 ROAST_CHICKEN = new class_4174.class_4175().method_19238(2).method_19237(1.0f).method_19242();
}
