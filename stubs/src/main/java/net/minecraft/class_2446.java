// Stand-in for Minecraft's RecipeProvider: generates recipes, with helpers for the common ones.
package net.minecraft;

import java.util.function.Consumer;

public abstract class class_2446 implements class_2405 {
    public class_2446(class_7784 output) { }

    /** generate: offers every recipe to the exporter */
    public abstract void method_10419(Consumer<class_2444> exporter);

    /** conditionsFromItem: holding the item */
    public static class_2066.class_2068 method_10426(class_1935 item) {
        return class_2066.class_2068.method_8959(item);
    }

    /** conditionsFromTag: holding an item of the tag */
    public static class_2066.class_2068 method_10420(class_6862<class_1792> tag) {
        return class_2066.class_2068.ofTag(tag);
    }

    /** hasItem: the criterion name "has_" + the item's path */
    public static String method_32807(class_1935 item) {
        return "has_" + method_33716(item);
    }

    /** getItemPath */
    public static String method_33716(class_1935 item) {
        return class_7923.field_41178.method_10221(item.method_8389()).method_12832();
    }

    /** convertBetween: "to_from_from", a recipe name */
    public static String method_33714(class_1935 to, class_1935 from) {
        return method_33716(to) + "_from_" + method_33716(from);
    }

    /** offerStonecuttingRecipe */
    public static void method_33715(Consumer<class_2444> exporter, class_7800 category, class_1935 output, class_1935 input, int count) {
        class_3981.method_17969(class_1856.method_8091(input), category, output, count)
                .method_17970(method_32807(input), method_10426(input))
                .method_36443(exporter, method_33714(output, input) + "_stonecutting");
    }

    /** offerFoodCookingRecipe: a food recipe of the given cooker, named "output_from_cooker" */
    public static void method_36448(Consumer<class_2444> exporter, String cooker, class_1865<?> serializer, int cookingTime, class_1935 input, class_1935 output, float experience) {
        class_2454.method_17801(class_1856.method_8091(input), class_7800.field_40640, output, experience, cookingTime, serializer)
                .method_10469(method_32807(input), method_10426(input))
                .method_36443(exporter, method_33716(output) + "_from_" + cooker);
    }
}
