/*
 * Models a recipe with exactly one ingredient and one result stack, and converts it to and from
 * JSON and packets. Subclasses pass their recipe type and serializer into the constructor, and the
 * getters return them unchanged. The nested Serializer never calls a constructor itself. It reads
 * the fields and hands them to a SingleItemMaker, so each subclass gets its own Serializer
 * instance from a constructor reference. Packet writing and reading share one field order: group,
 * then ingredient, then result.
 */
package com.melmefen.hearthfire.world.item.crafting;

import com.google.gson.JsonObject;

import net.minecraft.class_1263;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1860;
import net.minecraft.class_1865;
import net.minecraft.class_2371;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3518;
import net.minecraft.class_3956;
import net.minecraft.class_5455;
import net.minecraft.class_7923;

/**
 * One-slot recipe: one ingredient gives a counted result. Woodcutting and smithing extend it and
 * add the matching and the station icon.
 */
public abstract class SingleItemRecipe implements class_1860<class_1263> {
    private final class_3956<?> type;
    private final class_1865<?> serializer;
    public final class_1856 ingredient;
    protected final class_1799 result;
    protected final class_2960 id;
    /**
     * Comes from the JSON "group" member, or "" when that member is missing, and is sent in
     * packets as a string.
     */
    protected final String group;

    public SingleItemRecipe(class_3956<?> type, class_1865<?> serializer, class_2960 id, String group,
                            class_1856 ingredient, class_1799 result) {
        this.type = type;
        this.serializer = serializer;
        this.id = id;
        this.group = group;
        this.ingredient = ingredient;
        this.result = result;
    }

    public class_3956<?> method_17716() {
        return this.type;
    }

    public class_1865<?> method_8119() {
        return this.serializer;
    }

    public class_2960 method_8114() {
        return this.id;
    }

    public String method_8112() {
        return this.group;
    }

    @Override
    public class_1799 method_8110(class_5455 registryAccess) {
        // The registryAccess argument is not read, so any value, null included, gives the same
        // stack.
        return this.result.method_7972();
    }

    public class_1799 getResultItem() {
        return this.method_8110(null);
    }

    /**
     * Holds the one ingredient.
     */
    public class_2371<class_1856> method_8117() {
        // Builds a new list on each call, so a caller that adds to it does not change the recipe.
        class_2371<class_1856> ingredients = class_2371.method_10211();
        ingredients.add(this.ingredient);
        return ingredients;
    }

    public boolean method_8113(int width, int height) {
        // Any grid size fits, zero by zero included, since no layout is checked.
        return true;
    }

    public class_1799 method_8116(class_1263 container, class_5455 registryAccess) {
        // The container's contents are not read here; matching is left to the subclasses.
        return this.result.method_7972();
    }

    public static class Serializer<T extends SingleItemRecipe> implements class_1865<T> {
        /**
         * Turns the parsed fields into a recipe; it is set once for each serializer.
         */
        final SingleItemMaker<T> recipeFactory;

        public Serializer(SingleItemMaker<T> singleItemMaker) {
            this.recipeFactory = singleItemMaker;
        }

        /**
         * Reads the flat layout WoodcuttingRecipeBuilder writes: "ingredient", then "result" as an
         * item id and "count" beside it.
         */
        @Override
        public T method_8121(class_2960 resourceLocation, JsonObject jsonObject) {
            String group = class_3518.method_15253(jsonObject, "group", "");

            // jsonObject.get returns null when "ingredient" is absent, and that null goes straight
            // to method_52177.
            final class_1856 ingredient = class_1856.method_52177(jsonObject.get("ingredient"));

            // A missing "result" throws here; the count defaults to 1.
            String resultItem = class_3518.method_15265(jsonObject, "result");
            // With {"result": "minecraft:stick"} and no "count", the stack holds 1 stick; adding
            // "count": 4 gives 4.
            int resultCount = class_3518.method_15282(jsonObject, "count", 1);
            class_1799 resultStack = new class_1799(class_7923.field_41178.method_10223(new class_2960(resultItem)), resultCount);

            return this.recipeFactory.create(resourceLocation, group, ingredient, resultStack);
        }

        @Override
        public T method_8122(class_2960 resourceLocation, class_2540 packetByteBuf) {
            // Reads must follow the exact order method_8124 writes: group, ingredient, result.
            String group = packetByteBuf.method_19772();
            final class_1856 ingredient = class_1856.method_8086(packetByteBuf);
            final class_1799 result = packetByteBuf.method_10819();

            return this.recipeFactory.create(resourceLocation, group, ingredient, result);
        }

        @Override
        public void method_8124(class_2540 packetByteBuf, T singleItemRecipe) {
            packetByteBuf.method_10814(singleItemRecipe.group);
            singleItemRecipe.ingredient.method_8088(packetByteBuf);
            packetByteBuf.method_10793(singleItemRecipe.result);
        }

        /**
         * Same parameter order as the subclass constructors, so WoodcuttingRecipe::new and
         * SmithingRecipe::new fit.
         */
        public interface SingleItemMaker<T extends SingleItemRecipe> {
            T create(class_2960 id, String group, class_1856 ingredient, class_1799 result);
        }
    }
}
