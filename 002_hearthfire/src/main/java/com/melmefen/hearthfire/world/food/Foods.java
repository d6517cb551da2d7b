/*
 * Declares shared food property constants, each built once when the class loads by chaining
 * class_4174.class_4175 calls: method_19238 with an integer, method_19237 with a float, then
 * method_19242 to produce the class_4174.
 */
package com.melmefen.hearthfire.world.food;

import net.minecraft.class_4174;

public class Foods {
    public static final class_4174 BUTTER = new class_4174.class_4175()
            .method_19238(1)
            .method_19237(0.1f)
            .method_19242();

    public static final class_4174 BREAD = new class_4174.class_4175()
            .method_19238(1)
            .method_19237(0.6f)
            .method_19242();

    /**
     * The integer 3 is more than BREAD's 1 plus BUTTER's 1, while the float 0.6 matches BREAD
     * alone.
     */
    public static final class_4174 BREAD_AND_BUTTER = new class_4174.class_4175()
            .method_19238(3)
            .method_19237(0.6f)
            .method_19242();

    /**
     * Its float of 1f is the largest in this class.
     */
    public static final class_4174 ROAST_CHICKEN = new class_4174.class_4175()
            .method_19238(2)
            .method_19237(1f)
            .method_19242();

    public static final class_4174 RABBIT = new class_4174.class_4175()
            .method_19238(3)
            .method_19237(0.3f)
            .method_19242();

    public static final class_4174 CHEESE = new class_4174.class_4175()
            .method_19238(2)
            .method_19237(0.4f)
            .method_19242();

    public static final class_4174 CURD_CHEESE = new class_4174.class_4175()
            .method_19238(1)
            .method_19237(0.3f)
            .method_19242();
}
